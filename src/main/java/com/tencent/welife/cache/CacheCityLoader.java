/*
 * Keeps the full city list (cid, name and pinyin) in one external-storage file holding a
 * Base64-encoded object, treated as stale after seven days. loadResultForCache decodes the file.
 * If decoding gives nothing, it deletes the file and calls loadResultForURL. That method sends a
 * City_ListAll request through MsServiceHelper, and the callback converts the reply with
 * CityBeanByPB and passes it to loadedResult. saveResultToCache writes the list back in the same
 * Base64 form that onLoad reads.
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
import com.tencent.welife.protobuf.CityListallRequest;
import com.tencent.welife.protobuf.CityListallResponse;
import com.tencent.welife.protobuf.Response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class CacheCityLoader extends CacheLoader<Void, ArrayList<City>> {
    /**
     * This field is static, so all instances share it. Every constructor sets it again to the same
     * path: QQMeishi/city_cache/cities4 under the external storage root.
     */
    private static File mCityCacheFile;
    /**
     * The value is 1000*60*60*24*7 = 604,800,000 ms, which is seven days. It stays below the int
     * maximum (about 2.1 billion), so the int multiplication does not overflow before widening to
     * long.
     */
    private static final long EXPIRES_TIME = 1000 * 60 * 60 * 24 * 7;

    public CacheCityLoader(Callback<ArrayList<City>> callback) {
        super(callback);
        StringBuilder sBulid = new StringBuilder();
        sBulid.append("/QQMeishi");
        sBulid.append("/city_cache/");
        sBulid.append("cities4");
        File root = Environment.getExternalStorageDirectory();
        mCityCacheFile = new File(root, sBulid.toString());
    }

    @Override
    protected ArrayList<City> loadResultForCache(Void params) {

        ArrayList<City> result = loadResultFromFile(mCityCacheFile, new LoadFileCallback<ArrayList<City>>() {

            @Override
            @SuppressWarnings("unchecked")
            public ArrayList<City> onLoad(InputStream inStream) {
                ArrayList<City> citys = null;
                try {// read cache from file
                    // The file is read as UTF-8 in 4096-char chunks into a single string, because
                    // Base64.getObjectByString needs the whole encoded text.
                    InputStreamReader in = new InputStreamReader(inStream, "UTF-8");
                    StringBuffer out = new StringBuffer();
                    char[] b = new char[4096];
                    for (int n; (n = in.read(b)) != -1; ) {
                        out.append(new String(b, 0, n));
                    }
                    // Any exception while reading or decoding is swallowed and leaves citys null.
                    // A read error and a corrupt cache are therefore handled the same way.
                    citys = (ArrayList<City>) Base64.getObjectByString(out.toString());
                } catch (Exception e) {
                }
                // An unreadable cache is deleted and a network fetch is started. This call still
                // returns null; the fetched list arrives later through mMsServiceCallback.
                if (citys == null) {
                    mCityCacheFile.delete();
                    loadResultForURL(null);
                }
                return citys;
            }
        });

        return result;
    }

    @Override
    protected File getCacheFile(Void params) {
        return mCityCacheFile;
    }

    @Override
    protected File getCacheDirectory() {
        return mCityCacheFile.getParentFile();
    }

    @Override
    protected String getUrlPath(Void params) {
        // There is no URL path, because the city list is requested through MsServiceHelper in
        // loadResultForURL.
        return null;
    }

    @Override
    protected void saveResultToCache(Void params, final ArrayList<City> result) {

        saveResultToFile(mCityCacheFile, new SaveFileCallback() {
            @Override
            public boolean onSave(OutputStream outStream) {
                boolean save = false;
                try {
                    // The list is written as Base64 text encoded in UTF-8, which is the form
                    // onLoad decodes. An IOException makes onSave return false.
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
        // The cache is overdue once its age exceeds seven days. For example, a file modified eight
        // days ago gives true. If the file does not exist, lastModified returns 0, so the age is
        // huge and the check is true.
        return System.currentTimeMillis() - cacheFile.lastModified() > EXPIRES_TIME;
    }

    @Override
    protected boolean needSDCard() {
        return false;
    }

    private MsServiceHelper.Callback mMsServiceCallback = new MsServiceHelper.Callback() {

        @Override
        public void onActionResult(ResponseWrapper resp) {
            ArrayList<City> resultList;
            // Only the first single response is read, because loadResultForURL adds exactly one
            // request.
            Response.SingleResponse singleResponse = resp.getMultiResult().getResultList().get(0);
            if (singleResponse != null) {
                int errorCode = singleResponse.getErrCode();

                // A non-zero error code goes through onErrorResult, so the loader delivers a null
                // result.
                if (errorCode != 0) {
                    onErrorResult(null);
                } else {
                    try {
                        CityListallResponse.City_ListAll citys = CityListallResponse.City_ListAll.parseFrom(singleResponse.getResult());

                        List<CityListallResponse.City_ListAll_Item> items = citys.getItemList();
                        resultList = CityBeanByPB.getCityList(items);

                        // The key is null because the city list takes no parameter.
                        loadedResult(new HandlerEntity(null, resultList));
                    } catch (InvalidProtocolBufferException e) {
                        onErrorResult(null);
                    }
                }
            }
        }

        @Override
        public void onErrorResult(WeLifeException ex) {
            // Every failure is reported as a null result through loadedResult.
            loadedResult(null);
        }

    };

    /**
     * Field initializers run in textual order. This line must stay below mMsServiceCallback, or
     * the helper would receive a null callback.
     */
    private MsServiceHelper mMsServiceHelper = new MsServiceHelper(getApplication(), mMsServiceCallback);

    @Override
    protected void loadResultForURL(Void params) {
        // The helper is reset first, then one City_ListAll request is added and sent.
        mMsServiceHelper.resetRequest();

        CityListallRequest.City_ListAll_Request.Builder rpm = CityListallRequest.City_ListAll_Request.newBuilder();
        // Only the cid, name and pinyin fields are requested.
        rpm.addFields("cid");
        rpm.addFields("name");
        rpm.addFields("pinyin");

        mMsServiceHelper.getMultiRequest().addRequest(rpm.build());
        mMsServiceHelper.sendToServiceMsg();
    }
}
