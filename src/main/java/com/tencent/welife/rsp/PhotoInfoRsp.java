/*
 * Holds a page of photo info entries together with a total count that the caller sets separately
 * instead of taking it from the list size.
 */
package com.tencent.welife.rsp;

import com.tencent.welife.model.PhotoInfo;

import java.util.ArrayList;

public class PhotoInfoRsp {
	private int totalNumber = 0;
	private ArrayList<PhotoInfo> photoInfoList;

	public int getTotalNumber() {
		return totalNumber;
	}

	public void setTotalNumber(int totalNumber) {
		this.totalNumber = totalNumber;
	}

	public ArrayList<PhotoInfo> getPhotInfoList() {
		return photoInfoList;
	}

	public void setPhotInfoList(ArrayList<PhotoInfo> photoInfoList) {
		this.photoInfoList = photoInfoList;
	}
}
