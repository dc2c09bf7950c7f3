/*
 * Keeps FlowTag objects and their bitmaps as files in QQMeishi/hotphoto_cache on external storage.
 * Each FlowTag uses two files: "<sid>#<pid>" holds the object as UTF-8 Base64 text, and
 * "<pid>.png" holds its bitmap as PNG. Lookups by pid scan the directory listing for file paths
 * containing the pid, then read the tag file and the PNG. The directory is a static field set
 * again by every constructor, so all instances share it. mFlag carries the outcome of the last
 * bitmap save between calls.
 */
package com.tencent.welife.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.tencent.welife.utils.Base64;
import com.tencent.welife.widget.FlowTag;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class CacheHotPhotosLoader {

	private static File mHotPhotoCacheFile;
	/**
	 * 7*24*60*60*1000 = 604,800,000 ms, which is seven days; this fits in int arithmetic.
	 */
	private static final long EXPIRES_TIME = 7 * 24 * 60 * 60 * 1000;
	
	/**
	 * Set by the bitmap save methods; saveFileToCache returns it without assigning it, so it
	 * reports the last bitmap save (false if none).
	 */
	private boolean mFlag = false;
	
	public CacheHotPhotosLoader(){

		StringBuilder sbStringBuilder = new StringBuilder();
		sbStringBuilder.append("/QQMeishi");
		sbStringBuilder.append("/hotphoto_cache/");
		mHotPhotoCacheFile = new File(Environment.getExternalStorageDirectory(),sbStringBuilder.toString());
		
	}

	/**
	 * When a matching file exists, finds the "<sid>#<pid>" file, decodes it into a FlowTag, then
	 * attaches the bitmap from "<pid>.png". Read or decode errors are printed and leave result
	 * null.
	 */
	public FlowTag loadResultForCache(final String mPid) {

		FlowTag result = null;
		
		if(hasCachedPhotoAndFile(mPid)){
			
			// This file is named only by pid and is used just to build the PNG path below.
			File file = new File(mHotPhotoCacheFile, mPid);
			
			String mStr = getFilePath(mPid);
			
			BufferedInputStream mInputStream;
			
			try {
				
				mInputStream = new BufferedInputStream(new FileInputStream(mStr), 1024);
				InputStreamReader in = new InputStreamReader(mInputStream,"UTF-8");
				final char[] buffer = new char[1024];
				StringBuffer out = new StringBuffer();
				
				while(true){
					int count = in.read(buffer);
					if(count == -1){
						result = (FlowTag) Base64.getObjectByString(out.toString());
						break;
					} else {
						out.append(new String(buffer,0,count));
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			// Decodes <dir>/<pid>.png.
			Bitmap bm = BitmapFactory.decodeFile(file.toString() + ".png");
			result.setBitmap(bm);
		}
		
		return result;
	}
	
	/**
	 * Decodes <dir>/<pid>.png without checking the directory first; a missing file yields null.
	 */
	public Bitmap loadFlowTagBitmapForCache(String mPid){
		Bitmap bm = null;
		try{
			File CacheFile = new File(mHotPhotoCacheFile,mPid);
			bm  = BitmapFactory.decodeFile(CacheFile.toString() + ".png");
		}catch(Exception e){
			
		}
		return bm;
	}
	
	public Bitmap loadBitmapForCache(String mPid){
		Bitmap result = null;
		
		// Returns null when no file in the directory has the pid in its path.
		if(hasCachedPhotoAndFile(mPid)){
			File PhotoCacheFile = new File(mHotPhotoCacheFile,mPid);
			result = BitmapFactory.decodeFile(PhotoCacheFile.toString() + ".png");
		}
		
		return result;
		
	}
	
	/**
	 * Returns the first path containing "#" + pid, so pid "42" matches a file named "7#42";
	 * returns null when none match.
	 */
	private String getFilePath(String mPid){
		
		File[] files = mHotPhotoCacheFile.listFiles(); 
		
		for(int i = 0; i < files.length; i++){
			if(files[i].getAbsolutePath().contains("#" + mPid)){
				return files[i].getAbsolutePath();
			}
		}
		
		return null;
		
	}
	
	/**
	 * Writes the bitmap to "<pid>.png", creating the directory if needed, and returns the compress
	 * result through mFlag.
	 */
	public boolean savePhotoToCache(Bitmap bm,String mPid){
		
		String s = String.valueOf(mPid + ".png");
		
		File filePhoto = new File(mHotPhotoCacheFile,s);
		
		if(!filePhoto.getParentFile().exists()){
			filePhoto.getParentFile().mkdirs();
		}
		try {
			filePhoto.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		BufferedOutputStream outStreamPhoto = null;
		
		try {
			outStreamPhoto = new BufferedOutputStream(new FileOutputStream(filePhoto),1024);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		
		
		try {
			mFlag = bm.compress(Bitmap.CompressFormat.PNG, 100, outStreamPhoto);
			outStreamPhoto.flush();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		try {
			outStreamPhoto.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return mFlag;
	}
	
	public boolean saveFileToCache(FlowTag result){
		
		String mPid = result.getPid();
		
		String mSid = result.getSid();
		
		// For example, sid "3" and pid "42" give "3#42", which getFilePath later finds by its
		// "#42" suffix.
		String s1 = String.valueOf(mSid + "#" + mPid);
		
		File fileFlowTag = new File(mHotPhotoCacheFile,s1);
		
		if(!fileFlowTag.getParentFile().exists()){
			fileFlowTag.getParentFile().mkdirs();
		}
		try {
			fileFlowTag.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		BufferedOutputStream outStreamFile = null;
		
		try {
			outStreamFile = new BufferedOutputStream(new FileOutputStream(fileFlowTag),1024);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		
		try {
			// The object is written as UTF-8 Base64 text, matching what loadResultForCache
			// decodes.
			outStreamFile.write(Base64.getStringByObject(result).getBytes("UTF-8"));
			outStreamFile.flush();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		try {
			outStreamFile.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return mFlag;
	}
	
	/**
	 * Same as savePhotoToCache, but takes the pid from the FlowTag and returns false at once when
	 * the output stream can't be opened.
	 */
	public boolean saveResultToCache(Bitmap bm,FlowTag result){
		
		String mPid = result.getPid();
		
		String mStr = String.valueOf(mPid + ".png");
		
		File filePhoto = new File(mHotPhotoCacheFile,mStr);
		
		if(!filePhoto.getParentFile().exists()){
			filePhoto.getParentFile().mkdirs();
		}
		try {
			filePhoto.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		BufferedOutputStream outStreamPhoto = null;
		
		try {
			outStreamPhoto = new BufferedOutputStream(new FileOutputStream(filePhoto),1024);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return false;
		}
		
		try {
			mFlag = bm.compress(Bitmap.CompressFormat.PNG, 100, outStreamPhoto);
			outStreamPhoto.flush();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		try {
			outStreamPhoto.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return mFlag;
	}
	
	/**
	 * True when any file path in the directory contains pid, so either the PNG or the tag file
	 * alone is enough. Returns false when the directory can't be listed, for example when it
	 * doesn't exist.
	 */
	public boolean hasCachedPhotoAndFile(String mPid){
		boolean result = false;
		
		File[] files = mHotPhotoCacheFile.listFiles();
		
		if(files != null){
			for(int i = 0; i < files.length; i++){
				if(files[i].getAbsolutePath().contains(mPid)){
					result = true;
				} 
			}
			return result;	
		} else {
			return result;
		}
	}
	
	/**
	 * The name is "<id>#<extra>" when extra info is given, otherwise just the id.
	 */
	protected File getCacheFile(String mID, String mExtraInfo) {

		File file = null;
		if (mExtraInfo != null) {
			file = new File(mHotPhotoCacheFile, mID + "#" + mExtraInfo);
		} else {
			file = new File(mHotPhotoCacheFile, mID);
		}
		return file;
	}

	/**
	 * A file is overdue only when its age is strictly greater than seven days.
	 */
	protected boolean overdue(File file) {
		long overdueTime = System.currentTimeMillis() - file.lastModified();
		boolean result = overdueTime > EXPIRES_TIME;
		return result;
	}
}
