/*
 * Keeps login and settings state in the private preferences file login_account. The constructor
 * loads every value into fields, and getters mostly return those fields. Each setter updates a
 * field and rewrites the whole set through saveSharedPreferences. Objects such as the history map,
 * the city and the place info are stored as strings via Base64.getStringByObject and read back
 * with getObjectByString. Saving an account, a city or a logout also makes the application reload
 * its login info.
 */
package com.tencent.welife.helper;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.model.Login;
import com.tencent.welife.model.Type;
import com.tencent.welife.model.UserPlaceInfo;
import com.tencent.welife.utils.Base64;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * 储存登陆信息的帮助类
 */
public class AccountHelper {
	private static final String PREFERENCE_NAME = "login_account";
	private static final String HASH_LASTUIN = "lastUin";
	private static final String HASH_HISTORY = "historyUin";
	private static final String HASH_UPGRADEFLAG = "upgradeFlag";
	private static final String HASH_CITY = "city";
	private static final String HASH_COUPONFLAG = "couponFlag";
	private static final String HASH_IMAGEFLAG = "imageFlag";
	private static final String HASH_SETIMAGE = "setImage";
	private static final String HASH_IS_SYNC_QZONE = "isSyncQzone";
	private static final String HASH_IS_SYNC_MICROBLOG = "isSyncMicroblog";
	private static final String HASH_USERSPACEINFO = "UserSpaceInfo";
	private SharedPreferences shared;
	/**
	 * Login history keyed by uin as a decimal string; never null after the constructor.
	 */
	private HashMap<String, Login> mHistoryMap;
	private boolean mUpgradeFlag;
	/**
	 * Uin of the last saved account; "0" until one is saved.
	 */
	private String mLoginUin;
	private boolean mCouponFlag = true;
	private Type mCity;
	private boolean mShowImageFlag;
	private boolean isFirstSetImage;

	private int isSyncQzone;
	private int isSyncMicroblog;

	private UserPlaceInfo mUserPlaceInfo;

	/**
	 * Reads from preferences rather than the cached field, replacing mUserPlaceInfo with the
	 * stored object or with a new empty one when none is stored.
	 */
	private UserPlaceInfo getUserPlaceInfo() {
		String ups = shared.getString(HASH_USERSPACEINFO, null);
		if (ups != null) {
			mUserPlaceInfo = (UserPlaceInfo) Base64
					.getObjectByString(ups);
		} else {
			/* 不存在用户空间信息, 构造新的 */
			mUserPlaceInfo = new UserPlaceInfo();
		}
		return mUserPlaceInfo;
	}

	public AccountHelper(Application application) {
		shared = application.getSharedPreferences(PREFERENCE_NAME,
				Context.MODE_PRIVATE);
		mLoginUin = shared.getString(HASH_LASTUIN, "0");
		mUpgradeFlag = shared.getBoolean(HASH_UPGRADEFLAG, false);
		mCouponFlag = shared.getBoolean(HASH_COUPONFLAG, true);
		mShowImageFlag = shared.getBoolean(HASH_IMAGEFLAG, false);
		isFirstSetImage = shared.getBoolean(HASH_SETIMAGE, true);
		isSyncQzone = shared.getInt(HASH_IS_SYNC_QZONE, 0);
		isSyncMicroblog = shared.getInt(HASH_IS_SYNC_MICROBLOG, 0);
		String str = shared.getString(HASH_CITY, null);
		if (str != null) {
			// mCity stays null when no city was ever saved, so getLastLoginCity then returns null.
			mCity = (Type) Base64.getObjectByString(str);
		}
		getUserPlaceInfo();
		str = shared.getString(HASH_HISTORY, null);
		if (str != null) {
			// A stored string that fails to load or cast falls back to an empty history instead of
			// failing construction.
			try {
				mHistoryMap = (HashMap<String, Login>) Base64
						.getObjectByString(str);
			} catch (Exception e) {
				mHistoryMap = new HashMap<String, Login>();
			}
		}
		// Covers both no stored history and a load that yields null.
		if (mHistoryMap == null) {
			mHistoryMap = new HashMap<String, Login>();
		}
		Object arrays[] = mHistoryMap.values().toArray();
		if (arrays != null) {
			for (int i = 0; i < arrays.length; i++) {
				Login temp = (Login) arrays[i];
			}
		}
	}

