package com.tencent.welife.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

/**
 * The cache of an image loader: decoded bitmaps in a memory LruCache of memCacheSize bytes, and,
 * when diskCacheEnabled, the disk folder uniqueName, which is created and trimmed to its limit
 * here. The loader's fetcher keeps the downloaded files in that folder.
 */
public class ImageCache {

    private static final int DEFAULT_MEM_CACHE_SIZE = 1024 * 1024 * 5; // 5 MB

    private static final int DISK_CACHE_SIZE = 1024 * 1024 * 10; // 10 MB

    private final ImageCacheParams mCacheParams;

    private final LruCache<String, Bitmap> mMemoryCache;

    /**
     * The params are copied here, so a params object changed later does not change this cache.
     */
    public ImageCache(Context context, ImageCacheParams cacheParams) {
        mCacheParams = new ImageCacheParams(cacheParams.uniqueName);
        mCacheParams.memCacheSize = cacheParams.memCacheSize > 0 ? cacheParams.memCacheSize
                : DEFAULT_MEM_CACHE_SIZE;
        mCacheParams.diskCacheEnabled = cacheParams.diskCacheEnabled;

        mMemoryCache = new LruCache<String, Bitmap>(mCacheParams.memCacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                return bitmap.getRowBytes() * bitmap.getHeight();
            }
        };
        if (mCacheParams.diskCacheEnabled) {
            DiskLruCache.openCache(context, DiskLruCache.getDiskCacheDir(context, mCacheParams.uniqueName),
                    DISK_CACHE_SIZE);
        }
    }

    public ImageCacheParams getCacheParams() {
        return mCacheParams;
    }

    public void addBitmapToCache(String key, Bitmap bitmap) {
        if (key != null && bitmap != null && mMemoryCache.get(key) == null) {
            mMemoryCache.put(key, bitmap);
        }
    }

    public Bitmap getBitmapFromMemCache(String key) {
        return key == null ? null : mMemoryCache.get(key);
    }

    /**
     * What an ImageCache is built with: the folder name under the cache folder, the memory size
     * in bytes, and whether the disk folder is used.
     */
    public static class ImageCacheParams {
        public String uniqueName;

        public int memCacheSize = DEFAULT_MEM_CACHE_SIZE;

        public boolean diskCacheEnabled = true;

        public ImageCacheParams(String uniqueName) {
            this.uniqueName = uniqueName;
        }
    }
}
