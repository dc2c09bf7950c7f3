/*
 * Keeps each city's hot commercial-circle list (an ArrayList of Type) in a per-city file on
 * external storage, falling back to a service request when the file is missing or unreadable. A
 * file is read as UTF-8 text and Base64-decoded back into the list. A failed read deletes the file
 * and calls loadResultForURL, which sends a City_Get request for the "hotCommercialCircles" field.
 * The response callback parses the reply, converts it with CityBeanByPB and passes it to
 * loadedResult tagged with the city id stored in mRequestCid. Files count as overdue after two
 * days.
 */
package com.tencent.welife.cache;

import android.os.Environment;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.welife.bean.CityBeanByPB;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.cache.CacheLoader;
import com.tencent.welife.core.util.Base64;
import com.tencent.welife.model.Type;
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

public class CacheHotDistLoader extends CacheLoader<Integer, ArrayList<Type>> {

	/**
	 * 24*60*60*1000*2 = 172,800,000 ms, which is two days; this still fits in int arithmetic.
	 */
	private static final long EXPIRES_TIME = 24 * 60 * 60 * 1000 * 2;

	public CacheHotDistLoader(Callback<ArrayList<Type>> callback) {
		super(callback);
	}

	@Override
	protected ArrayList<Type> loadResultForCache(final Integer cid) {
		final File file = getCacheFile(cid);
		ArrayList<Type> result = loadResultFromFile(file,
				new LoadFileCallback<ArrayList<Type>>() {

					@Override
					public ArrayList<Type> onLoad(InputStream inStream) {

						ArrayList<Type> result = null;

						// Reads the whole stream into one string and decodes it only at end of
						// stream; any exception, including a bad cast or bad Base64, is dropped
						// and leaves result null.
						try {
							InputStreamReader in = new InputStreamReader(
									inStream, "UTF-8");
							StringBuffer out = new StringBuffer();
							char[] buffer = new char[4096];

							while (true) {
								int count = in.read(buffer);
								if (count != -1) {
									out.append(new String(buffer, 0, count));
								} else {
									result = (ArrayList<Type>) Base64
											.getObjectByString(out.toString());
									break;
								}
							}

						} catch (Exception e) {
						}

						// An unusable file is deleted so the next load doesn't hit it again, and a
						// network fetch starts; this call itself still returns null.
						if (result == null) {
							file.delete();
							loadResultForURL(cid);
						}
						return result;
					}
				});
		return result;
	}

	@Override
	protected void loadResultForURL(Integer cid) {
		// The response callback gets no city id, so the id is kept here and used to tag the result
		// in onActionResult.
		mRequestCid = cid;
		mMsServiceHelper.resetRequest();
		CityGetRequest.City_Get_Request.Builder builder = CityGetRequest.City_Get_Request.newBuilder();
		builder.setCid(cid);
		// Only the hot commercial circles field is requested for this city.
		builder.addFields("hotCommercialCircles");
		mMsServiceHelper.getMultiRequest().addRequest(builder.build());
		mMsServiceHelper.sendToServiceMsg();
	}

	private Integer mRequestCid;

	private MsServiceHelper.Callback mQzServiceCallback = new MsServiceHelper.Callback() {

		@Override
		public void onErrorResult(WeLifeException ex) {
			loadedResult(null);
		}

		@Override
		public void onActionResult(ResponseWrapper response) {
			try {
				// Only the first single result is parsed; a protobuf parse failure is routed to
				// onErrorResult with code 101, which reports a null result.
				CityGetResponse.City_Get city = CityGetResponse.City_Get
						.parseFrom(response.getSingleResultList().get(0)
								.getResult());
				ArrayList<Type> resultList = CityBeanByPB
						.getHotCommercialCircleList(city);
				loadedResult(new HandlerEntity(mRequestCid, resultList));
			} catch (InvalidProtocolBufferException e) {
				onErrorResult(new WeLifeException(101, e));
			}
		}
	};

	/**
	 * Field initializers run in textual order, so mQzServiceCallback is already set when it is
	 * handed to the helper here; declaring this field above it would pass null.
	 */
	private MsServiceHelper mMsServiceHelper = new MsServiceHelper(
			getApplication(), mQzServiceCallback);

	@Override
	protected void saveResultToCache(Integer cid, final ArrayList<Type> result) {
		File file = getCacheFile(cid);
		saveResultToFile(file, new SaveFileCallback() {

			@Override
			public boolean onSave(OutputStream outStream) {
				boolean saved = false;

				try {
					outStream.write(Base64.getStringByObject(result).getBytes(
							"UTF-8"));
					saved = true;
				} catch (IOException e) {
				}

				return saved;
			}
		});
	}

	@Override
	protected File getCacheDirectory() {
		// The directory is taken from the path for city 0, which is the hotdist_cache folder
		// itself.
		return getCacheFile(0).getParentFile();
	}

	@Override
	protected boolean needSDCard() {
		return false;
	}

	@Override
	protected File getCacheFile(Integer cid) {
		String name = String.valueOf(cid);
		File file = Environment.getExternalStorageDirectory();
		// For example, city id 10 maps to <external storage>/QQMeishi/hotdist_cache/10.
		return new File(file, "/QQMeishi/hotdist_cache" + "/" + name);
	}

	@Override
	protected String getUrlPath(Integer paramID) {

		return null;
	}

	@Override
	protected boolean overdue(File file) {
		// A file is overdue only when its age is strictly greater than two days.
		long overdueTime = System.currentTimeMillis() - file.lastModified();
		boolean result = overdueTime > EXPIRES_TIME;
		return result;
	}

}
