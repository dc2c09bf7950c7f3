/*
 * Serializable holder of one child coupon's text fields and stored image bytes, set and read only
 * through plain getters and setters; its field set and serialVersionUID decide whether serialized
 * copies still read back.
 */
package com.tencent.welife.model;

import java.io.Serializable;

/**
 * A child coupon of a main coupon. price is in cents as text; bitmapByte holds the stored image.
 */
public class ChildCoupons implements Serializable {

	/**
	 * Fixed at 1, so copies serialized earlier still load; changing it makes reading them fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String id;
	private String url;
	private String thumNailUrl;
	private String title;
	private String price;
	private String date;
	private String remark;
	private String code;
	private byte[] bitmapByte;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getThumNailUrl() {
		return thumNailUrl;
	}

	public void setThumNailUrl(String thumNailUrl) {
		this.thumNailUrl = thumNailUrl;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Returns the field's own array, so a caller that changes it changes this coupon too.
	 */
	public byte[] getBitmapByte() {
		return bitmapByte;
	}

	public void setBitmapByte(byte[] bitmapByte) {
		this.bitmapByte = bitmapByte;
	}
}
