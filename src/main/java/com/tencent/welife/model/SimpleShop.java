/*
 * Carries a lighter merchant record than Shop as a serializable object, with every field reached
 * through a getter and setter that assign and return it directly. Location is kept as two
 * independent coordinate string pairs plus address, district, commercial circle and distance text.
 * Phones are a string array and cuisines an array of Cuisines objects. No method derives one field
 * from another, so a partly filled instance is valid.
 */
package com.tencent.welife.model;

import java.io.Serializable;

/**
 * 商家
 */
public class SimpleShop implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -7178875137404263248L;

	/** 商铺次名称 */
	private String shopSubName;
	/** 商户所属CID */
	private String cid;
	/** 商户所在城市 */
	private String cityName;
	/** 商户ID */
	private String sid;
	/** 商户主类ID */
	private String mainTypeId;
	/** 商户次类名称 */
	private String subTypeName;
	/** 商户主类名称 */
	private String mainTypeName;
	/** 商户名称 */
	private String shopName;
	/** 商户电话 */
	private String[] shopPhones;
	/** 商户地址 */
	private String shopAddress;
	/** SOSO地图坐标 */
	private String sosoLatitude, sosoLongitude;
	/** 经纬度 */
	private String googleLatitude, googleLongitude;
	/** 商圈 */
	private String commercialCircle;
	/** 商户距离 */
	private String distance;
	/** 菜类 ，中国菜，川味 **/
	private Cuisines[] cuisinesArr;
	/** 区 **/
	private String district;

	public String getShopAddress() {
		return shopAddress;
	}

	public void setShopAddress(String shopAddress) {
		this.shopAddress = shopAddress;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSosoLongitude() {
		return sosoLongitude;
	}

	public void setSosoLongitude(String sosoLongitude) {
		this.sosoLongitude = sosoLongitude;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getGoogleLatitude() {
		return googleLatitude;
	}

	public void setGoogleLatitude(String googleLatitude) {
		this.googleLatitude = googleLatitude;
	}

	/**
	 * SOSO and Google coordinates are held as separate strings, with no conversion between them.
	 */
	public String getSosoLatitude() {
		return sosoLatitude;
	}

	public void setSosoLatitude(String sosoLatitude) {
		this.sosoLatitude = sosoLatitude;
	}

	public String getGoogleLongitude() {
		return googleLongitude;
	}

	public void setGoogleLongitude(String googleLongitude) {
		this.googleLongitude = googleLongitude;
	}

	public String getShopSubName() {
		return shopSubName;
	}

	public void setShopSubName(String shopSubName) {
		this.shopSubName = shopSubName;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	/**
	 * Returns the stored array itself, so changes made through it alter this shop; it is null
	 * until set.
	 */
	public String[] getShopPhones() {
		return shopPhones;
	}

	public void setShopPhones(String[] shopPhones) {
		this.shopPhones = shopPhones;
	}

	public String getMainTypeName() {
		return mainTypeName;
	}

	public void setMainTypeName(String mainTypeName) {
		this.mainTypeName = mainTypeName;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getMainTypeId() {
		return mainTypeId;
	}

	public void setMainTypeId(String mainTypeId) {
		this.mainTypeId = mainTypeId;
	}

	public String getSubTypeName() {
		return subTypeName;
	}

	public void setSubTypeName(String subTypeName) {
		this.subTypeName = subTypeName;
	}

	/**
	 * Shares like shopPhones: the array is stored and returned without copying, and it is null
	 * until set.
	 */
	public Cuisines[] getCuisinesArr() {
		return cuisinesArr;
	}

	public void setCuisinesArr(Cuisines[] cuisinesArr) {
		this.cuisinesArr = cuisinesArr;
	}

	/**
	 * Distance is text as supplied; nothing here computes it from the coordinates.
	 */
	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	/**
	 * Unlike Shop, which keeps a two-slot array, this is a single string with no filtering of
	 * "null" text.
	 */
	public String getCommercialCircle() {
		return commercialCircle;
	}

	public void setCommercialCircle(String commercialCircle) {
		this.commercialCircle = commercialCircle;
	}
}
