/*
 * Part of the stand-in for the app's server: Feedback_Post. Feedback on a coupon (targetType 2)
 * that exists, or on anything else, is stored; feedback on an unknown coupon answers false.
 */
package com.tencent.welife.stubserver;

import com.tencent.welife.protobuf.FeedbackPostRequest;
import com.tencent.welife.protobuf.FeedbackPostResponse;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FeedbackMethods {

    /** The feedback posted, oldest first. */
    public static final List<ShopMethods.Posted<FeedbackPostRequest.Feedback_Post_Request>> POSTS =
            new CopyOnWriteArrayList<ShopMethods.Posted<FeedbackPostRequest.Feedback_Post_Request>>();

    static {
        StubServer.handle("Feedback_Post", FeedbackMethods::post);
    }

    public static void reset() {
        POSTS.clear();
    }

    private static FeedbackPostResponse.Feedback_Post post(StubServer.Call call) throws Exception {
        FeedbackPostRequest.Feedback_Post_Request request = FeedbackPostRequest.Feedback_Post_Request.parseFrom(call.args);
        boolean known = request.getTargetType() != 2
                || StubData.row("coupons", "bcid", String.valueOf(request.getBcid())) != null;
        if (known) {
            POSTS.add(new ShopMethods.Posted<FeedbackPostRequest.Feedback_Post_Request>(Social.viewer(call), request));
        }
        return FeedbackPostResponse.Feedback_Post.newBuilder().setResult(known).build();
    }
}
