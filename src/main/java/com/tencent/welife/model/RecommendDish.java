package com.tencent.welife.model;

/**
 * A dish recommended at a shop, with its picture URL.
 */
public class RecommendDish {

	private String name;
	private String url;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
