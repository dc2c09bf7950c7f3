package com.tencent.welife.rsp;

import com.tencent.welife.model.Photo;
import com.tencent.welife.model.Shop;

import java.util.ArrayList;

/**
 * The total is stored separately from the list and starts at 0. The lists stay null until set.
 */
public class ShopRsp {
	private int totalNumber = 0;
	private ArrayList<Shop> shopList;
	private ArrayList<Photo> photoList;
	/**
	 * The smartDistance value of the search reply, kept as given.
	 */
	private int smartDistance;

	public int getTotalNumber() {
		return totalNumber;
	}

	public void setTotalNumber(int totalNumber) {
		this.totalNumber = totalNumber;
	}

	public ArrayList<Shop> getShopList() {
		return shopList;
	}

	public void setShopList(ArrayList<Shop> shopList) {
		this.shopList = shopList;
	}

	public ArrayList<Photo> getPhotoList() {
		return photoList;
	}

	public void setPhotoList(ArrayList<Photo> photoList) {
		this.photoList = photoList;
	}

	public int getSmartDistance() {
		return smartDistance;
	}

	public void setSmartDistance(int smartDistance) {
		this.smartDistance = smartDistance;
	}
}
