/*
 * Caches each city's feature categories in a per-city file under external storage, valid for 48
 * hours. A read decodes the file's Base64 text back into the list. If that fails, the file is
 * deleted and loadResultForURL is called. That method stores the id in mRequestCid and sends a
 * city request limited to the "featureCategories" field. mQzServiceCallback later parses the reply
 * and passes the list, with that stored id, to loadedResult.
 */
package com.tencent.welife.cache;

import android.os.Environment;

import com.tencent.welife.bean.CityBeanByPB;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.cache.CacheLoader;
import com.tencent.welife.core.util.Base64;
import com.tencent.welife.model.FeatureCategory;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.CityGetRequest;
import com.tencent.welife.protobuf.CityGetResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;

public class CacheFeatureCategoriesLoader extends CacheLoader<Integer, ArrayList<FeatureCategory>> {
	/**
	 * 1000 × 60 × 60 × 48 = 172,800,000 ms.
	 */
	private static final long EXPIRES_TIME = 1000 * 60 * 60 * 48;// 有效期是48小时
	private MsServiceHelper mMsServiceHelper;
	
	public CacheFeatureCategoriesLoader(Callback<ArrayList<FeatureCategory>> callback) {
		super(callback);
		// The callback field is initialised before this constructor body runs, so the helper gets
		// a non-null callback.
		mMsServiceHelper = new MsServiceHelper(getApplication(), mQzServiceCallback);
	}

	private MsServiceHelper.Callback mQzServiceCallback = 
		new MsServiceHelper.Callback() {
			
			public void onErrorResult(WeLifeException error) {
				// Errors are delivered as a null result.
				loadedResult(null);
			}
			
			public void onActionResult(ResponseWrapper responseWrapper) {
				try{
					// Only the first result is parsed, matching the single request queued by
					// loadResultForURL.
					CityGetResponse.City_Get city_Get = CityGetResponse.City_Get.parseFrom(
							responseWrapper.getSingleResultList().get(0).getResult());
					ArrayList<FeatureCategory> resultList = CityBeanByPB.getFeatureCategoriesList(city_Get);
					loadedResult(new HandlerEntity(mRequestCid, resultList));
				} catch (Exception e) {
					onErrorResult(new WeLifeException(101, e));
				}
			}
	};
	
	@Override
	protected ArrayList<FeatureCategory> loadResultForCache(final Integer cityId) {
		File file = getCacheFile(cityId);
		ArrayList<FeatureCategory> result = loadResultFromFile(file, new CacheLoader.LoadFileCallback<ArrayList<FeatureCategory>>() {
			
			@Override
			public ArrayList<FeatureCategory> onLoad(InputStream inStream) {
				ArrayList<FeatureCategory> result = null;
				try {
					InputStreamReader in = new InputStreamReader(inStream, "UTF-8");  
			        StringBuffer out = new StringBuffer();  
			        char[] buffer = new char[1024 * 4];  
		            // Reads in 4096-char chunks until the end of the stream, then decodes the
		            // whole text at once.
		            for (int count = -1; (count = in.read(buffer)) != -1;) {  
		                out.append(new String(buffer, 0, count));  
		             }  
		            result = (ArrayList<FeatureCategory>)Base64.getObjectByString(out.toString());
		          	
				} catch (Exception e) { } 
				
				// A null result, whether the decode failed or any step threw, removes the cached
				// file and triggers a fresh network request for the same city.
				if(result == null) {
					file.delete();
					loadResultForURL(cityId);
				}
				return result;
			}
		});
		
		return result;
	}

	/**
	 * Holds the id of the latest request so the asynchronous reply can be tagged with it.
	 */
	private Integer mRequestCid;

	@Override
	protected void loadResultForURL(Integer cityId) {
		mRequestCid = cityId;
		mMsServiceHelper.resetRequest();
		
		CityGetRequest.City_Get_Request.Builder getRequestToBuilder = 
			CityGetRequest.City_Get_Request.newBuilder();
		getRequestToBuilder.setCid(cityId);
		// Limits the response to the feature category data.
		getRequestToBuilder.addFields("featureCategories");
		
		mMsServiceHelper.getMultiRequest().addRequest(
				getRequestToBuilder.build());
		
		mMsServiceHelper.sendToServiceMsg();
	}
	
	@Override
	protected void saveResultToCache(final Integer cityId, final ArrayList<FeatureCategory> result) {
		final File file = getCacheFile(cityId);
		saveResultToFile(file, new SaveFileCallback() {
			
			@Override
			public boolean onSave(OutputStream outStream) {
				boolean saved = false;
				try {
					outStream.write(Base64.getStringByObject(result).getBytes("UTF-8"));
					saved = true;
				} catch (IOException e) { }
				return saved;
			}
		});
	}

	@Override
	protected File getCacheDirectory() {
		// Every city's file sits in the same folder, so id 0 is enough to find it.
		return getCacheFile(0).getParentFile();
	}
	
	@Override
	protected File getCacheFile(Integer cityId) {
		String fileName = String.valueOf(cityId);
		File file = null;
		File root = Environment.getExternalStorageDirectory();
		// For id 12 this resolves to the external storage root plus
		// ".../feature_category_cache/12".
		file = new File(root, "/QQMeishi/feature_category_cache/" + fileName);
			
		return file;
	}
	
	@Override
	protected String getUrlPath(Integer cityId) {
		return null;
	}

	@Override
	protected boolean overdue(File file) {
		long time = System.currentTimeMillis();
		long last = file.lastModified();
		// File.lastModified returns 0 when the file is missing, which makes it count as overdue.
		boolean over = ((time - last) > EXPIRES_TIME);
		return over;
	}

	@Override
	protected boolean needSDCard() {
		return false;
	}
}
