/*
 * Image cache for long ids that keeps icons under QQMeishi/icon_cache on external storage, with no
 * file suffix, and saves them as JPEG at quality 100. Files older than 30 days are overdue, and
 * loadResultForCache returns null for every id without reading a file.
 */
package com.tencent.welife.cache;

import android.graphics.Bitmap;
import android.os.Environment;

import com.tencent.welife.core.cache.CacheLoader;
import com.tencent.welife.core.cache.ImageCacheLoader;

import java.io.File;
import java.io.OutputStream;

public class ImageUinLoader extends ImageCacheLoader<Long> {
    private static final long EXPIRES_TIME = 24L * 60 * 60 * 1000 * 30;

    public ImageUinLoader(CacheLoader.Callback<Bitmap> callback) {
        super(callback);
    }

    @Override
    public File getCacheFile(Long id) {
        String name = String.valueOf(id);
        File root = Environment.getExternalStorageDirectory();
        return new File(root, "/QQMeishi/icon_cache/" + name );
    }

    @Override
    protected String getUrlPath(Long id) {
        return null;
    }

    @Override
    protected Bitmap getDefaultResult() {
        return null;
    }

    @Override
    protected boolean compressBitmap(Bitmap result,OutputStream outStream) {
        // Quality 100 is the highest JPEG setting; the method returns the boolean result of
        // compress.
        return result.compress(Bitmap.CompressFormat.JPEG, 100, outStream); 
    }

    @Override
    protected Bitmap loadResultForCache(Long id) {
        return null;
    }

    @Override
    protected File getCacheDirectory() {
        // The argument must be 0L rather than 0, so that it boxes to Long and matches
        // getCacheFile(Long).
        return getCacheFile(0L).getParentFile();
    }

    @Override
    protected boolean overdue(File cacheFile) {
        return System.currentTimeMillis() - cacheFile.lastModified() > EXPIRES_TIME;
    }
}
