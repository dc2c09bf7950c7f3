package com.tencent.welife.cache;

import android.os.Environment;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.welife.bean.ConfigBeanByPB;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.cache.CacheLoader;
import com.tencent.welife.core.util.Base64;
import com.tencent.welife.model.Config;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.ConfigGetRequest;
import com.tencent.welife.protobuf.ConfigGetResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class CacheConfigLoader extends CacheLoader<Void, Config> {

    private static final long EXPIRES_TIME = 180L * 24 * 60 * 60 * 1000;
    private static File mConfigCacheFile;

    public CacheConfigLoader(Callback<Config> callback) {
        super(callback);
        StringBuilder filePath = new StringBuilder();
        filePath.append("/QQMeishi").append("/config_cache/");
        File dir = Environment.getExternalStorageDirectory();
        mConfigCacheFile = new File(dir, filePath.toString());
    }

    @Override
    protected Config loadResultForCache(Void result) {
        Config config = loadResultFromFile(mConfigCacheFile, new LoadFileCallback<Config>() {

            @Override
            public Config onLoad(InputStream inStream) {
                Config cacheConfig = null;
                try {
                    InputStreamReader in = new InputStreamReader(inStream, "UTF-8");
                    StringBuffer out = new StringBuffer();
                    char[] b = new char[4096];
                    for (int n; (n = in.read(b)) != -1;) {
                        out.append(new String(b, 0, n));
                    }
                    cacheConfig = (Config) Base64.getObjectByString(out.toString());
                } catch (Exception e) {

                }
                // Unreadable cache: drop it and fetch from the server instead
                if (cacheConfig == null) {
                    mConfigCacheFile.delete();
                    loadResultForURL(null);
                }
                return cacheConfig;
            }

        });
        return config;
    }

    @Override
    protected void loadResultForURL(Void result) {
        ConfigGetRequest.Config_Get_Request.Builder request = ConfigGetRequest.Config_Get_Request.newBuilder();
        request.addFields("photoCategories");
        mMsServiceHelper.getMultiRequest().addRequest(request.build());
        mMsServiceHelper.sendToServiceMsg();
    }

    private MsServiceHelper.Callback mMsServiceCallback = new MsServiceHelper.Callback() {

        @Override
        public void onActionResult(ResponseWrapper result) {
            try {
                Config config = ConfigBeanByPB.getConfig(ConfigGetResponse.Config_Get
                        .parseFrom(result.getSingleResultList().get(0).getResult()));
                loadedResult(new HandlerEntity(null, config));
            } catch (InvalidProtocolBufferException e) {

                e.printStackTrace();
            }

        }

        @Override
        public void onErrorResult(WeLifeException e) {
            loadedResult(null);
        }

    };

    private MsServiceHelper mMsServiceHelper = new MsServiceHelper(getApplication(),
            mMsServiceCallback);

    @Override
    protected void saveResultToCache(Void aParam, final Config result) {
        saveResultToFile(mConfigCacheFile, new SaveFileCallback() {

            @Override
            public boolean onSave(OutputStream outStream) {
                boolean success = false;
                try {
                    outStream.write(Base64.getStringByObject(result).getBytes("UTF-8"));
                    success = true;
                } catch (IOException e) {

                }
                return success;
            }
        });
    }

    @Override
    protected File getCacheFile(Void result) {
        return mConfigCacheFile;
    }

    @Override
    protected File getCacheDirectory() {
        return mConfigCacheFile.getParentFile();
    }

    @Override
    protected String getUrlPath(Void result) {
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
