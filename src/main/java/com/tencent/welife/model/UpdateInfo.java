package com.tencent.welife.model;

/**
 * The server's answer to an update check: result flags, change list, download URL and version.
 */
public class UpdateInfo {

	private int result;
	private String[] content;
	private String url;
	private String versionName;

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String[] getContent() {
		return content;
	}

	public void setContent(String[] content) {
		this.content = content;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getVersionName() {
		return versionName;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}
}
