/*
 * Feed subclass carrying one shop comment: shop id, name and expense, comment text, star value and
 * an image flag. Each is a plain getter and setter pair with no checks.
 */
package com.tencent.welife.model;

public class CommentFeed extends Feed {

	private static final long serialVersionUID = -4723550088434449007L;
	private String shopPoiId;
	private String shopName;
	private int shopExpense;
	private String commentContent;
	/**
	 * Star and expense are ints that default to 0; the setters accept any int, and no range is
	 * kept here.
	 */
	private int commentStar;
	/**
	 * The image flag defaults to false until it is set.
	 */
	private boolean commentImageFlag;
	
	public String getShopPoiId() {
		return shopPoiId;
	}
	public void setShopPoiId(String shopPoiId) {
		this.shopPoiId = shopPoiId;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public int getShopExpense() {
		return shopExpense;
	}
	public void setShopExpense(int shopExpense) {
		this.shopExpense = shopExpense;
	}
	public String getCommentContent() {
		return commentContent;
	}
	public void setCommentContent(String commentContent) {
		this.commentContent = commentContent;
	}
	public int getCommentStar() {
		return commentStar;
	}
	public void setCommentStar(int commentStar) {
		this.commentStar = commentStar;
	}
	public boolean isCommentImageFlag() {
		return commentImageFlag;
	}
	public void setCommentImageFlag(boolean commentImageFlag) {
		this.commentImageFlag = commentImageFlag;
	}
}
