// Stand-in for the WeChat SDK 1.x (com.tencent.mm.sdk.openapi.WXWebpageObject): a shared web page.
package com.tencent.mm.sdk.openapi;

public class WXWebpageObject implements WXMediaMessage.IMediaObject {
    public String webpageUrl;

    public WXWebpageObject() {
    }
}
