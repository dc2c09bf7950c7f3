/*
 * Serializable system configuration holding one list of photo categories as Type objects; the
 * getter returns that stored list, so edits through it change this Config.
 */
package com.tencent.welife.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 系统配置
 *
 */
public class Config implements Serializable {

	private static final long serialVersionUID = 7706515358009605231L;
	private ArrayList<Type> photoCategories;

	public ArrayList<Type> getPhotoCategories() {
		return photoCategories;
	}

	public void setPhotoCategories(ArrayList<Type> photoCategories) {
		this.photoCategories = photoCategories;
	}

}
