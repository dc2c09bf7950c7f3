/*
 * Reads lookup data (cities, categories, cuisines, regions and consult types) from the bundled
 * SQLite file. The constructor opens the file under the app's files directory through DBManager,
 * which copies it from the raw resource on first use. Each query method maps cursor rows to City
 * or Type objects. Every query method closes the shared database handle before returning, so one
 * instance answers one query and a new DBOperate is needed for the next.
 */
package com.tencent.welife.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tencent.welife.model.City;
import com.tencent.welife.model.Type;

import java.util.ArrayList;

/**
 * 对SQLite数据库操作
 */
public class DBOperate {
	/**
	 * Handle shared by all queries; null if DBManager could not copy or open the file.
	 */
	private SQLiteDatabase mDatabase;

	public DBOperate(Context context) {
		DBManager dbMgr = new DBManager(context);
		// Uses the files directory, not DBManager.DB_PATH, so this copy is separate from the one
		// that openDatabase() without arguments opens.
		mDatabase = dbMgr.openDatabase(context.getFilesDir() + "/"
				+ DBManager.DB_NAME);
	}

	/**
	 * Returns every row of citylist as City(citycode, cityname, pinyinname), in the order SQLite
	 * yields them, or null rather than an empty list when the table has no rows.
	 */
	public ArrayList<City> findAllCity() {
		ArrayList<City> cityList = null;
		String sql = "SELECT cityname, citycode,pinyinname FROM citylist";
		Cursor cur = mDatabase.rawQuery(sql, null);
		if (cur != null) {
			// moveToFirst is false on an empty result, so the list is never created and null is
			// returned.
			if (cur.moveToFirst()) {
				cityList = new ArrayList<City>();
				do {
					String name = cur.getString(cur.getColumnIndex("cityname"));
					int id = cur.getInt(cur.getColumnIndex("citycode"));
					String pinyin = cur.getString(cur
							.getColumnIndex("pinyinname"));
					City city = new City(id, name, pinyin);
					cityList.add(city);
				} while (cur.moveToNext());
			}
			cur.close();
		}
		// Closes the handle that the constructor opened; any later call on this instance works on
		// a closed database.
		mDatabase.close();
		return cityList;
	}

	/**
	 * Same mapping as findAllCity, limited to rows whose ishot column equals the bound string "1".
	 */
	public ArrayList<City> findHotCity() {
		ArrayList<City> HotCityList = null;
		String sql = "SELECT cityname, citycode,pinyinname FROM citylist WHERE ishot=?";
		Cursor cur = mDatabase.rawQuery(sql, new String[] { "1" });
		if (cur != null) {
			if (cur.moveToFirst()) {
				HotCityList = new ArrayList<City>();
				do {
					String name = cur.getString(cur.getColumnIndex("cityname"));
					int id = cur.getInt(cur.getColumnIndex("citycode"));
					String pinyin = cur.getString(cur
							.getColumnIndex("pinyinname"));
					City city = new City(id, name, pinyin);
					HotCityList.add(city);
				} while (cur.moveToNext());
			}
			cur.close();
		}
		mDatabase.close();
		return HotCityList;
	}

	/**
	 * Top-level categories of one city, selected by binding parentid to -1. For example,
	 * findFirstCategory("10") returns the rows with parentid -1 and citycode 10 as
	 * Type(categoryid, parentid, categoryname).
	 */
	public ArrayList<Type> findFirstCategory(String cityCode) {
		ArrayList<Type> categoryList = null;
		String sql = "SELECT categoryname, categoryid,parentid FROM category WHERE parentid=? AND citycode=?";
		// The city code is passed as a bound argument, not pasted into the SQL text.
		Cursor cur = mDatabase.rawQuery(sql,
				new String[] { "-1", cityCode });
		if (cur != null) {
			if (cur.moveToFirst()) {
				categoryList = new ArrayList<Type>();
				do {
					String categoryname = cur.getString(cur
							.getColumnIndex("categoryname"));
					int categoryid = cur.getInt(cur
							.getColumnIndex("categoryid"));
					int parentid = cur.getInt(cur.getColumnIndex("parentid"));
					Type type = new Type(categoryid, parentid, categoryname);
					categoryList.add(type);
				} while (cur.moveToNext());
			}
			cur.close();
		}
		mDatabase.close();
		return categoryList;
	}

	/**
	 * All categories of the city, roots and children alike; each Type keeps its parent id so the
	 * hierarchy can be rebuilt.
	 */
	public ArrayList<Type> findCategory(String cityCode) {
		ArrayList<Type> categoryList = null;
		String sql = "SELECT categoryname, categoryid,parentid FROM category WHERE citycode=?";
		Cursor cur = mDatabase.rawQuery(sql, new String[] { cityCode });
		if (cur != null) {
			if (cur.moveToFirst()) {
				categoryList = new ArrayList<Type>();
				do {
					String categoryname = cur.getString(cur
							.getColumnIndex("categoryname"));
					int categoryid = cur.getInt(cur
							.getColumnIndex("categoryid"));
					int parentid = cur.getInt(cur.getColumnIndex("parentid"));
					Type type = new Type(categoryid, parentid, categoryname);
					categoryList.add(type);
				} while (cur.moveToNext());
			}
			cur.close();
		}
		mDatabase.close();
		return categoryList;
	}

