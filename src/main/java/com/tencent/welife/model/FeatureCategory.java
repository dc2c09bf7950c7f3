package com.tencent.welife.model;

import java.io.Serializable;

/**
 * A feature category with its icon URL. pcode is the main category it belongs to.
 */
public class FeatureCategory implements Serializable {

	private static final long serialVersionUID = 1L;
	private int code;
	private int pcode;
	private String url;
	private String name;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public int getPcode() {
		return pcode;
	}

	public void setPcode(int pcode) {
		this.pcode = pcode;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The category as a search Type: id = code, pid = main code.
	 */
	public Type toType() {
		return new Type(code, pcode, name);
	}
}
