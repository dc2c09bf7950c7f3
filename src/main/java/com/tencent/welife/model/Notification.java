/*
 * Serializable holder for one user message. Fields are set by plain setters with no parsing, so
 * createdTime stays a string and is never turned into a date here.
 */
package com.tencent.welife.model;

import java.io.Serializable;

/**
 * A message for the user. createdTime is "yyyy-MM-dd HH:mm:ss"; orient is the link the detail
 * screen follows.
 */
public class Notification implements Serializable {

	private static final long serialVersionUID = 1L;
	private int nid;
	private int type;
	private String title;
	private String content;
	private String createdTime;
	private String orient;
	/**
	 * targetId is text even though nid is an int, so ids of the two kinds compare differently.
	 */
	private String targetId;
	private String imageUrl;
	/**
	 * Its accessors are getIsRead and setIsRead, so the bean property name is isRead, not read;
	 * the field starts false.
	 */
	private boolean isRead;

	public int getNid() {
		return nid;
	}

	public void setNid(int nid) {
		this.nid = nid;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(String createdTime) {
		this.createdTime = createdTime;
	}

	public String getOrient() {
		return orient;
	}

	public void setOrient(String orient) {
		this.orient = orient;
	}

	public String getTargetId() {
		return targetId;
	}

	public void setTargetId(String targetId) {
		this.targetId = targetId;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public boolean getIsRead() {
		return isRead;
	}

	public void setIsRead(boolean isRead) {
		this.isRead = isRead;
	}
}
