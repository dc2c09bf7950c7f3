/*
 * Part of the stand-in for the app's server: Receipt_Upload, a signed-in user's picture of a
 * receipt (punch card) at a shop, stored in memory (RECEIPTS).
 */
package com.tencent.welife.stubserver;

import com.tencent.welife.protobuf.ReceiptUploadRequest;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReceiptMethods {

    /** One uploaded receipt. */
    public static class Receipt {
        public final String uin, sid, deviceData, name;
        public final byte[] data;
        public final long time;

        Receipt(String uin, String sid, String deviceData, String name, byte[] data, long time) {
            this.uin = uin;
            this.sid = sid;
            this.deviceData = deviceData;
            this.name = name;
            this.data = data;
            this.time = time;
        }
    }

    public static final List<Receipt> RECEIPTS = new CopyOnWriteArrayList<Receipt>();

    static {
        StubServer.handle("Receipt_Upload", call -> {
            String uin = call.requireLogin();
            ReceiptUploadRequest.Receipt_Upload_Request request = ReceiptUploadRequest.Receipt_Upload_Request
                    .parseFrom(call.args);
            Social.shop(request.getSid());
            if (request.getFileData().getData().isEmpty()) {
                throw new StubServer.Fail(StubServer.ERR_BAD_REQUEST, "没有小票图片");
            }
            RECEIPTS.add(new Receipt(uin, request.getSid(), request.getDeviceData(), request.getFileData().getName(),
                    request.getFileData().getData().toByteArray(), System.currentTimeMillis()));
            return null;
        });
    }

    public static void reset() {
        RECEIPTS.clear();
    }
}
