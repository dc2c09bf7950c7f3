package com.tencent.welife.model;

import java.io.Serializable;

/**
 * A cuisine tag of a coupon or shop, with its level in the cuisine tree.
 */
public class Cuisines implements Serializable {

	private static final long serialVersionUID = 1L;
	private String name;
	private int level;
	private String code;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
