/*
 * Wraps a child coupon list; the total is derived from the list's size and is 0 when no list was
 * set.
 */
package com.tencent.welife.rsp;

import com.tencent.welife.model.ChildCoupons;

import java.util.ArrayList;

public class ChildCouponsRsp {
	private ArrayList<ChildCoupons> couponList;

	public int getTotalNumber() {
		return couponList == null ? 0 : couponList.size();
	}

	public ArrayList<ChildCoupons> getCouponList() {
		return couponList;
	}

	public void setCouponList(ArrayList<ChildCoupons> couponList) {
		this.couponList = couponList;
	}
}
