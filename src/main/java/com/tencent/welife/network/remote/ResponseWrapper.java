/*
 * Carries the outcome of one request to its caller: a format string, a raw result string, a single
 * or a multiple protobuf response, and the request's method names. Every field is set
 * independently through its setter.
 */
package com.tencent.welife.network.remote;

import com.tencent.welife.protobuf.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 * 统一返回类
 * 
 * 
 */
public class ResponseWrapper {

    private String format;

    private String result;

    private Response.SingleResponse singleResult;

    private Response.MultiResponse multiResult;

    private List<Response.SingleResponse> singleResultList;

    private ArrayList<String> requestKey;

    public ArrayList<String> getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(ArrayList<String> requestKey) {
        this.requestKey = requestKey;
    }

    public Response.MultiResponse getMultiResult() {
        return multiResult;
    }

    /**
     * Reads the list straight from multiResult, so setMultiResult must have been called first or
     * this throws NullPointerException.
     */
    public List<Response.SingleResponse> getSingleResultList() {
        return multiResult.getResultList();
    }

    public void setMultiResult(Response.MultiResponse multiResult) {
        this.multiResult = multiResult;
    }

    public Response.SingleResponse getSingleResult() {
        return singleResult;
    }

    public void setSingleResult(Response.SingleResponse singleResult) {
        this.singleResult = singleResult;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