	/**
	 * Writes every field except the place info, which has its own save method, and commits
	 * synchronously.
	 */
	private void saveSharedPreferences() {
		SharedPreferences.Editor editor = shared.edit();
		editor.putString(HASH_LASTUIN, mLoginUin);
		editor.putBoolean(HASH_UPGRADEFLAG, mUpgradeFlag);
		editor.putBoolean(HASH_COUPONFLAG, mCouponFlag);
		editor.putBoolean(HASH_IMAGEFLAG, mShowImageFlag);
		editor.putBoolean(HASH_SETIMAGE, isFirstSetImage);
		String str = Base64.getStringByObject(mHistoryMap);
		editor.putString(HASH_HISTORY, str);
		str = Base64.getStringByObject(mCity);
		editor.putString(HASH_CITY, str);
		editor.putInt(HASH_IS_SYNC_QZONE, isSyncQzone);
		editor.putInt(HASH_IS_SYNC_MICROBLOG, isSyncMicroblog);
		editor.commit();
	}

	private void saveUserPlaceInfoSharedPreferences() {
		SharedPreferences.Editor editor = shared.edit();
		editor.putString(HASH_USERSPACEINFO,
				Base64.getStringByObject(mUserPlaceInfo));
		editor.commit();
	}

	/**
	 * Before any account is saved, the default uin "0" finds no history entry and null is
	 * returned.
	 */
	public Login getLastLogin() {
		return getLoginByUin(mLoginUin);
	}

	public Login getLoginByUin(String uin) {
		return mHistoryMap.get(uin);
	}

	/**
	 * Copies the keys into an array; their order follows HashMap iteration, not login time.
	 */
	public String[] getHistoryLoginUins() {
		ArrayList<String> data = new ArrayList<String>(mHistoryMap.size());
		Iterator<String> uins = mHistoryMap.keySet().iterator();
		while (uins.hasNext()) {
			String temp = uins.next();
			data.add(temp);
		}
		return data.toArray(new String[data.size()]);
	}

	/**
	 * 获得升级数据标志
	 * 
	 * @return
	 */
	public boolean getUpgradeFlag() {
		return mUpgradeFlag;
	}

	/**
	 * 获得登陆城市
	 * 
	 * @return
	 */
	public Type getLastLoginCity() {
		return mCity;
	}

	/**
	 * Reads the stored value, which matches the field because every setter commits before
	 * returning.
	 */
	public int getIsSyncQzone() {
		return shared.getInt(HASH_IS_SYNC_QZONE, 0);
	}

	/**
	 * 设置是否同步到空间
	 * 
	 * @param isSyncQzone
	 */
	public void setIsSyncQzone(int isSyncQzone) {
		this.isSyncQzone = isSyncQzone;
		saveSharedPreferences();
	}

	public int getIsSyncMicroblog() {
		return shared.getInt(HASH_IS_SYNC_MICROBLOG, 0);
	}

	/**
	 * 设置是否同步到腾讯微博
	 * 
	 * @param isSyncMicroblog
	 */
	public void setIsSyncMicroblog(int isSyncMicroblog) {
		this.isSyncMicroblog = isSyncMicroblog;
		saveSharedPreferences();
	}

	/**
	 * 保存升级数据标志
	 * 
	 * @param bool
	 */
	public void saveUpgradeFlag(boolean bool) {
		mUpgradeFlag = bool;
		saveSharedPreferences();
	}

	/**
	 * 保存登陆城市
	 * 
	 * @param city
	 */
	public void saveLoginCity(Type city) {
		mCity = city;
		saveSharedPreferences();
		QQWeLifeApplication.getQzLifeApplication().loadLoginInfo();
	}

