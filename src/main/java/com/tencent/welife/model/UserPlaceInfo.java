/*
 * Serializable holder of three place strings. Each starts null and stays null until its setter
 * runs, which is how an unset place shows.
 */
package com.tencent.welife.model;

import java.io.Serializable;

/**
 * The user's saved home, work and activity places; an unset place is null.
 */
public class UserPlaceInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * No setter rejects null, so passing null marks a place unset again.
	 */
	private String homeSpace;
	private String workSpace;
	private String activeSpace;

	public String getHomeSpace() {
		return homeSpace;
	}

	public void setHomeSpace(String homeSpace) {
		this.homeSpace = homeSpace;
	}

	public String getWorkSpace() {
		return workSpace;
	}

	public void setWorkSpace(String workSpace) {
		this.workSpace = workSpace;
	}

	public String getActiveSpace() {
		return activeSpace;
	}

	public void setActiveSpace(String activeSpace) {
		this.activeSpace = activeSpace;
	}
}
