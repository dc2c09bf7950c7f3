/*
 * Part of the stand-in for the app's server: SMS_SendCoupon. A coupon that may be sent by SMS, to
 * a mobile number (11 digits starting with 1), is stored as sent; anything else answers false.
 */
package com.tencent.welife.stubserver;

import com.tencent.welife.protobuf.SmsSendcouponRequest;
import com.tencent.welife.protobuf.SmsSendcouponResponse;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static com.tencent.welife.stubserver.StubData.num;

public class SMSMethods {

    /** The coupons sent, oldest first. */
    public static final List<ShopMethods.Posted<SmsSendcouponRequest.SMS_SendCoupon_Request>> SENT =
            new CopyOnWriteArrayList<ShopMethods.Posted<SmsSendcouponRequest.SMS_SendCoupon_Request>>();

    static {
        StubServer.handle("SMS_SendCoupon", SMSMethods::sendCoupon);
    }

    public static void reset() {
        SENT.clear();
    }

    private static SmsSendcouponResponse.SMS_SendCoupon sendCoupon(StubServer.Call call) throws Exception {
        SmsSendcouponRequest.SMS_SendCoupon_Request request = SmsSendcouponRequest.SMS_SendCoupon_Request.parseFrom(call.args);
        boolean sent = num(CouponMethods.coupon(request.getBcid()), "sms") == 1 && request.getMobile().trim().matches("1\\d{10}");
        if (sent) {
            SENT.add(new ShopMethods.Posted<SmsSendcouponRequest.SMS_SendCoupon_Request>(Social.viewer(call), request));
        }
        return SmsSendcouponResponse.SMS_SendCoupon.newBuilder().setResult(sent).build();
    }
}
