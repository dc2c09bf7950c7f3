/*
 * Holds one coupon query's results: a coupon list with its total, a simple shop list with its own
 * total, and a single coupon.
 */
package com.tencent.welife.rsp;

import com.tencent.welife.model.Coupon;
import com.tencent.welife.model.SimpleShop;

import java.util.ArrayList;

public class CouponRsp {
	/**
	 * The totals are set separately through their setters and are never computed from or checked
	 * against the sizes of couponList or simpleShopList.
	 */
	private int totalNumber = 0;
	private ArrayList<Coupon> couponList;
	private ArrayList<SimpleShop> simpleShopList;
	private int simpleShopTotalNumber = 0;
	private Coupon coupon;

	public int getTotalNumber() {
		return totalNumber;
	}

	public void setTotalNumber(int totalNumber) {
		this.totalNumber = totalNumber;
	}

	public ArrayList<Coupon> getCouponList() {
		return couponList;
	}

	public void setCouponList(ArrayList<Coupon> couponList) {
		this.couponList = couponList;
	}

	public ArrayList<SimpleShop> getSimpleShopList() {
		return simpleShopList;
	}

	public void setSimpleShopList(ArrayList<SimpleShop> simpleShopList) {
		this.simpleShopList = simpleShopList;
	}

	public int getSimpleShopTotalNumber() {
		return simpleShopTotalNumber;
	}

	public void setSimpleShopTotalNumber(int simpleShopTotalNumber) {
		this.simpleShopTotalNumber = simpleShopTotalNumber;
	}

	public Coupon getCoupon() {
		return coupon;
	}

	public void setCoupon(Coupon coupon) {
		this.coupon = coupon;
	}
}
