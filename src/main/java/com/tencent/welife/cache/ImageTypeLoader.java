/*
 * Image cache for integer ids that stores each file as <id>.pg under QQMeishi/type_cache on
 * external storage and treats files older than 30 days as stale. It supplies no URL path and no
 * default bitmap.
 */
package com.tencent.welife.cache;

import android.graphics.Bitmap;
import android.os.Environment;

import com.tencent.welife.core.cache.CacheLoader;
import com.tencent.welife.core.cache.ImageCacheLoader;

import java.io.File;

public class ImageTypeLoader extends ImageCacheLoader<Integer> {
    /**
     * The 24L literal keeps the product in long arithmetic, since 2,592,000,000 ms exceeds the int
     * maximum.
     */
    private static final long EXPIRES_TIME = 24L * 60 * 60 * 1000 * 30;

   public ImageTypeLoader(
            CacheLoader.Callback<Bitmap> callback) {
        super(callback);
    }

    @Override
    public File getCacheFile(Integer id) {
        String name = String.valueOf(id);
        File root = Environment.getExternalStorageDirectory();
        return new File(root, "/QQMeishi/type_cache/" + name + ".pg");
    }

    @Override
    protected String getUrlPath(Integer id) {
        return null;
    }

    @Override
    protected Bitmap getDefaultResult() {
        return null;
    }

    @Override
    protected File getCacheDirectory() {
        return getCacheFile(0).getParentFile();
    }

    @Override
    protected boolean overdue(File cacheFile) {
        return System.currentTimeMillis() - cacheFile.lastModified() > EXPIRES_TIME;
    }

}
