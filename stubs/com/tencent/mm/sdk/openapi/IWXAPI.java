// Stand-in for the WeChat SDK 1.x (com.tencent.mm.sdk.openapi.IWXAPI): the app's handle on WeChat.
package com.tencent.mm.sdk.openapi;

public interface IWXAPI {
    boolean sendReq(BaseReq req);
}
