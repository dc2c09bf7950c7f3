/*
 * Bundles one shop-detail response: the Shop, the mayor User, comment feeds, check-ins and
 * coupons, plus the server time. Unlike Shop it is not Serializable, and its lists are null until
 * set.
 */
package com.tencent.welife.model;

import java.util.ArrayList;

public class ShopResult {
	/**
	 * Stored exactly as passed to setServerTime and reads 0 until set.
	 */
	private long serverTime;

	public long getServerTime() {
		return serverTime;
	}

	public void setServerTime(long serverTime) {
		this.serverTime = serverTime;
	}

	// shop
	private Shop shop;

	// mayor
	private User mayor;

	// comment, list
	private int feedTotal;
	private ArrayList<CommentFeed> feedList;

	// checkin
	private ArrayList<Checkin> checkinList;

	// coupon
	private ArrayList<Coupon> couponList;
	private int couponTotal;

	public Shop getShop() {
		return shop;
	}

	public void setShop(Shop shop) {
		this.shop = shop;
	}

	public User getMayor() {
		return mayor;
	}

	public void setMayor(User mayor) {
		this.mayor = mayor;
	}

	/**
	 * feedTotal and couponTotal are set independently of feedList and couponList, so nothing keeps
	 * them equal to the lists' sizes.
	 */
	public int getFeedTotal() {
		return feedTotal;
	}

	public void setFeedTotal(int feedTotal) {
		this.feedTotal = feedTotal;
	}

	public ArrayList<CommentFeed> getFeedList() {
		return feedList;
	}

	public void setFeedList(ArrayList<CommentFeed> feedList) {
		this.feedList = feedList;
	}

	public ArrayList<Checkin> getCheckinList() {
		return checkinList;
	}

	public void setCheckinList(ArrayList<Checkin> checkinList) {
		this.checkinList = checkinList;
	}

	public ArrayList<Coupon> getCouponList() {
		return couponList;
	}

	public void setCouponList(ArrayList<Coupon> couponList) {
		this.couponList = couponList;
	}

	public int getCouponTotal() {
		return couponTotal;
	}

	public void setCouponTotal(int count) {
		this.couponTotal = count;
	}
}
