/*
 * Part of the stand-in for the app's server: Push_Subscribe and Push_ListAll. Each subscription is
 * stored by its device id (mdid); a later one from the same device replaces it. Push_ListAll answers
 * the items of stubs/data/pushes.tsv not yet delivered: those for every device once per mdid, those
 * for a user once per uin (only when the request names that signed-in user).
 */
package com.tencent.welife.stubserver;

import com.tencent.welife.protobuf.PushListallRequest;
import com.tencent.welife.protobuf.PushListallResponse;
import com.tencent.welife.protobuf.PushSubscribeRequest;
import com.tencent.welife.protobuf.PushSubscribeResponse;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static com.tencent.welife.stubserver.StubData.num;
import static com.tencent.welife.stubserver.StubData.str;

public class PushMethods {

    /** The stored subscriptions, by mdid. */
    public static final Map<String, PushSubscribeRequest.Push_Subscribe_Request> SUBSCRIPTIONS =
            new ConcurrentHashMap<String, PushSubscribeRequest.Push_Subscribe_Request>();
    /** What was delivered: "mdid:<mdid>/<id>" for items to every device, "uin:<uin>/<id>" for a user's. */
    public static final Set<String> DELIVERED = ConcurrentHashMap.newKeySet();

    static {
        StubServer.handle("Push_Subscribe", call -> {
            PushSubscribeRequest.Push_Subscribe_Request request =
                    PushSubscribeRequest.Push_Subscribe_Request.parseFrom(call.args);
            SUBSCRIPTIONS.put(request.getMdid(), request);
            return PushSubscribeResponse.Push_Subscribe.newBuilder().setResult(true).build();
        });
        StubServer.handle("Push_ListAll", call -> {
            PushListallRequest.Push_ListAll_Request request = PushListallRequest.Push_ListAll_Request.parseFrom(call.args);
            String uin = request.getUin();
            if (uin.length() > 0) {
                call.requireLogin();
            }
            PushListallResponse.Push_ListAll.Builder list = PushListallResponse.Push_ListAll.newBuilder();
            for (Map<String, String> row : StubData.rows("pushes", "uin", uin.length() > 0 ? uin : "*")) {
                String key = (str(row, "uin").equals("*") ? "mdid:" + request.getMdid() : "uin:" + uin)
                        + "/" + str(row, "id");
                if (DELIVERED.add(key)) {
                    list.addResult(PushListallResponse.Push_ListAll_Item.newBuilder().setTitle(str(row, "title"))
                            .setContent(str(row, "content")).setType(num(row, "type")));
                }
            }
            return list.build();
        });
    }

    public static void reset() {
        SUBSCRIPTIONS.clear();
        DELIVERED.clear();
    }
}
