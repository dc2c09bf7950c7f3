/*
 * Holds one review as a serializable value object whose getters and setters read or assign each
 * field directly, with no parsing, validation or copying. Counts, scores, grades and times are
 * kept as text, so callers parse them themselves. The sync flags and type are ints, and favour
 * state is a boolean. Nothing ties one field to another, so any mix of set and null fields is a
 * valid state.
 */
package com.tencent.welife.model;

import java.io.Serializable;
import java.util.List;

/**
 * 点评
 */
public class Review implements Serializable {
	/**
	 * Fixed serialization id: keeping it unchanged lets instances serialized earlier still
	 * deserialize after compatible field changes, while changing it makes them fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -7110886743234082194L;
	/** 内容 ContentRaw有高亮格式，ContentPlain没有 */
	private String contentPlain, contentRaw;
	/** 点赞数 */
	private String favouredCount;
	/** 用户等级 */
	private String userGrade;
	/** 评分等级 */
	private String grade;
	/** 评论ID */
	private String rid;
	/** 商家英文别名 */
	private String shopAlias;
	/** 昵称 */
	private String nickname;
	/** 用户QQ号 */
	private String uin;
	/** 评论者头像 */
	private String avatarLarge;
	/**
	 * The normal and small avatar variants are separate fields, set independently of avatarLarge,
	 * so any of the three may be null while the others are set.
	 */
	private String avatarNormal;
	private String avatarSmall;
	/** 是否点了赞 */
	private boolean isFavour;
	/** 商家名称 */
	private String shopName;
	/** 商家次类型名称 */
	private String shopSubName;
	/** 评论Sid */
	private String sid;
	/** 评论时间 */
	private String postTime;
	/** 环境评分 */
	private String enviromentScore;
	/** 服务评分 */
	private String serviceScore;
	/** 口味评分 */
	private String tasteScore;

	/** 光线,音乐，拥挤，年龄层 */
	private String atmospheres;
	/** 推荐菜 */
	private String recommendFoods;
	/**
	 * Held as a raw string; its accessors pass it through unchanged.
	 */
	private String consume;
	/** 特色服务 */
	private String features;
	/** 停车情况 */
	private String parkingInfo;
	/** 停车情况 */
	private String parkingStats;
	/** 缺点 */
	private String defect;
	/** 点评图片 缩略图 */
	private String[] photos;
	/** 大图 */
	private List<Photo> photo;
	/** 是否同步到qzone 0不同步 1同步 */
	private int isSyncQzone;
	/** 是否同步到微博 0不同步 1同步 */
	private int isSyncMicroBlog;

	/** 1:coupon 2:reviews 3:checkin */
	private int type;

	/**
	 * Score accessors return the stored string as is; a missing score stays null rather than
	 * reading as zero, so check for null before parsing.
	 */
	public String getServiceScore() {
		return serviceScore;
	}

	public void setServiceScore(String serviceScore) {
		this.serviceScore = serviceScore;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getAvatarNormal() {
		return avatarNormal;
	}

	public void setAvatarNormal(String avatarNormal) {
		this.avatarNormal = avatarNormal;
	}

	public String getAvatarSmall() {
		return avatarSmall;
	}

	public void setAvatarSmall(String avatarSmall) {
		this.avatarSmall = avatarSmall;
	}

	public String getContentPlain() {
		return contentPlain;
	}

	public void setContentPlain(String contentPlain) {
		this.contentPlain = contentPlain;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getUin() {
		return uin;
	}

	public void setUin(String uin) {
		this.uin = uin;
	}

	public String getParkingStats() {
		return parkingStats;
	}

	public void setParkingStats(String parkingStats) {
		this.parkingStats = parkingStats;
	}

	public String getAvatarLarge() {
		return avatarLarge;
	}

	public void setAvatarLarge(String avatarLarge) {
		this.avatarLarge = avatarLarge;
	}

	public String getConsume() {
		return consume;
	}

	public void setConsume(String consume) {
		this.consume = consume;
	}

	public String getTasteScore() {
		return tasteScore;
	}

	public void setTasteScore(String tasteScore) {
		this.tasteScore = tasteScore;
	}

	public String getRecommendFoods() {
		return recommendFoods;
	}

	public void setRecommendFoods(String recommendFoods) {
		this.recommendFoods = recommendFoods;
	}

	public String getEnviromentScore() {
		return enviromentScore;
	}

	public void setEnviromentScore(String enviromentScore) {
		this.enviromentScore = enviromentScore;
	}

	public String getRid() {
		return rid;
	}

	public void setRid(String rid) {
		this.rid = rid;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getAtmospheres() {
		return atmospheres;
	}

	public void setAtmospheres(String atmospheres) {
		this.atmospheres = atmospheres;
	}

	public String getFeatures() {
		return features;
	}

	public void setFeatures(String features) {
		this.features = features;
	}

	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public String getParkingInfo() {
		return parkingInfo;
	}

	public void setParkingInfo(String parkingInfo) {
		this.parkingInfo = parkingInfo;
	}

	public String getShopSubName() {
		return shopSubName;
	}

	public void setShopSubName(String shopSubName) {
		this.shopSubName = shopSubName;
	}

	public String getContentRaw() {
		return contentRaw;
	}

	public void setContentRaw(String contentRaw) {
		this.contentRaw = contentRaw;
	}

	public String getPostTime() {
		return postTime;
	}

	public void setPostTime(String postTime) {
		this.postTime = postTime;
	}

	public String getShopAlias() {
		return shopAlias;
	}

	public void setShopAlias(String shopAlias) {
		this.shopAlias = shopAlias;
	}

	public void setUserGrade(String userGrade) {
		this.userGrade = userGrade;
	}

	public String getUserGrade() {
		return userGrade;
	}

	public String getFavouredCount() {
		return favouredCount;
	}

	public void setFavouredCount(String favouredCount) {
		this.favouredCount = favouredCount;
	}

	public String getDefect() {
		return defect;
	}

	public void setDefect(String defect) {
		this.defect = defect;
	}

	/**
	 * Returns the same array instance this review holds, so writes into it change the review's
	 * thumbnails; photo holds the large images separately and nothing keeps the two in step.
	 */
	public String[] getPhotos() {
		return photos;
	}

	public void setPhotos(String[] photos) {
		this.photos = photos;
	}

	public List<Photo> getPhoto() {
		return photo;
	}

	public void setPhoto(List<Photo> photo) {
		this.photo = photo;
	}

	/**
	 * 0 means not synced and 1 synced; the setter stores any int unchecked, and an unset review
	 * reads 0.
	 */
	public int getIsSyncQzone() {
		return isSyncQzone;
	}

	public void setIsSyncQzone(int isSyncQzone) {
		this.isSyncQzone = isSyncQzone;
	}

	public int getIsSyncMicroBlog() {
		return isSyncMicroBlog;
	}

	public void setIsSyncMicroBlog(int isSyncMicroBlog) {
		this.isSyncMicroBlog = isSyncMicroBlog;
	}

	/**
	 * Because the accessors are named isFavour and setFavour, JavaBeans-style introspection sees
	 * the property as favour, not isFavour; a new review reads false.
	 */
	public boolean isFavour() {
		return isFavour;
	}

	public void setFavour(boolean isFavour) {
		this.isFavour = isFavour;
	}

	/**
	 * The field lists codes 1 to 3; an unset review reads 0, which matches none of them, and the
	 * setter accepts any int.
	 */
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

}
