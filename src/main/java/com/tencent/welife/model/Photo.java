/*
 * Serializable record of one photo: a title, several URL sizes, ids, a nick name, creation time,
 * shop and dish names, farvoriteCount, info text and an optional Bitmap. Members are plain getters
 * and setters, except getType.
 */
package com.tencent.welife.model;

import android.graphics.Bitmap;

import java.io.Serializable;

/**
 * 图片
 */
public class Photo implements Serializable {

	private static final long serialVersionUID = -2187243256781695915L;
	/**
	 * Each URL size is its own field and none is derived from another, so setting normalUrl leaves
	 * smallUrl and largeUrl as they were.
	 */
	private String title;
	private String iconUrl;
	private String normalUrl;
	private String smallUrl;
	private String largeUrl;
	private String pcid;
	private String sid;
	private String uin;
	/**
	 * Creation time is kept as a String, so ordering by it needs parsing first.
	 */
	private String createTime;
	private String pid;
	private String nickName;
	/**
	 * The Bitmap is held by reference as set, separate from the URL fields.
	 */
	private Bitmap bitmap;
	private String shopName;
	private int farvoriteCount;
	private String dishName;
	private String info;

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getLargeUrl() {
		return largeUrl;
	}

	public void setLargeUrl(String largeUrl) {
		this.largeUrl = largeUrl;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getNormalUrl() {
		return normalUrl;
	}

	public void setNormalUrl(String normalUrl) {
		this.normalUrl = normalUrl;
	}

	public String getSmallUrl() {
		return smallUrl;
	}

	public void setSmallUrl(String smallUrl) {
		this.smallUrl = smallUrl;
	}

	public String getPcid() {
		return pcid;
	}

	public void setPcid(String pcid) {
		this.pcid = pcid;
	}

	public String getUin() {
		return uin;
	}

	public void setUin(String uin) {
		this.uin = uin;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	/**
	 * Builds a new Type on every call from the current normalUrl, with both numbers 0. A Type
	 * returned earlier keeps the old URL after setNormalUrl.
	 */
	public Type getType() {
		return new Type(0, 0, normalUrl);
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public int getFarvoriteCount() {
		return farvoriteCount;
	}

	public void setFarvoriteCount(int farvoriteCount) {
		this.farvoriteCount = farvoriteCount;
	}

	public String getDishName() {
		return dishName;
	}

	public void setDishName(String dishName) {
		this.dishName = dishName;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

}
