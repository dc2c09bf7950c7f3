/*
 * Keeps coupon search-key state in one static map shared by every caller in the process. It holds
 * status values next to a source name that setFrom stores under a caller-chosen key.
 * clearMap(from, appName) wipes every entry when that stored name differs from the current one.
 */
package com.tencent.welife.utils;

import java.util.HashMap;

/**
 * 优惠券状态类
 */

public class CouponSearchKeyStatusStore {

	private static HashMap<String, Object> map = new HashMap<String, Object>();

	public static void setMap(HashMap<String, Object> map) {
		CouponSearchKeyStatusStore.map = map;
	}

	public static void setStarus(String key, Object value) {
		if (map == null) {
			map = new HashMap<String, Object>();
		}

		map.put(key, value);
	}
	
	public static void setFrom(String from, String activityName) {
		if (map == null) {
			map = new HashMap<String, Object>();
		}

		map.put(from, activityName);
	}

	public static Object getStatus(String key) {
		return map.get(key);
	}
	
	public static String getFrom(String from) {
		return (String) map.get(from);
	}

	/**
	 * True when a non-null value is stored under key; the size check only short-circuits an empty
	 * map.
	 */
	public static boolean isStatusNull(String key) {
		if (map.size() > 0 && map.get(key) != null) {
			return true;
		}
		return false;
	}
	
	 /*
     * @desc 记录的来源与当前来源不同时，清空数据
     */
    public static void clearMap(String from,String appName) {
    	String f = getFrom(from);
    	// Also clears when nothing was recorded under from, since f is then null and never equals
    	// appName.
    	if (!appName.equals(f)) {
    		map.clear();
    	}
    }
    
    /*
     * @desc 清空全部数据
     */
    public static void clearMap() {
		map.clear();
    }
    
    public static HashMap<String, Object> rMap(){
    	return map;
    }

}
