/*
 * Fills in defaults on outgoing request objects before they are sent. beforeSend sets the helper's
 * timeout only when the request still has -1, and its listener only when the request has none. The
 * business flag is kept as a parsed integer.
 */
package com.tencent.welife.network.service;

import android.os.RemoteException;

import com.tencent.welife.network.base.BaseActionListener;
import com.tencent.welife.network.remote.RequestHead;
import com.tencent.welife.network.remote.RequestWrapper;

public class BaseServiceHelper {

    private int appId;

    private BaseActionListener callbacker;

    protected BaseServiceConnManager connManager;

    /**
     * 5 * 60 * 1000 = 300000 ms. A value changed with setTimeout applies only to requests passed
     * to beforeSend afterwards.
     */
    protected int timeout = 5 * 60 * 1000;//默认超时时间为5分钟

    protected BaseServiceHelper(String bUFlag, BaseActionListener callbacker, BaseServiceConnManager connManager) {
        // Throws NumberFormatException for a non-numeric flag. Because only the number is kept,
        // getBUFlag returns "7" for a flag of "007".
        appId = Integer.parseInt(bUFlag);
        this.callbacker = callbacker;
        // When null is passed, as the two-argument factory does, connManager stays null, and
        // getMSBaseServiceProxy dereferences it.
        if (connManager != null) {
            this.connManager = connManager;
        }
    }

    public static BaseServiceHelper getMSBaseServiceHelper(String BUFlag, BaseActionListener callbacker) {
        return new BaseServiceHelper(BUFlag, callbacker, null);
    }

    public static BaseServiceHelper getMSBaseServiceHelper(String BUFlag, BaseActionListener callbacker, BaseServiceConnManager connManager) {
        return new BaseServiceHelper(BUFlag, callbacker, connManager);
    }

    public MSBaseServiceProxy getMSBaseServiceProxy() {
        return connManager.getMSBaseServiceProxy();
    }

    public String getSdkVersion() throws RemoteException {
        return null;
    }

    public String getBUFlag() {
        return String.valueOf(appId);
    }

    /**
     * 返回超时时间
     *
     * @return 单位为ms
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * @param timeout 设置超时时间，单位为ms
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * 在发送前做一些处理
     *
     * @param requestHead 要发送的请求数据
     */
    public void beforeSend(RequestHead requestHead) {

        // -1 marks an unset timeout; any other value, including 0, is kept as the request's own.
        if (requestHead.getTimeout() == -1) {
            requestHead.setTimeout(timeout);
        }
        // A listener already on the request takes precedence; the helper's listener is only a
        // fallback.
        if (requestHead.getMsBaseActionListener() == null) {
            requestHead.setMsBaseActionListener(callbacker);
        }
    }

    /**
     * 在发送前做一些处理
     *
     * @param toServiceMsg 要发送的请求数据
     */
    public void beforeSend(RequestWrapper toServiceMsg) {

        // Applies the same two defaults as the RequestHead overload, to a RequestWrapper.
        if (toServiceMsg.getTimeout() == -1) {
            toServiceMsg.setTimeout(timeout);
        }
        if (toServiceMsg.getBaseActionListener() == null) {
            toServiceMsg.setBaseActionListener(callbacker);
        }
    }
}
