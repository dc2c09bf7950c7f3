/*
 * Caches a single hot-city list in one fixed file under external storage for seven days, and
 * ignores the String key in every method. The constructor stores that file in a static field, so
 * every instance reads and writes the same File. loadResultForURL sends a hot-city request limited
 * to the cid, name and pinyin fields. The callback checks the error code of the first response and
 * parses a successful payload as a city list. That list is then passed to loadedResult with a null
 * key.
 */
package com.tencent.welife.cache;

import android.os.Environment;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.welife.bean.CityBeanByPB;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.cache.CacheLoader;
import com.tencent.welife.core.util.Base64;
import com.tencent.welife.model.City;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.CityListallResponse;
import com.tencent.welife.protobuf.CityListhotRequest;
import com.tencent.welife.protobuf.Response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class CacheHotCityLoader extends CacheLoader<String, ArrayList<City>> {
	/**
	 * 1000 × 60 × 60 × 24 × 7 = 604,800,000 ms, one week.
	 */
	private static final long EXPIRES_TIME = 1000 * 60 * 60 * 24 * 7;// 城市信息有效期是一周
	/**
	 * Static, so it is shared by all instances; each constructor sets it again to the same path.
	 */
	private static File mCityCacheFile;
	
	private MsServiceHelper mMsServiceHelper;
	
	public CacheHotCityLoader(Callback<ArrayList<City>> callback) {
		super(callback);
		// mMsServiceCallback comes from a field initializer that has already run by this point.
		mMsServiceHelper = new MsServiceHelper(getApplication(), mMsServiceCallback);

		StringBuilder cachePath = new StringBuilder();
		cachePath.append("/QQMeishi");
		// The file lives in a "city_cache" folder under a fixed app folder at the external storage
		// root.
		cachePath.append("/city_cache/cities5");
		
		File root = Environment.getExternalStorageDirectory();
		mCityCacheFile = new File(root, cachePath.toString());
	}
	
	private MsServiceHelper.Callback mMsServiceCallback = 
		new MsServiceHelper.Callback() {
			@Override
			public void onActionResult(ResponseWrapper responseWrapper) {
				Response.SingleResponse single = 
					responseWrapper.getMultiResult().getResultList().get(0);
				if(single != null) {
					int errCode = single.getErrCode();
					// Error code 0 is the success branch; any other code goes through
					// onErrorResult and delivers null.
					switch(errCode) {
						case 0:
							try{
								// The payload is parsed as CityListallResponse.City_ListAll, and
								// its items are turned into City objects by
								// CityBeanByPB.getCityList.
								CityListallResponse.City_ListAll city_ListAll = CityListallResponse.City_ListAll.parseFrom(single.getResult());
								List<CityListallResponse.City_ListAll_Item> itemList= city_ListAll.getItemList();
								ArrayList<City> resultList = CityBeanByPB.getCityList(itemList);
								// The key is null because the cache holds one list for all keys.
								loadedResult(new HandlerEntity(null, resultList));
							} catch (InvalidProtocolBufferException e) {
							}
								
							break;
						default:
							onErrorResult(null);
							break;
					}
				}
			}

			@Override
			public void onErrorResult(WeLifeException error) {
				loadedResult(null);
			}
	};
	
	@Override
	protected ArrayList<City> loadResultForCache(final String cityId) {
		// Always reads the shared file, whatever cityId is passed.
		ArrayList<City> result = loadResultFromFile(mCityCacheFile, new CacheLoader.LoadFileCallback<ArrayList<City>>() {
			@Override
			public ArrayList<City> onLoad(InputStream inStream) {
				ArrayList<City> result = null;
				try {
					InputStreamReader in = new InputStreamReader(inStream, "UTF-8");  
			        StringBuffer out = new StringBuffer();  
			        char[] buffer = new char[1024 * 4];  
		            // Collects the whole file in 4096-char chunks before decoding it.
		            for (int count = -1; (count = in.read(buffer)) != -1;) {  
		                out.append(new String(buffer, 0, count));  
		             }  
		            result = (ArrayList<City>)Base64.getObjectByString(out.toString());
		          	
				} catch (Exception e) { } 
				
				// An undecodable file is deleted and the list is fetched again; the key passed is
				// null because it is never used.
				if(result == null) {
					mCityCacheFile.delete();
					loadResultForURL(null);
				}
					
				return result;
			}
		});
		
		return	result;
				
	}

	@Override
	protected void loadResultForURL(String cityId) {
		
		mMsServiceHelper.resetRequest();
		
		CityListhotRequest.City_ListHot_Request.Builder cityListHotRequestBuilder =
			CityListhotRequest.City_ListHot_Request.newBuilder();
		// Only these three fields are requested, so only they come back.
		cityListHotRequestBuilder.addFields("cid");
		cityListHotRequestBuilder.addFields("name");
		cityListHotRequestBuilder.addFields("pinyin");
		mMsServiceHelper.getMultiRequest().addRequest(
				cityListHotRequestBuilder.build());
		
		mMsServiceHelper.sendToServiceMsg();
	}

	@Override
	protected void saveResultToCache(String cityId, final ArrayList<City> result) {
		// Overwrites the single shared file, so saving under any key replaces the list for every
		// key.
		saveResultToFile(mCityCacheFile, new SaveFileCallback() {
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
	protected File getCacheFile(String cityId) {
		// Every key maps to the same file.
		return mCityCacheFile;
	}
	@Override
	protected File getCacheDirectory() {
		return mCityCacheFile.getParentFile();
	}
	
	@Override
	protected String getUrlPath(String cityId) {
		return null;
	}

	@Override
	protected boolean overdue(File file) {
		long time = System.currentTimeMillis();
		long last = file.lastModified();
		// A file written ten days ago gives 864,000,000 > 604,800,000, so it is overdue; a missing
		// file has lastModified 0 and is overdue as well.
		boolean over = ((time - last) > EXPIRES_TIME);
		return over;
	}

	@Override
	protected boolean needSDCard() {
		return false;
	}
	
}
