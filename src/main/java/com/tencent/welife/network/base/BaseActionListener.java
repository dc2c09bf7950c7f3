package com.tencent.welife.network.base;

/**
 * Callback of one request. The response is a ResponseWrapper on success, or a WeLifeException.
 */
public interface BaseActionListener {

    public void onActionResult(Object response);
}
