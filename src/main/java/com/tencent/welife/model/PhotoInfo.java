/*
 * Serializable record of one photo-wall item: its size, several image URLs, the shop and the
 * uploader. Every field has a plain getter and setter with no validation, so unset strings are
 * null and unset numbers are 0.
 */
package com.tencent.welife.model;

import java.io.Serializable;

/**
 * A photo of the nearby photo wall, with its size in pixels and the shop it was taken at.
 */
public class PhotoInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Width and height are in pixels. A value of 0 means the size was never set, so dividing by
	 * either to get an aspect ratio needs a guard.
	 */
	private int photoWidth;
	private int photoHeight;
	/**
	 * URL for the waterfall layout, stored apart from the small, normal and large URLs below.
	 */
	private String waterFlowUrl;
	private String pid;
	private String sid;
	private String title;
	private String shopName;
	private String shopSubName;
	/**
	 * uin is text here, while User and Login hold it as a long.
	 */
	private String uin;
	private String nickname;
	private int pcid;
	private String iconUrl;
	/**
	 * Three URLs for sizes of the same photo; nothing here falls back to another size when one of
	 * them is null.
	 */
	private String smallUrl;
	private String normalUrl;
	private String largeUrl;
	private String createTime;
	private int favouredCount;
	/**
	 * Distance is text here, unlike Landmark's int distance, so it can't be compared numerically
	 * without parsing.
	 */
	private String distance;

	public int getPhotoWidth() {
		return photoWidth;
	}

	public void setPhotoWidth(int photoWidth) {
		this.photoWidth = photoWidth;
	}

	public int getPhotoHeight() {
		return photoHeight;
	}

	public void setPhotoHeight(int photoHeight) {
		this.photoHeight = photoHeight;
	}

	public String getWaterFlowUrl() {
		return waterFlowUrl;
	}

	public void setWaterFlowUrl(String waterFlowUrl) {
		this.waterFlowUrl = waterFlowUrl;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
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

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getShopSubName() {
		return shopSubName;
	}

	public void setShopSubName(String shopSubName) {
		this.shopSubName = shopSubName;
	}

	public String getUin() {
		return uin;
	}

	public void setUin(String uin) {
		this.uin = uin;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public int getPcid() {
		return pcid;
	}

	public void setPcid(int pcid) {
		this.pcid = pcid;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getSmallUrl() {
		return smallUrl;
	}

	public void setSmallUrl(String smallUrl) {
		this.smallUrl = smallUrl;
	}

	public String getNormalUrl() {
		return normalUrl;
	}

	public void setNormalUrl(String normalUrl) {
		this.normalUrl = normalUrl;
	}

	public String getLargeUrl() {
		return largeUrl;
	}

	public void setLargeUrl(String largeUrl) {
		this.largeUrl = largeUrl;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public int getFavouredCount() {
		return favouredCount;
	}

	public void setFavouredCount(int favouredCount) {
		this.favouredCount = favouredCount;
	}

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}
}
