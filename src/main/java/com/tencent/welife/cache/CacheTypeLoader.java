/*
 * Loads a city's category list keyed by an integer id, and keeps a Base64-serialized copy in the
 * app's internal cache directory. loadResultForCache reads and decodes that file. When decoding
 * yields null, it deletes the file and calls loadResultForURL, which sends a protobuf city request
 * for the "categories" field. The service callback parses the first response entry into the list
 * and passes it to loadedResult, tagged with the id held in mRequestCid; any failure reports null
 * instead. saveResultToCache writes the list back in the same Base64 form, and files older than
 * two days count as overdue.
 */
package com.tencent.welife.cache;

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

public class CacheTypeLoader extends CacheLoader<Integer, ArrayList<Type>> {
    /**
     * 24 * 60 * 60 * 1000 * 2 = 172,800,000 ms, which is two days; the product stays within int
     * range.
     */
    private static final long EXPIRES_TIME = 24 * 60 * 60 * 1000 * 2;

    private MsServiceHelper mMsServiceHelper;

    public CacheTypeLoader(CacheLoader.Callback<ArrayList<Type>> callback) {
        super(callback);
        mMsServiceHelper = new MsServiceHelper(getApplication(),
                mQzServiceCallback);
    }

    /**
     * This is set up as a field, so it already exists when the constructor body passes it to
     * MsServiceHelper, because instance initializers run before the constructor body.
     */
    private MsServiceHelper.Callback mQzServiceCallback = new MsServiceHelper.Callback() {

        @Override
        public void onErrorResult(WeLifeException ex) {
            CacheTypeLoader.this.loadedResult(null);
        }

        @Override
        public void onActionResult(ResponseWrapper response) {
            try {
                // Only the first single result is read; an empty result list or a parse failure
                // throws and lands in the catch below.
                ArrayList<Type> resultList = CityBeanByPB.getCategoryList(CityGetResponse.City_Get
                        .parseFrom(response.getSingleResultList().get(0)
                                .getResult()));
                // The result is keyed by the id passed to loadResultForURL.
                CacheTypeLoader.this.loadedResult(new HandlerEntity(
                        mRequestCid, resultList));
            } catch (Exception e) {
                // Parse errors are wrapped with code 101 and sent through onErrorResult, so the
                // loader receives null.
                onErrorResult(new WeLifeException(101, e));
            }
        }
    };

    @Override
    protected ArrayList<Type> loadResultForCache(Integer id) {
        File file = getCacheFile(id);
        ArrayList<Type> result = null;
        result = loadResultFromFile(file, new LoadFileCallback<ArrayList<Type>>() {
            @Override
            public ArrayList<Type> onLoad(InputStream inStream) {
                ArrayList<Type> result = null;
                try {
                    InputStreamReader in = new InputStreamReader(inStream,
                            "UTF-8");
                    StringBuffer out = new StringBuffer();
                    int c;
                    char[] buf = new char[4096];
                    for (;;) {
                        c = in.read(buf);
                        if (c == -1)
                            break;
                        out.append(new String(buf, 0, c));
                    }
                    result = (ArrayList<Type>) Base64.getObjectByString(out
                            .toString());
                } catch (Exception e) {
                }
                // A missing, unreadable or undecodable file leaves result null; the file is then
                // deleted, a network fetch starts, and null is returned for now.
                if (result == null) {
                    file.delete();
                    loadResultForURL(id);
                }
                return result;
            }
        });
        return result;
    }

    /**
     * Holds the id of the latest loadResultForURL call; a second call made before the first reply
     * arrives overwrites it, so that reply is tagged with the newer id.
     */
    private Integer mRequestCid;

    @Override
    protected void loadResultForURL(Integer id) {
        mRequestCid = id;
        mMsServiceHelper.resetRequest();
        CityGetRequest.City_Get_Request.Builder builder = CityGetRequest.City_Get_Request
                .newBuilder();
        builder.setCid(id);
        builder.addFields("categories");
        mMsServiceHelper.getMultiRequest().addRequest(builder.build());
        mMsServiceHelper.sendToServiceMsg();
    }

    @Override
    protected void saveResultToCache(Integer id, final ArrayList<Type> result) {
        File file = getCacheFile(id);
        saveResultToFile(file, new SaveFileCallback() {
            public boolean onSave(OutputStream outStream) {
                boolean r = false;
                try {
                    // An IOException leaves r false, so onSave reports that the write did not
                    // complete.
                    outStream.write(Base64.getStringByObject(result).getBytes(
                            "UTF-8"));
                    r = true;
                } catch (IOException e) {
                }
                return r;
            }
        });
    }

    @Override
    protected File getCacheDirectory() {
        // The parent of the id-0 file is the type_cache directory that holds the file for every
        // id.
        return getCacheFile(0).getParentFile();
    }

    @Override
    protected File getCacheFile(Integer id) {
        String name = String.valueOf(id);
        File root = getApplication().getCacheDir();
        return new File(root, "/QQMeishi/type_cache/" + name);
    }

    @Override
    protected String getUrlPath(Integer id) {
        return null;
    }

    @Override
    protected boolean overdue(File cacheFile) {
        return System.currentTimeMillis() - cacheFile.lastModified() > EXPIRES_TIME;
    }

    @Override
    protected boolean needSDCard() {
        return false;
    }

}
