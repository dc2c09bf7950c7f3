package com.tencent.welife.network.remote;

import com.tencent.welife.network.base.BaseActionListener;

/**
 * One batch on its way to the service: the RequestObj, its listener and its timeout in
 * milliseconds (-1 means unset).
 */
public class RequestWrapper {

    private BaseActionListener baseActionListener;
    private RequestObj multiRequest;
    private int timeout = -1;

    public BaseActionListener getBaseActionListener() {
        return baseActionListener;
    }

    public void setBaseActionListener(BaseActionListener baseActionListener) {
        this.baseActionListener = baseActionListener;
    }

    public RequestObj getMultiRequest() {
        return multiRequest;
    }

    public void setMultiRequest(RequestObj multiRequest) {
        this.multiRequest = multiRequest;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
