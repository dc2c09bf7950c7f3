package com.tencent.welife.network.base;

/**
 * Receives every outcome of RemoteRequester and hands it to the request's listener.
 */
public interface EventHandler {

    public void notify(BaseActionListener requestListener, Object response);
}
