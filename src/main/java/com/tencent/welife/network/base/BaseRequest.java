package com.tencent.welife.network.base;

import java.util.Map;

/**
 * A request in the JSON form: a method name and its parameters. The multi form prefixes the keys
 * with the request's position, set through setApiIndex.
 */
public abstract class BaseRequest {

    protected int apiIndex;

    public abstract String getMethod();

    public abstract Map<String, String> getRequestBySingle();

    public abstract Map<String, String> getRequestByMulti();

    public void setApiIndex(int apiIndex) {
        this.apiIndex = apiIndex;
    }
}
