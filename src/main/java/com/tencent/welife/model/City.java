package com.tencent.welife.model;

import java.io.Serializable;

/**
 * A city with its lower-case pinyin. The section letter comes from the pinyin.
 */
public class City implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private String name;
	private String pinyin;

	public City(int id, String name) {
		this(id, name, null);
	}

	public City(int id, String name, String pinyin) {
		this.id = id;
		this.name = name;
		this.pinyin = pinyin;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getPinyin() {
		return pinyin;
	}

	/**
	 * Upper-case first letter of the pinyin, or "#" when there is no pinyin.
	 */
	public String getLetter() {
		if (pinyin == null || pinyin.length() == 0) {
			return "#";
		}
		return pinyin.substring(0, 1).toUpperCase();
	}

	/**
	 * The city as a Type with its id (also as parent id) and name, as stored for the login city.
	 */
	public Type toType() {
		return new Type(id, id, name);
	}
}