	/**
	 * hotcategory has no parent column, so the id is passed as both the id and the parent id of
	 * each Type.
	 */
	public ArrayList<Type> findHotCategory(String cityCode) {
		ArrayList<Type> hotCategoryList = null;
		String sql = "SELECT name, id  FROM hotcategory WHERE citycode=?";
		Cursor cur = mDatabase.rawQuery(sql, new String[] { cityCode });
		if (cur != null) {
			if (cur.moveToFirst()) {
				hotCategoryList = new ArrayList<Type>();
				do {
					String categoryname = cur.getString(cur
							.getColumnIndex("name"));
					int categoryid = cur.getInt(cur.getColumnIndex("id"));
					Type type = new Type(categoryid, categoryid, categoryname);
					hotCategoryList.add(type);
				} while (cur.moveToNext());
			}
			cur.close();
		}
		mDatabase.close();
		return hotCategoryList;
	}

	/**
	 * Hot commercial circles keep their real parentid, unlike the two other hot lists.
	 */
	public ArrayList<Type> findHotCommercialCircles(String cityCode) {
		ArrayList<Type> hotcommercialCirclesList = null;
		String sql = "SELECT CommercialCirclename, CommercialCircleid,parentid FROM hotCommercialCircles WHERE  citycode=?";
		Cursor cur = mDatabase.rawQuery(sql, new String[] { cityCode });
		if (cur != null) {
			if (cur.moveToFirst()) {
				hotcommercialCirclesList = new ArrayList<Type>();
				do {
					String commercialCircleName = cur.getString(cur
							.getColumnIndex("CommercialCirclename"));
					int commercialCircleId = cur.getInt(cur
							.getColumnIndex("CommercialCircleid"));
					int parentId = cur
							.getInt(cur.getColumnIndex("parentid"));
					Type type = new Type(commercialCircleId, parentId,
							commercialCircleName);
					hotcommercialCirclesList.add(type);
				} while (cur.moveToNext());
			}
			cur.close();
		}
		mDatabase.close();
		return hotcommercialCirclesList;
	}

	/**
	 * As in findHotCategory, each Type gets its id twice because hotcuisines has no parentid
	 * column.
	 */
	public ArrayList<Type> findHotCuisines(String cityCode) {
		ArrayList<Type> hotCuisinesList = null;
		String sql = "SELECT name, id  FROM hotcuisines WHERE citycode=?";
		Cursor cur = mDatabase.rawQuery(sql, new String[] { cityCode });
		if (cur != null) {
			if (cur.moveToFirst()) {
				hotCuisinesList = new ArrayList<Type>();
				do {
					String cuisinesName = cur
							.getString(cur.getColumnIndex("name"));
					int cuisinesId = cur.getInt(cur.getColumnIndex("id"));
					Type type = new Type(cuisinesId, cuisinesId, cuisinesName);
					hotCuisinesList.add(type);
				} while (cur.moveToNext());
			}
			cur.close();
		}
		mDatabase.close();
		return hotCuisinesList;
	}

	/**
	 * Cooking styles of the city from cookstyle, mapped as Type(styleid, parentid, stylename).
	 */
	public ArrayList<Type> findAllCuisine(String cityCode) {
		ArrayList<Type> cuisinesList = null;
		String sql = "SELECT stylename, styleid,parentid  FROM cookstyle WHERE citycode=?";
		Cursor cur = mDatabase.rawQuery(sql, new String[] { cityCode });
		if (cur != null) {
			if (cur.moveToFirst()) {
				cuisinesList = new ArrayList<Type>();
				do {
					String cuisinesName = cur.getString(cur
							.getColumnIndex("stylename"));
					int cuisinesId = cur.getInt(cur.getColumnIndex("styleid"));
					int parentId = cur
							.getInt(cur.getColumnIndex("parentid"));
					Type type = new Type(cuisinesId, parentId, cuisinesName);
					cuisinesList.add(type);
				} while (cur.moveToNext());
			}
			cur.close();
		}
		mDatabase.close();
		return cuisinesList;
	}

	/**
	 * Regions of the city as Type(regionid, parentid, regionname); null when the city code matches
	 * no row.
	 */
	public ArrayList<Type> findAllRegion(String cityCode) {
		ArrayList<Type> regionList = null;
		String sql = "SELECT regionname, regionid,parentid  FROM region WHERE citycode=?";
		Cursor cur = mDatabase.rawQuery(sql, new String[] { cityCode });
		if (cur != null) {
			if (cur.moveToFirst()) {
				regionList = new ArrayList<Type>();
				do {
					String regionName = cur.getString(cur
							.getColumnIndex("regionname"));
					int regionId = cur.getInt(cur.getColumnIndex("regionid"));
					int parentId = cur
							.getInt(cur.getColumnIndex("parentid"));
					Type type = new Type(regionId, parentId, regionName);
					regionList.add(type);
				} while (cur.moveToNext());
			}
			cur.close();
		}
		mDatabase.close();
		return regionList;
	}

	/**
	 * Not filtered by city: returns every consult row as Type(typeid, parentid, typename).
	 */
	public ArrayList<Type> findConsult() {
		ArrayList<Type> consultList = null;
		String sql = "SELECT typename, typeid,parentid FROM consult";
		Cursor cur = mDatabase.rawQuery(sql, null);
		if (cur != null) {
			if (cur.moveToFirst()) {
				consultList = new ArrayList<Type>();
				do {
					String typeName = cur.getString(cur
							.getColumnIndex("typename"));
					int typeId = cur.getInt(cur.getColumnIndex("typeid"));
					int parentId = cur
							.getInt(cur.getColumnIndex("parentid"));
					Type type = new Type(typeId, parentId, typeName);
					consultList.add(type);
				} while (cur.moveToNext());
			}
			cur.close();
		}
		mDatabase.close();
		return consultList;
	}
}
