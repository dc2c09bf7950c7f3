/*
 * Part of the stand-in for the app's server: Notification_CountByUserViaMobile,
 * Notification_listByUserViaMobile, Notification_Remove and Notification_View, from
 * stubs/data/notifications.tsv. A reader sees the notifications for every device and, when the
 * request names a signed-in user, that user's own. What a reader has read or removed is kept in
 * memory by the reader's uin ("" for a reader who is not signed in).
 */
package com.tencent.welife.stubserver;

import com.tencent.welife.protobuf.NotificationCountbyuserviamobileRequest;
import com.tencent.welife.protobuf.NotificationCountbyuserviamobileResponse;
import com.tencent.welife.protobuf.NotificationListbyuserviamobileRequest;
import com.tencent.welife.protobuf.NotificationListbyuserviamobileResponse;
import com.tencent.welife.protobuf.NotificationRemoveRequest;
import com.tencent.welife.protobuf.NotificationRemoveResponse;
import com.tencent.welife.protobuf.NotificationViewRequest;
import com.tencent.welife.protobuf.NotificationViewResponse;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static com.tencent.welife.stubserver.StubData.num;
import static com.tencent.welife.stubserver.StubData.str;

public class NotificationMethods {

    /** "<uin>/<nid>" of what each reader has read, and has removed. */
    public static final Set<String> READ = ConcurrentHashMap.newKeySet();
    public static final Set<String> REMOVED = ConcurrentHashMap.newKeySet();

    static {
        StubServer.handle("Notification_CountByUserViaMobile", call -> {
            String uin = reader(NotificationCountbyuserviamobileRequest.Notification_CountByUserViaMobile_Request
                    .parseFrom(call.args).getUin(), call);
            int unread = 0;
            for (Map<String, String> row : visible(uin)) {
                unread += READ.contains(uin + "/" + str(row, "nid")) ? 0 : 1;
            }
            return NotificationCountbyuserviamobileResponse.Notification_CountByUserViaMobile.newBuilder()
                    .setUnread(unread).build();
        });
        StubServer.handle("Notification_listByUserViaMobile", NotificationMethods::list);
        StubServer.handle("Notification_Remove", call -> {
            int nid = NotificationRemoveRequest.Notification_Remove_Request.parseFrom(call.args).getNid();
            REMOVED.add(own(call, nid));
            return NotificationRemoveResponse.Notification_Remove.newBuilder().setResult(true).build();
        });
        StubServer.handle("Notification_View", call -> {
            int nid = NotificationViewRequest.Notification_View_Request.parseFrom(call.args).getNid();
            READ.add(own(call, nid));
            return NotificationViewResponse.Notification_View.getDefaultInstance();
        });
    }

    public static void reset() {
        READ.clear();
        REMOVED.clear();
    }

    /** The request's uin, which needs that user signed in; "" when it names none. */
    private static String reader(String uin, StubServer.Call call) throws StubServer.Fail {
        if (uin.length() > 0) {
            call.requireLogin();
        }
        return uin;
    }

    /** The reader's notifications that are not removed, newest first. */
    private static List<Map<String, String>> visible(String uin) {
        List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
        for (Map<String, String> row : StubData.rows("notifications", "uin", uin.length() > 0 ? uin : "*")) {
            if (!REMOVED.contains(uin + "/" + str(row, "nid"))) {
                rows.add(row);
            }
        }
        rows.sort(Comparator.comparing((Map<String, String> row) -> str(row, "created")).reversed());
        return rows;
    }

    /** "<uin>/<nid>" when the signed-in user (or a reader not signed in) sees that notification, else Fail(2). */
    private static String own(StubServer.Call call, int nid) throws StubServer.Fail {
        String uin = Social.viewer(call);
        for (Map<String, String> row : visible(uin)) {
            if (num(row, "nid") == nid) {
                return uin + "/" + nid;
            }
        }
        throw new StubServer.Fail(2, "消息不存在");
    }

    private static NotificationListbyuserviamobileResponse.Notification_ListByUserViaMobile list(StubServer.Call call)
            throws Exception {
        NotificationListbyuserviamobileRequest.Notification_listByUserViaMobile_Request request =
                NotificationListbyuserviamobileRequest.Notification_listByUserViaMobile_Request.parseFrom(call.args);
        String uin = reader(request.getUin(), call);
        NotificationListbyuserviamobileResponse.Notification_ListByUserViaMobile.Builder list =
                NotificationListbyuserviamobileResponse.Notification_ListByUserViaMobile.newBuilder();
        for (Map<String, String> row : Social.page(visible(uin), request.getPage(), request.getPerPage())) {
            String image = str(row, "image");
            list.addItem(NotificationListbyuserviamobileResponse.Notification_ListByUserViaMobile_Item.newBuilder()
                    .setNid(num(row, "nid")).setType(num(row, "type")).setTargetId(str(row, "targetId"))
                    .setTitle(str(row, "title")).setContent(str(row, "content")).setCreated(str(row, "created"))
                    .setOrient(str(row, "orient")).setImageUrl(image.length() == 0 ? "" : StubServer.imageUrl(image))
                    .setIsRead(READ.contains(uin + "/" + str(row, "nid")) ? 1 : 2));
        }
        return list.build();
    }
}
