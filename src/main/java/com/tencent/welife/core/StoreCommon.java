/*
 * Wraps one private SharedPreferences file, by default "store_common" or a file named by the
 * caller, with typed getters and setters. Getters fall back to 0, the empty string or false when a
 * key is absent. Each put method writes one key and commits it synchronously before returning.
 */
package com.tencent.welife.core;

import android.content.Context;
import android.content.SharedPreferences;

public class StoreCommon {

    private final static String STORECOMMON_FILE = "store_common";
    private SharedPreferences mShared;

    public StoreCommon(Context context){
    	mShared = context.getSharedPreferences(STORECOMMON_FILE,
    			                               Context.MODE_PRIVATE);
    } 
    
    public StoreCommon(Context contxt, String storeFile){
    	mShared = contxt.getSharedPreferences(storeFile, Context.MODE_PRIVATE);
    }
        
    /**
     * Returns a fresh editor whose changes are not saved until the caller commits or applies them.
     */
    public SharedPreferences.Editor getEditor(){
    	return mShared.edit();
    }
    
    public int getInt(String key){
    	return mShared.getInt(key, 0);
    }
    
    public String getString(String key){
    	return mShared.getString(key, "");
    }
    
    public boolean getBoolean(String key){
    	return mShared.getBoolean(key, false);
    }
    
    public void putInt(String key, int value){
    	SharedPreferences.Editor edit = getEditor();
    	edit.putInt(key, value);
    	edit.commit();
    }
    
    public void putString(String key, String value){
    	SharedPreferences.Editor edit = getEditor();
    	edit.putString(key, value);
    	edit.commit();
    }
    
    public void putBoolean(String key, boolean value){
    	SharedPreferences.Editor edit = getEditor();
    	edit.putBoolean(key, value);
    	edit.commit();
    }
}
