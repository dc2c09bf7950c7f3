/*
 * Part of the stand-in for the app's server: Favorite_AddReview and Favorite_AddPhoto, the "love" on
 * a review or photo by the signed-in user. Each user loves a thing once; review, photo and feed
 * lists add the stored loves to the counts of the data set and mark the user's own.
 */
package com.tencent.welife.stubserver;

import com.tencent.welife.protobuf.FavoriteAddphotoRequest;
import com.tencent.welife.protobuf.FavoriteAddreviewRequest;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class FavoriteMethods {

    /** Who loved what: "r:<rid>" or "p:<pid>" to the uins. */
    public static final Map<String, Set<String>> LOVES = new ConcurrentHashMap<String, Set<String>>();

    static {
        StubServer.handle("Favorite_AddReview", call -> {
            String uin = call.requireLogin();
            String rid = FavoriteAddreviewRequest.Favorite_AddReview_Request.parseFrom(call.args).getRid();
            if (ReviewMethods.find(rid) == null) {
                throw new StubServer.Fail(2, "点评不存在");
            }
            return love("r:" + rid, uin);
        });
        StubServer.handle("Favorite_AddPhoto", call -> {
            String uin = call.requireLogin();
            String pid = FavoriteAddphotoRequest.Favorite_AddPhoto_Request.parseFrom(call.args).getPid();
            if (PhotoMethods.find(pid) == null) {
                throw new StubServer.Fail(2, "照片不存在");
            }
            return love("p:" + pid, uin);
        });
    }

    public static void reset() {
        LOVES.clear();
    }

    private static com.google.protobuf.MessageLite love(String key, String uin) {
        LOVES.computeIfAbsent(key, k -> ConcurrentHashMap.newKeySet()).add(uin);
        return null;
    }

    /** The stored loves of "r:<rid>" or "p:<pid>". */
    static int count(String key) {
        Set<String> uins = LOVES.get(key);
        return uins == null ? 0 : uins.size();
    }

    static boolean has(String key, String uin) {
        Set<String> uins = LOVES.get(key);
        return uins != null && uins.contains(uin);
    }

    /** How many reviews and photos the user loved. */
    static int countByUser(String uin) {
        int count = 0;
        for (Set<String> uins : LOVES.values()) {
            count += uins.contains(uin) ? 1 : 0;
        }
        return count;
    }
}
