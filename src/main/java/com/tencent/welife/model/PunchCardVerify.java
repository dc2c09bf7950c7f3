/*
 * Result of a punch-card check: an int code, an upload flag and a message text, which start as 0,
 * false and null until the setters run.
 */
package com.tencent.welife.model;

/**
 * 打卡签到检查返回值model
 *
 */
public class PunchCardVerify {

	private int code;

	private boolean isUpload;

	private String message;

	public int getCode() {
		return code;
	}

	public void setCode(int cod) {
		this.code = cod;
	}

	public boolean isUpload() {
		return isUpload;
	}

	public void setUpload(boolean isUpload) {
		this.isUpload = isUpload;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
