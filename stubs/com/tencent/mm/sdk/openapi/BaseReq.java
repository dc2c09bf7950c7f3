// Stand-in for the WeChat SDK 1.x (com.tencent.mm.sdk.openapi.BaseReq): a request sent to WeChat.
package com.tencent.mm.sdk.openapi;

public abstract class BaseReq {
    public String transaction;
}
