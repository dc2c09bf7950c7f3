/*
 * Serializable profile of a user, with counts and an avatar. The avatar field is transient, so
 * after deserialization getAvatar returns null until setAvatar is called again.
 */
package com.tencent.welife.model;

import android.graphics.Bitmap;

import java.io.Serializable;

/**
 * A user's profile and counts. The avatar bitmap is transient: it is not serialized.
 */
public class User implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * uin is a long here, matching Login, while PhotoInfo keeps it as text.
	 */
	private long uin;
	private String avatarNormal;
	private String nickName;
	private String gender;
	/**
	 * Counts default to 0 and change only through their setters; nothing here keeps them in step
	 * with the server.
	 */
	private int reviewCount;
	private int pictureCount;
	private int myBagItemCount;
	private int bookmarkCount;
	private int notificationCount;
	/**
	 * Bitmap does not implement Serializable, so without transient, writing a User with an avatar
	 * set would fail; the cost is that the field comes back null.
	 */
	private transient Bitmap avatar;

	public long getUin() {
		return uin;
	}

	public void setUin(long uin) {
		this.uin = uin;
	}

	public String getAvatarNormal() {
		return avatarNormal;
	}

	public void setAvatarNormal(String avatarNormal) {
		this.avatarNormal = avatarNormal;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public int getReviewCount() {
		return reviewCount;
	}

	public void setReviewCount(int reviewCount) {
		this.reviewCount = reviewCount;
	}

	public int getPictureCount() {
		return pictureCount;
	}

	public void setPictureCount(int pictureCount) {
		this.pictureCount = pictureCount;
	}

	public int getMyBagItemCount() {
		return myBagItemCount;
	}

	public void setMyBagItemCount(int myBagItemCount) {
		this.myBagItemCount = myBagItemCount;
	}

	public int getBookmarkCount() {
		return bookmarkCount;
	}

	public void setBookmarkCount(int bookmarkCount) {
		this.bookmarkCount = bookmarkCount;
	}

	public int getNotificationCount() {
		return notificationCount;
	}

	public void setNotificationCount(int notificationCount) {
		this.notificationCount = notificationCount;
	}

	public Bitmap getAvatar() {
		return avatar;
	}

	public void setAvatar(Bitmap avatar) {
		this.avatar = avatar;
	}
}
