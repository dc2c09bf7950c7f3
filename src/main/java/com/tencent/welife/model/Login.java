package com.tencent.welife.model;

import java.io.Serializable;

/**
 * A saved account: uin, the stored password signature (clientKey) and whether sign-in succeeded.
 */
public class Login implements Serializable {

	private static final long serialVersionUID = 1L;
	private long uin;
	private String clientKey;
	private boolean succStatus;

	public long getUin() {
		return uin;
	}

	public void setUin(long uin) {
		this.uin = uin;
	}

	public String getClientKey() {
		return clientKey;
	}

	public void setClientKey(String clientKey) {
		this.clientKey = clientKey;
	}

	public boolean isSuccStatus() {
		return succStatus;
	}

	public void setSuccStatus(boolean succStatus) {
		this.succStatus = succStatus;
	}
}
