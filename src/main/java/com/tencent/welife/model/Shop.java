/*
 * Holds one merchant as a serializable object, covering both the fields shared with search results
 * and the richer detail fields; its accessors assign and return fields by reference. Most values,
 * including counts, scores and coordinates, are kept as strings. The keyed detail lists are
 * insertion-ordered maps that start empty, cuisines and attachedTypes start null, and
 * commercialCircle starts as a two-slot array. getFeatures is the one computed method: it reads
 * cuisines, commercialCircle, attachedTypes and subTypeName through their getters and joins them
 * into one space-separated description, ordering the parts by whether mainTypeId is "100".
 */
package com.tencent.welife.model;

import android.graphics.Bitmap;

import java.io.Serializable;
import java.util.LinkedHashMap;

public class Shop implements Serializable {
	/**
	 * Fixed serialization id, so compatible field changes keep older serialized shops readable;
	 * changing it makes those fail to deserialize.
	 */
	private static final long serialVersionUID = 101409785258460126L;
	/***************** 搜索结果公共字段 *****************/
	/** 商户ID唯一 */
	private String sid;
	/** 主商户ID */
	private String mainSid;
	/** 商铺英文别名 */
	private String alias;
	/** 商铺名称 */
	private String name;
	/** 商铺次名称 */
	private String subName;
	/** CID */
	private String cid;
	/** 主类ID，主类名字 */
	private String mainTypeName, mainTypeId;
	/** 次类ID，次类名字 */
	private String subTypeId, subTypeName;
	/** 平均花费 */
	private String consume;
	/** 点评数 */
	private String reviewCount;
	/** 浏览数 */
	private String viewCount;
	/** 商户级别 */
	private String grade;
	/** 地址 */
	private String address;
	/** 报错显示的地址 */
	private String oralAddress;
	/** List-电话 */
	private String[] phone;
	/** 简介 */
	private String introduction;
	/** 平均分：环境，口味，服务 */
	private String enviromentScore, tasteScore, serviceScore;
	/** 停车方式，费用 */
	private String parkingInfo;
	/** 营业时间 */
	private String weekdayBusinessTime, weekendBusinessTime;
	/** 营业状态 */
	private int businessStatus;
	/** 创建日期 */
	private String foundTime;
	/** 照片数 */
	private String photoCount;
	/** SOSO地图坐标 */
	private String sosoLatitude, sosoLongitude;
	/** 经纬度 */
	private String googleLatitude, googleLongitude;
	/** 距离, 不一定所有地方都有 */
	private String distance;
	/***************** 搜索结果公共字段 *****************/
	
	/** 封面大图 */
	private String coverLargeUrl;
	/** 封面小图 */
	private String coverSmallUrl;
	/** 封面icon图 */
	private String coverIconUrl;

	/***************** 详情字段 *****************/

	private String couponID;
	/**
	 * Both flags default to false and are set independently; nothing checks hasCoupon against
	 * couponID, so a shop can hold an id while hasCoupon is false, or the reverse.
	 */
	private boolean hasParking, hasCoupon;
	/**
	 * hasRules is an int rather than a boolean and reads 0 until set; ruleTitle is a separate
	 * string that the setters never relate to it.
	 */
	private int hasRules;
	private String ruleTitle;
	/** 封面正常尺寸图 */
	private String coverNormalUrl;
	/** 营业类型 */
	private String businessType;
	/** 交通信息: 公交/地铁信息  */
	private String trafficBus, trafficSubway;
	/** 官方网站 */
	private String siteUrl;
	/** 停车费用*/
	private String parkingCharge;
	/** 所在城市 */
	private String cityName;
	/** 用餐信息: 包房，座位 */
	private String roomCount, seatCount;
	/** 商圈 */
	private String[] commercialCircle = new String[2];
	/** 菜系（list） */
	private String[][] cuisines = null;
	/** 光线，噪音，拥挤程度，年龄层 */
	private LinkedHashMap<String, String> atmosphereStatList = new LinkedHashMap<String, String>();
	/** 推荐菜 */
	private LinkedHashMap<String, String> recommendFoodsList = new LinkedHashMap<String, String>();
	/** 特色服务 */
	private LinkedHashMap<String, String> featureStatList = new LinkedHashMap<String, String>();
	/** 停车 */
	private LinkedHashMap<String, String> parkingStatList = new LinkedHashMap<String, String>();
	/** 地标建筑 */
	private LinkedHashMap<String, String> landmarksList = new LinkedHashMap<String, String>();
	/***************** 详情字段 *****************/
	
