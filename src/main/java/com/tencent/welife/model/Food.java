package com.tencent.welife.model;

import java.io.Serializable;

/**
 * A cuisine with its parent. Codes are numeric strings; a top-level cuisine has code == pcode.
 */
public class Food implements Serializable {

	private static final long serialVersionUID = 1L;
	private String name;
	private String code;
	private String pname;
	private String pcode;

	public Food(String name, String code, String pname, String pcode) {
		this.name = name;
		this.code = code;
		this.pname = pname;
		this.pcode = pcode;
	}

	public String getName() {
		return name;
	}

	public String getCode() {
		return code;
	}

	public String getPname() {
		return pname;
	}

	public String getPcode() {
		return pcode;
	}
}
