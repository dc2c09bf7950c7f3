/*
 * Caches the commercial circles of each city in a separate external-storage file named by city id,
 * treated as stale after two days. When a city's file cannot be decoded, it is deleted and
 * loadResultForURL sends a City_Get request for that city's commercialCircles. mRequestCid records
 * the requested id so the callback can tag the converted list when it passes it to loadedResult.
 * Saved and loaded data use the same Base64 text form.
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

public class CacheCommercialCirclesLoader extends CacheLoader<Integer, ArrayList<Type>> {
    /**
     * The value is 1000*60*60*24*2 = 172,800,000 ms, which is two days.
     */
    private static final long EXPIRES_TIME = 1000 * 60 * 60 * 24 * 2;

    public CacheCommercialCirclesLoader(Callback<ArrayList<Type>> callback) {
        super(callback);
    }

    @Override
    protected ArrayList<Type> loadResultForCache(Integer cityId) {
        // The file is chosen per city, so each city's cache is read, deleted and refetched
        // independently.
        final File file = getCacheFile(cityId);
        ArrayList<Type> result = loadResultFromFile(file, new LoadFileCallback<ArrayList<Type>>() {

            @Override
            @SuppressWarnings("unchecked")
            public ArrayList<Type> onLoad(InputStream inStream) {
                ArrayList<Type> districts = null;
                try {
                    // read cache from file
                    InputStreamReader in = new InputStreamReader(inStream, "UTF-8");
                    StringBuffer out = new StringBuffer();
                    char[] b = new char[4096];
                    for (int n; (n = in.read(b)) != -1; ) {
                        out.append(new String(b, 0, n));
                    }
                    districts = (ArrayList<Type>) Base64.getObjectByString(out.toString());
                } catch (Exception e) {
                }
                // A decode failure removes only this city's file and refetches for the same
                // cityId. The method returns null now, and the list arrives later through the
                // callback.
                if (districts == null) {
                    file.delete();
                    loadResultForURL(cityId);
                }
                return districts;
            }
        });
        return result;
    }

    @Override
    protected File getCacheFile(Integer cityId) {
        String cityIdStr = String.valueOf(cityId);
        File root = Environment.getExternalStorageDirectory();
        // For example, city id 10 maps to QQMeishi/dist_cache/10 under the external storage root.
        // A null id gives a file named "null", because String.valueOf(Object) returns "null".
        return new File(root, "/QQMeishi/" + "dist_cache/" + cityIdStr);

    }

    @Override
    protected File getCacheDirectory() {
        // The id 0 only serves to build a path; just its parent directory, dist_cache, is used.
        return getCacheFile(0).getParentFile();
    }

    @Override
    protected String getUrlPath(Integer cityId) {
        return null;
    }

    @Override
    protected void saveResultToCache(Integer cityId, final ArrayList<Type> result) {
        final File file = getCacheFile(cityId);

        saveResultToFile(file, new SaveFileCallback() {

            @Override
            public boolean onSave(OutputStream outStream) {
                boolean save = false;
                try {
                    // The list is written in the same Base64/UTF-8 form that onLoad decodes. An
                    // IOException makes onSave return false.
                    outStream.write(Base64.getStringByObject(result).getBytes("UTF-8"));
                    save = true;
                } catch (IOException e) {
                    save = false;
                }
                return save;
            }
        });

    }

    @Override
    protected boolean overdue(File cacheFile) {
        // The cache is overdue after two days. For example, a file modified three days ago is
        // overdue, while one modified a day ago is not.
        return System.currentTimeMillis() - cacheFile.lastModified() > EXPIRES_TIME;
    }

    @Override
    protected boolean needSDCard() {
        return false;
    }

    private MsServiceHelper.Callback mQzServiceCallback = new MsServiceHelper.Callback() {

        @Override
        public void onErrorResult(WeLifeException ex) {
            loadedResult(null);
        }

        @Override
        public void onActionResult(ResponseWrapper result) {
            ArrayList<Type> districts = null;
            try {

                // The first single result is parsed directly, with no error-code check. A parse
                // failure becomes error 101, which onErrorResult turns into a null result.
                CityGetResponse.City_Get cityGet = CityGetResponse.City_Get.parseFrom(result.getSingleResultList().get(0).getResult());
                districts = CityBeanByPB.getcommercialCircleList(cityGet);

                // The list is tagged with mRequestCid, the id passed to the most recent
                // loadResultForURL call.
                loadedResult(new HandlerEntity(mRequestCid, districts));
            } catch (InvalidProtocolBufferException e) {
                onErrorResult(new WeLifeException(101, e));
            }

        }

    };

    /**
     * This line must stay below mQzServiceCallback, because instance fields initialize in textual
     * order.
     */
    private MsServiceHelper mMsServiceHelper = new MsServiceHelper(getApplication(), mQzServiceCallback);

    /**
     * This is set before each request is sent, so the callback can label the reply.
     */
    private Integer mRequestCid;

    @Override
    protected void loadResultForURL(Integer params) {
        mRequestCid = params;
        mMsServiceHelper.resetRequest();

        CityGetRequest.City_Get_Request.Builder rpm = CityGetRequest.City_Get_Request.newBuilder();
        // params is unboxed here, so it must be non-null; a null id throws NullPointerException.
        rpm.setCid(params);
        // Only the commercialCircles field is requested for the city.
        rpm.addFields("commercialCircles");
        mMsServiceHelper.getMultiRequest().addRequest(rpm.build());
        mMsServiceHelper.sendToServiceMsg();
    }

}
