/*
 * Copies the user's uin, avatar, nickname and review, bookmark and photo counts from a User_Get
 * response into a User; the photo count is stored as the picture count.
 */
package com.tencent.welife.bean;

import com.tencent.welife.model.User;
import com.tencent.welife.protobuf.UserGetResponse;

public class UserBeanByPB {

	public static User getUser(UserGetResponse.User_Get getUser) {
		User user = new User();
		user.setUin(getUser.getUin());
		user.setAvatarNormal(getUser.getAvatarNormal());
		user.setNickName(getUser.getNickname());
		user.setReviewCount(getUser.getReviewCount());
		user.setPictureCount(getUser.getPhotoCount());
		user.setBookmarkCount(getUser.getBookmarkCount());
		return user;
	}

}
