/*
 * Keeps a process-wide map of status values keyed by string, shared by all the static methods.
 * setStatus and setFrom recreate the map if it is null, while the getters, isStatusNull and both
 * clear methods use it directly.
 */
package com.tencent.welife.utils;

import java.util.HashMap;

public class StatusStore {

	private static HashMap<String, Object> map = new HashMap<String, Object>();

	public static void setMap(HashMap<String, Object> ma) {
		map = null;
		map = ma;
	}

	public static void setStatus(String key, Object value) {
		if (map == null) {
			map = new HashMap<String, Object>();
		}

		map.put(key, value);
	}

	public static void setFrom(String key, String value) {
		if (map == null) {
			map = new HashMap<String, Object>();
		}

		map.put(key, value);
	}

	public static Object getStatus(String key) {
		return map.get(key);
	}

	public static String getFrom(String key) {
		return (String) map.get(key);
	}

	/**
	 * True when the map is empty or holds no non-null value for the key.
	 */
	public static boolean isStatusNull(String key) {
		return map.size() <= 0 ? true : map.get(key) == null ? true : false;
	}

	/**
	 * Clears everything unless the entry under key equals value; a missing entry counts as
	 * different.
	 */
	public static void clearMap(String key, String value) {
		String from = getFrom(key);
		if (!value.equals(from)) {
			map.clear();
		}
	}

	public static void clearMap() {
		map.clear();
	}
	
	public static HashMap<String, Object> getMap() {
		return map;
	}

}
