package com.tencent.welife.rsp;

import com.tencent.welife.model.Review;

import java.util.ArrayList;

/**
 * The item count is stored separately from the list and starts at 0. The list stays null until
 * set.
 */
public class ReviewRsp {
	private int itemCount = 0;
	private ArrayList<Review> reviewList;

	public int getItemCount() {
		return itemCount;
	}

	public void setItemCount(int itemCount) {
		this.itemCount = itemCount;
	}

	public ArrayList<Review> getReviewList() {
		return reviewList;
	}

	public void setReviewList(ArrayList<Review> reviewList) {
		this.reviewList = reviewList;
	}
}
