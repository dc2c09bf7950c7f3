/*
 * Carries an int result code, plus an optional message, cause and extra object of any type, so a
 * caller can catch one checked exception and branch on getCode().
 */
package com.tencent.welife.common;

public class WeLifeException extends Exception {
	private static final long serialVersionUID = -2586625202625468050L;
	public static final int RCODE_DEFAULT = -1;
	public static final int RCODE_NOT_LOGIN = 3;
	
	public static final int RCODE_TIMEOUT=1002; //连接超时
	public static final int RCODE_NONETWORK=10002;
	
	public static final int RCODE_LOCATED_FAILED=1085;
	private int code;
	private Object extendData;

	public WeLifeException(int code) {
		this.code=code;
	}
	public WeLifeException(int code,String msg) {
		super(msg);
		this.code=code;
	}
	public WeLifeException(int code,Exception e) {
		super(e);
		this.code=code;
	}
	
	public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
	/**
	 * The cast is unchecked and erased, so a wrong T fails with ClassCastException where the
	 * caller assigns the result, not here; when extendData is null, any T gets null.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getExtendData() {
		return (T)extendData;
	}
	public void setExtendData(Object extendData) {
		this.extendData = extendData;
	}
	
	
	
}
