/*
 * Adds the located address, coordinates and two coupon flags to City. All added fields start null
 * or false and are only set later through setters.
 */
package com.tencent.welife.model;

/**
 * The city found by location, with the address and coordinates the server returned.
 */
public class LocationCity extends City {

	private static final long serialVersionUID = 1L;
	private String address;
	private String longitude;
	private String latitude;
	private boolean haveCoupon;
	/**
	 * A flag of its own, kept apart from haveCoupon, and also false until set.
	 */
	private boolean checkedCoupon;

	/**
	 * Only cid and name reach City; address, coordinates and both flags stay null or false until
	 * their setters are called.
	 */
	public LocationCity(int cid, String cityName) {
		super(cid, cityName);
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public boolean isHaveCoupon() {
		return haveCoupon;
	}

	public void setHaveCoupon(boolean haveCoupon) {
		this.haveCoupon = haveCoupon;
	}

	public boolean isCheckedCoupon() {
		return checkedCoupon;
	}

	public void setCheckedCoupon(boolean checkedCoupon) {
		this.checkedCoupon = checkedCoupon;
	}
}
