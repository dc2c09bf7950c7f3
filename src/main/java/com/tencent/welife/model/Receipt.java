/*
 * Mutable row for the punch-card shop list. Unlike most model classes here it is not Serializable,
 * so it cannot be passed as a Serializable extra.
 */
package com.tencent.welife.model;

/**
 * A punch-card shop-list row built from a Shop; distance is in meters as text.
 */
public class Receipt {

	private String address;
	/**
	 * Held as text, so it must be parsed before numeric comparison or sorting.
	 */
	private String distance;
	private String shopName;
	private String shopSubName;
	private String sid;
	private boolean hasIcon;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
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

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public boolean isHasIcon() {
		return hasIcon;
	}

	public void setHasIcon(boolean hasIcon) {
		this.hasIcon = hasIcon;
	}
}