	public String getSeatCount() {
		// Room and seat counts are text and stay null until set.
		return seatCount;
	}

	public void setSeatCount(String seatCount) {
		this.seatCount = seatCount;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCouponID() {
		return couponID;
	}

	public void setCouponID(String couponID) {
		this.couponID = couponID;
	}

	public String getTasteScore() {
		return tasteScore;
	}

	public void setTasteScore(String tasteScore) {
		this.tasteScore = tasteScore;
	}

	public String getRoomCount() {
		return roomCount;
	}

	public void setRoomCount(String roomCount) {
		this.roomCount = roomCount;
	}

	public String getEnviromentScore() {
		return enviromentScore;
	}

	public void setEnviromentScore(String enviromentScore) {
		this.enviromentScore = enviromentScore;
	}

	public String getOralAddress() {
		return oralAddress;
	}

	public void setOralAddress(String oralAddress) {
		this.oralAddress = oralAddress;
	}

	public String getWeekendBusinessTime() {
		return weekendBusinessTime;
	}

	public void setWeekendBusinessTime(String weekendBusinessTime) {
		this.weekendBusinessTime = weekendBusinessTime;
	}

	public String getParkingInfo() {
		return parkingInfo;
	}

	public void setParkingInfo(String parkingInfo) {
		this.parkingInfo = parkingInfo;
	}

	public String getCoverLargeUrl() {
		return coverLargeUrl;
	}

	public void setCoverLargeUrl(String coverLargeUrl) {
		this.coverLargeUrl = coverLargeUrl;
	}

	public String getCoverIconUrl() {
		return coverIconUrl;
	}

	public void setCoverIconUrl(String coverIconUrl) {
		this.coverIconUrl = coverIconUrl;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getCoverSmallUrl() {
		return coverSmallUrl;
	}

	public void setCoverSmallUrl(String coverSmallUrl) {
		this.coverSmallUrl = coverSmallUrl;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getWeekdayBusinessTime() {
		return weekdayBusinessTime;
	}

	public void setWeekdayBusinessTime(String weekdayBusinessTime) {
		this.weekdayBusinessTime = weekdayBusinessTime;
	}

	public String getMainTypeName() {
		return mainTypeName;
	}

	public void setMainTypeName(String mainTypeName) {
		this.mainTypeName = mainTypeName;
	}

	public String getMainSid() {
		return mainSid;
	}

	public void setMainSid(String mainSid) {
		this.mainSid = mainSid;
	}

	public String getCoverNormalUrl() {
		return coverNormalUrl;
	}

	public void setCoverNormalUrl(String coverUrl) {
		this.coverNormalUrl = coverUrl;
	}

	public String getViewCount() {
		return viewCount;
	}

	public void setViewCount(String viewCount) {
		this.viewCount = viewCount;
	}

	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public String getFoundTime() {
		return foundTime;
	}

	public void setFoundTime(String foundTime) {
		this.foundTime = foundTime;
	}

	/**
	 * SOSO and Google coordinates are stored as two independent string pairs; nothing converts
	 * between them, so each pair is present only if something set it.
	 */
	public String getSosoLatitude() {
		return sosoLatitude;
	}

	public void setSosoLatitude(String sosoLatitude) {
		this.sosoLatitude = sosoLatitude;
	}

	public String getTrafficBus() {
		return trafficBus;
	}

	public void setTrafficBus(String trafficBus) {
		this.trafficBus = trafficBus;
	}

	public String getTrafficSubway() {
		return trafficSubway;
	}

	public void setTrafficSubway(String trafficSubway) {
		this.trafficSubway = trafficSubway;
	}

	public String getConsume() {
		return consume;
	}

	public void setConsume(String consume) {
		this.consume = consume;
	}

	public String getSosoLongitude() {
		return sosoLongitude;
	}

	public void setSosoLongitude(String sosoLongitude) {
		this.sosoLongitude = sosoLongitude;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public String getSubTypeId() {
		return subTypeId;
	}

	public void setSubTypeId(String subTypeId) {
		this.subTypeId = subTypeId;
	}

	public String getServiceScore() {
		return serviceScore;
	}

	public void setServiceScore(String serviceScore) {
		this.serviceScore = serviceScore;
	}

	public String getSubName() {
		return subName;
	}

	public void setSubName(String subName) {
		this.subName = subName;
	}

	public String getSubTypeName() {
		return subTypeName;
	}

	public void setSubTypeName(String subTypeName) {
		this.subTypeName = subTypeName;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getGoogleLatitude() {
		return googleLatitude;
	}

	public void setGoogleLatitude(String googleLatitude) {
		this.googleLatitude = googleLatitude;
	}

	public String getPhotoCount() {
		return photoCount;
	}

	public void setPhotoCount(String photoCount) {
		this.photoCount = photoCount;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Review, view and photo counts are strings, so any arithmetic on them needs parsing first.
	 */
	public String getReviewCount() {
		return reviewCount;
	}

	public void setReviewCount(String reviewCount) {
		this.reviewCount = reviewCount;
	}

	public String getGoogleLongitude() {
		return googleLongitude;
	}

	public void setGoogleLongitude(String googleLongitude) {
		this.googleLongitude = googleLongitude;
	}

	public String getParkingCharge() {
		return parkingCharge;
	}

	public void setParkingCharge(String parkingCharge) {
		this.parkingCharge = parkingCharge;
	}

	public String getMainTypeId() {
		return mainTypeId;
	}

	public void setMainTypeId(String mainTypeId) {
		this.mainTypeId = mainTypeId;
	}

	public int getBusinessStatus() {
		return businessStatus;
	}

	public void setBusinessStatus(int businessStatus) {
		this.businessStatus = businessStatus;
	}

	/**
	 * Returns the live map, so entries a caller adds appear in this shop. LinkedHashMap keeps
	 * insertion order, so iteration follows the order in which entries were put. The setter can
	 * replace the map with null, after which this returns null.
	 */
	public LinkedHashMap<String, String> getAtmosphereStatList() {
		return atmosphereStatList;
	}

	public void setAtmosphereStatList(
			LinkedHashMap<String, String> atmosphereStatList) {
		this.atmosphereStatList = atmosphereStatList;
	}

	public LinkedHashMap<String, String> getRecommendFoodsList() {
		return recommendFoodsList;
	}

	public void setRecommendFoodsList(
			LinkedHashMap<String, String> recommendFoodsList) {
		this.recommendFoodsList = recommendFoodsList;
	}

	public LinkedHashMap<String, String> getFeatureStatList() {
		return featureStatList;
	}

	public void setFeatureStatList(
			LinkedHashMap<String, String> featureStatList) {
		this.featureStatList = featureStatList;
	}

	public LinkedHashMap<String, String> getParkingStatList() {
		return parkingStatList;
	}

	public void setParkingStatList(LinkedHashMap<String, String> parkingStatList) {
		this.parkingStatList = parkingStatList;
	}

	/**
	 * landmarksList and landmarks are two separate maps that each start empty; writing to one
	 * leaves the other unchanged.
	 */
	public LinkedHashMap<String, String> getLandmarksList() {
		return landmarksList;
	}

	public void setLandmarksList(LinkedHashMap<String, String> landmarksList) {
		this.landmarksList = landmarksList;
	}

	/**
	 * phone has no initializer, so it is null until setPhone is called.
	 */
	public String[] getPhone() {
		return phone;
	}

	public void setPhone(String[] phone) {
		this.phone = phone;
	}

	public boolean isHasParking() {
		return hasParking;
	}

	public void setHasParking(boolean hasParking) {
		this.hasParking = hasParking;
	}

	public boolean isHasCoupon() {
		return hasCoupon;
	}

	public void setHasCoupon(boolean hasCoupon) {
		this.hasCoupon = hasCoupon;
	}

	/**
	 * The default is a two-slot array with both slots null; getFeatures reads slot 1 directly, so
	 * any array passed to the setter must be non-null with length at least 2.
	 */
	public String[] getCommercialCircle() {
		return commercialCircle;
	}

	public void setCommercialCircle(String[] commercialCircle) {
		this.commercialCircle = commercialCircle;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	public String getSiteUrl() {
		return siteUrl;
	}

	public void setSiteUrl(String siteUrl) {
		this.siteUrl = siteUrl;
	}

	public int getHasRules() {
		return hasRules;
	}

	public void setHasRules(int hasRules) {
		this.hasRules = hasRules;
	}

	public String getRuleTitle() {
		return ruleTitle;
	}

	public void setRuleTitle(String ruleTitle) {
		this.ruleTitle = ruleTitle;
	}

	/**
	 * cuisines stays null until set; getFeatures reads index 1 of every row, so each row needs at
	 * least two entries.
	 */
	public String[][] getCuisines() {
		return cuisines;
	}

	public void setCuisines(String[][] cuisines) {
		this.cuisines = cuisines;
	}

	/** 次级分类(多个) */
	private String[][] attachedTypes = null;
	/** 地标（list） */
	private LinkedHashMap<String, String> landmarks = new LinkedHashMap<String, String>();

	/**
	 * Same row shape as cuisines: null until set, and getFeatures uses index 1 of each row.
	 */
	public String[][] getAttachedTypes() {
		return attachedTypes;
	}

	public void setAttachedTypes(String[][] attachedTypes) {
		this.attachedTypes = attachedTypes;
	}

	public LinkedHashMap<String, String> getLandmarks() {
		return landmarks;
	}

	public void setLandmarks(LinkedHashMap<String, String> landmarks) {
		this.landmarks = landmarks;
	}

	/**
	 * The decoded cover bitmap is held beside the cover URLs; nothing here loads it from them, so
	 * it stays null until a caller sets it.
	 */
	public void setCoverImage(Bitmap coverImage) {
		this.coverImage = coverImage;
	}

	public Bitmap getCoverImage() {
		return coverImage;
	}

	private Bitmap coverImage;

	/** 拼接菜系、商圈和次级分类等特色描述 */
	public String getFeatures() {
		// Parts are appended with trailing spaces, so the result can end with a space; when there
		// is nothing to append it returns an empty string, never null.
		StringBuilder str = new StringBuilder();
		// Putting the constant first in the equals call means a null mainTypeId takes the else
		// branch instead of throwing.
		if ("100".equals(getMainTypeId())) {
			if (getCuisines() != null) {
				// Example: cuisines {{"1","Sichuan"},{"2","Hunan"}}, commercialCircle
				// {null,"Central"} and attachedTypes null give "Sichuan Hunan Central " through
				// this branch.
				for (int i = 0; i < getCuisines().length; i++) {
					str.append(getCuisines()[i][1] + " ");
				}
			}
			// Slot 1 is skipped when it is null or when it holds the literal text "null", so that
			// placeholder never reaches the description.
			if (getCommercialCircle()[1] != null
					&& !getCommercialCircle()[1].equals("null")) {
				str.append(getCommercialCircle()[1] + " ");
			}
			if (getAttachedTypes() != null) {
				for (int i = 0; i < getAttachedTypes().length; i++) {
					// Entries in this branch get no separator, so rows {"a","Wifi"},{"b","Bar"}
					// append "WifiBar".
					str.append(getAttachedTypes()[i][1]);
				}
			}

		} else {
			// In this branch the order is subTypeName, attached types, cuisines, then the circle,
			// and every part except the circle is followed by a space.
			if (getSubTypeName() != null) {
				str.append(getSubTypeName() + " ");
			}
			if (getAttachedTypes() != null) {
				for (int i = 0; i < getAttachedTypes().length; i++) {
					str.append(getAttachedTypes()[i][1] + " ");
				}
			}

			if (getCuisines() != null) {
				for (int i = 0; i < getCuisines().length; i++) {
					str.append(getCuisines()[i][1] + " ");
				}
			}
			// Example: subTypeName "Bar", attachedTypes {{"a","Live"}}, cuisines null and circle
			// slot 1 "Downtown" give "Bar Live Downtown"; without the circle the result is "Bar
			// Live ".
			if (getCommercialCircle()[1] != null
					&& !getCommercialCircle()[1].equals("null")) {
				str.append(getCommercialCircle()[1]);
			}
		}
		return str.toString();
	}
}
