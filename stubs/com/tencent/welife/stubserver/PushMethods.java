/*
 * Part of the stand-in for the app's server: Push_Subscribe. Each subscription is stored by its
 * device id (mdid); a later one from the same device replaces it.
 */
package com.tencent.welife.stubserver;

import com.tencent.welife.protobuf.PushSubscribeRequest;
import com.tencent.welife.protobuf.PushSubscribeResponse;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PushMethods {

    /** The stored subscriptions, by mdid. */
    public static final Map<String, PushSubscribeRequest.Push_Subscribe_Request> SUBSCRIPTIONS =
            new ConcurrentHashMap<String, PushSubscribeRequest.Push_Subscribe_Request>();

    static {
        StubServer.handle("Push_Subscribe", call -> {
            PushSubscribeRequest.Push_Subscribe_Request request =
                    PushSubscribeRequest.Push_Subscribe_Request.parseFrom(call.args);
            SUBSCRIPTIONS.put(request.getMdid(), request);
            return PushSubscribeResponse.Push_Subscribe.newBuilder().setResult(true).build();
        });
    }
}
