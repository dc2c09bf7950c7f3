// Stand-in for the WeChat SDK 1.x (com.tencent.mm.sdk.openapi.WXMediaMessage): a message to share.
package com.tencent.mm.sdk.openapi;

public class WXMediaMessage {
    /** What a message carries (a web page, for example). */
    public interface IMediaObject {
    }

    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }
}
