/*
 * Builds fixed filter lists of Type from two static tables whose rows are {id, pid, name}; each
 * call returns a new list in table order.
 */
package com.tencent.welife.cache;

import com.tencent.welife.model.Type;

import java.util.ArrayList;

public class PriceRangeLoader {
	/**
	 * Price rows use ids 1 to 6, with pid equal to the id.
	 */
	private static final String[][] sPriceRange = {
			{ "1", "1", "20元以下" }, 
			{ "2", "2", "20-50\u052a" },
			{ "3", "3", "50-80\u052a" },
			{ "4", "4", "80-120\u052a" },
			{ "5", "5", "120-200\u052a" },
			{ "6", "6", "200以上" } };

	/**
	 * Distance rows use the distance value itself as the id (500 to 5000) and a 1-to-4 sequence as
	 * the pid.
	 */
	private static final String[][] sDistanceRange = {
			{ "500", "1", "500\ufffd\ufffd" }, 
			{ "1000", "2", "1000\ufffd\ufffd" }, 
			{ "2000", "3", "2000\ufffd\ufffd" },
			{ "5000", "4", "5000\ufffd\ufffd" } };

	public static ArrayList<Type> loadPriceRange() {
		ArrayList<Type> typeList = new ArrayList<Type>();
		for (int i = 0; i < sPriceRange.length; i++) {
			Type type = new Type();
			// Columns 0 and 1 must parse as int, or parseInt throws NumberFormatException.
			type.setId(Integer.parseInt(sPriceRange[i][0]));
			type.setPid(Integer.parseInt(sPriceRange[i][1]));
			type.setName(sPriceRange[i][2]);
			typeList.add(type);
		}
		return typeList;
	}
	public static ArrayList<Type> loadDistanceRange() {
		ArrayList<Type> typeList = new ArrayList<Type>();
		for (int i = 0; i < sDistanceRange.length; i++) {
			Type type = new Type();
			type.setId(Integer.parseInt(sDistanceRange[i][0]));
			type.setPid(Integer.parseInt(sDistanceRange[i][1]));
			type.setName(sDistanceRange[i][2]);
			typeList.add(type);
		}
		return typeList;
	}
}
