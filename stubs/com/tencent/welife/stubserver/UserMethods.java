/*
 * Part of the stand-in for the app's server: User_Get, a user's profile (nickname of
 * stubs/data/users.tsv, else the number) with counts of what the server holds for that uin: its
 * reviews, its photos and the reviews and photos it loved (bookmarkCount).
 */
package com.tencent.welife.stubserver;

import com.tencent.welife.protobuf.UserGetRequest;
import com.tencent.welife.protobuf.UserGetResponse;

public class UserMethods {

    static {
        StubServer.handle("User_Get", UserMethods::get);
    }

    /** The request's uin (or the signed-in user's); needs a signed-in user. */
    private static UserGetResponse.User_Get get(StubServer.Call call) throws Exception {
        String viewer = call.requireLogin();
        String uin = UserGetRequest.User_Get_Request.parseFrom(call.args).getUin();
        uin = uin.length() > 0 ? uin : viewer;
        long number;
        try {
            number = Long.parseLong(uin);
        } catch (NumberFormatException e) {
            throw new StubServer.Fail(2, "用户不存在");
        }
        return UserGetResponse.User_Get.newBuilder().setUin(number).setNickname(Social.nickname(uin))
                .setAvatarNormal(Social.avatar(uin)).setReviewCount(ReviewMethods.countByUser(uin))
                .setPhotoCount(PhotoMethods.countByUser(uin)).setBookmarkCount(FavoriteMethods.countByUser(uin)).build();
    }
}
