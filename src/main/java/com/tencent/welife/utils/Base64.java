package com.tencent.welife.utils;

/**
 * The same serialization to Base64 text as core.util.Base64, to which it delegates.
 */
public class Base64 {

	public static String getStringByObject(Object object) {
		return com.tencent.welife.core.util.Base64.getStringByObject(object);
	}

	public static Object getObjectByString(String string) {
		return com.tencent.welife.core.util.Base64.getObjectByString(string);
	}
}
