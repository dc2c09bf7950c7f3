/*
 * Caches one coupon list per city id as a text file under the external storage root, and treats a
 * file as stale once it is more than seven days old. To write, the list is turned into a string
 * with the project's Base64 helper and stored as UTF-8 bytes. Reading reverses those steps. If a
 * file cannot be read, it is deleted and the id is passed to loadResultForURL.
 */
package com.tencent.welife.cache;

import android.os.Environment;

import com.tencent.welife.core.cache.CacheLoader;
import com.tencent.welife.core.util.Base64;
import com.tencent.welife.model.Coupon;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * 热评优惠券的Cache
 */
public class CacheCouponLoader extends CacheLoader<Integer, ArrayList<Coupon>> {
	/**
	 * 24 × 60 × 60 × 1000 × 7 = 604,800,000 ms, which is seven days; the product still fits in an
	 * int before it is widened to long.
	 */
	private static final long EXPIRES_TIME = 24 * 60 * 60 * 1000 * 7;
	
	public CacheCouponLoader(Callback<ArrayList<Coupon>> callback) {
		super(callback);
	}
	
	@Override
	protected ArrayList<Coupon> loadResultForCache(final Integer cityId) {
		File file = getCacheFile(cityId);
		ArrayList<Coupon> result = loadResultFromFile(file, new CacheLoader.LoadFileCallback<ArrayList<Coupon>>() {
			
			@Override
			public ArrayList<Coupon> onLoad(InputStream inStream) {
				ArrayList<Coupon> result = null;
				try {
					InputStreamReader in = new InputStreamReader(inStream, "UTF-8");  
			        StringBuffer out = new StringBuffer();  
			        char[] buffer = new char[1024 * 4];  
		            // Reads up to 4096 chars per call until read returns -1, so the whole file is
		            // gathered before it is decoded.
		            for (int count = -1; (count = in.read(buffer)) != -1;) {  
		                out.append(new String(buffer, 0, count));  
		             } 
		            
		            // Any exception here, including a failed cast, is swallowed and leaves result
		            // null, and that runs the cleanup below.
		            result = (ArrayList<Coupon>)Base64.getObjectByString(out.toString());
				} catch (Exception e) { } 
				
				if(result == null) {
					file.delete();
					loadResultForURL(cityId);
				}
				return result;
			}
		});
		
		return result;
	}

	@Override
	protected void loadResultForURL(Integer cityId) {

	}
	
	@Override
	protected void saveResultToCache(final Integer cityId, final ArrayList<Coupon> result) {
		final File file = getCacheFile(cityId);
		saveResultToFile(file, new SaveFileCallback() {
			
			@Override
			public boolean onSave(OutputStream outStream) {
				boolean saved = false;
				try {
					outStream.write(Base64.getStringByObject(result).getBytes("UTF-8"));
					saved = true;
				} catch (IOException e) {
		        }
				return saved;
			}
		});
	}
	
	/**
	 * Does the same write as saveResultToCache, but is public and returns whether saveResultToFile
	 * reported success.
	 */
	public boolean saveResultsToCache(final Integer cityId, final ArrayList<Coupon> result) {
		final File file = getCacheFile(cityId);
		return saveResultToFile(file, new SaveFileCallback() {
			
			@Override
			public boolean onSave(OutputStream outStream) {
				boolean saved = false;
				try {
					outStream.write(Base64.getStringByObject(result).getBytes("UTF-8"));
					saved = true;
				} catch (IOException e) {
		        }
				return saved;
			}
		});
	}
	
	@Override
	protected File getCacheFile(Integer cityId) {
		// For id 310 the name is "310", so each city has its own file; a null id gives the name
		// "null".
		String fileName = String.valueOf(cityId);
		File file = null;
		File root = Environment.getExternalStorageDirectory();
		file = new File(root, "/QQMeishi/hot_coupons_cache/" + fileName);
		return file;
	}

	@Override
	protected boolean overdue(File file) {
		long time = System.currentTimeMillis();
		long last = file.lastModified();
		// File.lastModified returns 0 for a missing file, so such a file is overdue; a file
		// written eight days ago gives 691,200,000 > 604,800,000, so it is overdue too.
		boolean over = ((time - last) > EXPIRES_TIME);
		return over;
	}

	@Override
	protected String getUrlPath(Integer arg0) {
		return null;
	}

	@Override
	protected File getCacheDirectory() {
		// Every id maps into the same folder, so id 0 is enough to reach it through getParentFile.
		return getCacheFile(0).getParentFile();
	}

	@Override
	protected boolean needSDCard() {
		return false;
	}
}
