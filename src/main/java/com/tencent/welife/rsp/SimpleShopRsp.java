/*
 * Holds a list of simple shops plus a total count, which is set on its own and never derived from
 * the list's size.
 */
package com.tencent.welife.rsp;

import com.tencent.welife.model.SimpleShop;

import java.util.ArrayList;

public class SimpleShopRsp {
	private int totalNumber = 0;
	private ArrayList<SimpleShop> shopList;

	public int getTotalNumber() {
		return totalNumber;
	}

	public void setTotalNumber(int totalNumber) {
		this.totalNumber = totalNumber;
	}

	public ArrayList<SimpleShop> getShopList() {
		return shopList;
	}

	public void setShopList(ArrayList<SimpleShop> shopList) {
		this.shopList = shopList;
	}

}
