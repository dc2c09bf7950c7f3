// Stand-in for the WeChat SDK 1.x (com.tencent.mm.sdk.openapi.SendMessageToWX): share request.
package com.tencent.mm.sdk.openapi;

public class SendMessageToWX {
    public static class Req extends BaseReq {
        public WXMediaMessage message;

        public Req() {
        }
    }
}