	/**
	 * 保存用户地址信息
	 * 
	 * @param userPlaceInfo
	 */
	public void saveUserPlaceInfo(UserPlaceInfo userPlaceInfo) {
		// Merges into the stored place info. For example, passing only a work address replaces the
		// stored work address and keeps the stored home and active ones.
		UserPlaceInfo ups = getUserPlaceInfo();
		/* 只覆盖已设置的地址, 未设置的保留原值 */
		if (userPlaceInfo.getHomeSpace() != null)
			ups.setHomeSpace(userPlaceInfo.getHomeSpace());
		if (userPlaceInfo.getWorkSpace() != null)
			ups.setWorkSpace(userPlaceInfo.getWorkSpace());
		if (userPlaceInfo.getActiveSpace() != null)
			ups.setActiveSpace(userPlaceInfo.getActiveSpace());
		mUserPlaceInfo = ups;
		saveUserPlaceInfoSharedPreferences();
	}

	/**
	 * 保存账号
	 * 
	 * @param data
	 */
	public void saveAccount(Login data) {
		// The uin becomes the last login even when it is already known. An existing history entry
		// for it is kept, and the passed object is not stored in its place.
		mLoginUin = String.valueOf(data.getUin());
		Login temp = mHistoryMap.get(mLoginUin);
		if (temp == null) {
			mHistoryMap.put(mLoginUin, data);
		}
		saveSharedPreferences();
		QQWeLifeApplication.getQzLifeApplication().loadLoginInfo();
	}

	/**
	 * 注销
	 * 
	 * @param data
	 */
	public void cancelAccount(Login data) {
		// These changes to the passed Login reach storage only if data is the instance held in the
		// history map, which saveSharedPreferences serializes.
		data.setClientKey(null);
		data.setSuccStatus(false);

		saveSharedPreferences();
		QQWeLifeApplication.getQzLifeApplication().loadLoginInfo();
		// Clears the stored skey after the login info is reloaded.
		QQWeLifeApplication.getQzLifeApplication().saveSkey(null);
	}

	/**
	 * 设置是否检查有无优惠券
	 * 
	 * @param mCouponFlag
	 */
	public void setCouponFlag(boolean mCouponFlag) {
		this.mCouponFlag = mCouponFlag;
		saveSharedPreferences();
	}

	/**
	 * 是否检查有无优惠券
	 * 
	 * @return
	 */
	public boolean isCouponFlag() {
		return this.mCouponFlag;
	}

	/**
	 * 设置是否显示图片
	 * 
	 * @param mShowImageFlag
	 */
	public void setImageFlag(boolean mShowImageFlag) {
		this.mShowImageFlag = mShowImageFlag;
		saveSharedPreferences();
	}

	/**
	 * 是否显示图片
	 * 
	 * @return
	 */
	public boolean isShowImageFlag() {
		return this.mShowImageFlag;
	}

	/**
	 * 是否是第一次开始设置显示图片
	 * 
	 * @param isFirstSetImage
	 */
	public void setIsFirstSetImage(boolean isFirstSetImage) {
		this.isFirstSetImage = isFirstSetImage;
		saveSharedPreferences();
	}

	/**
	 * 是否是第一次开始设置显示图片
	 * 
	 * @return
	 */
	public boolean isFirstSetImage() {
		return this.isFirstSetImage;
	}

	/**
	 * 获得用户空间信息对象
	 * 
	 * @return UserPlaceInfo
	 */
	public UserPlaceInfo getmUserPlaceInfo() {
		return mUserPlaceInfo;
	}

	/**
	 * 设置用户空间信息对象
	 * 
	 * @param mUserPlaceInfo
	 */
	public void setmUserPlaceInfo(UserPlaceInfo mUserPlaceInfo) {
		// Only replaces the cached object; nothing is written to preferences, unlike
		// saveUserPlaceInfo.
		this.mUserPlaceInfo = mUserPlaceInfo;
	}
}
