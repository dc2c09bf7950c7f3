package com.tencent.welife.cache;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;

/**
 * A folder of cached files, one per key, kept under a size limit by deleting the least recently
 * used files. The files themselves are written by whoever asks createFilePath (see
 * CacheImageFetcher); a file already on disk counts as cached, so a cache opened anew finds what
 * an earlier one stored.
 */
public class DiskLruCache {

    private static final String CACHE_FILENAME_PREFIX = "cache_";

    private final File mCacheDir;

    private final long mMaxBytes;

    private DiskLruCache(File cacheDir, long maxBytes) {
        mCacheDir = cacheDir;
        mMaxBytes = maxBytes;
    }

    /**
     * The cache folder uniqueName (which may be nested, e.g. "/hot_coupons_cache/1") under the
     * external cache folder while external storage is mounted, else under the internal one.
     */
    public static File getDiskCacheDir(Context context, String uniqueName) {
        File base = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            base = context.getExternalCacheDir();
        }
        if (base == null) {
            base = context.getCacheDir();
        }
        return new File(base, uniqueName == null ? "" : uniqueName);
    }

    /**
     * Opens the cache in cacheDir, creating the folders, and trims it to maxBytes. Returns null
     * when the folder cannot be made or written, or the storage has no room for maxBytes.
     */
    public static DiskLruCache openCache(Context context, File cacheDir, long maxBytes) {
        if (cacheDir == null) {
            return null;
        }
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        if (cacheDir.isDirectory() && cacheDir.canWrite() && cacheDir.getUsableSpace() > maxBytes) {
            DiskLruCache cache = new DiskLruCache(cacheDir, maxBytes);
            cache.trimToSize();
            return cache;
        }
        return null;
    }

    /**
     * The path of the file that holds key.
     */
    public String createFilePath(String key) {
        return new File(mCacheDir, CACHE_FILENAME_PREFIX + hashKey(key)).getAbsolutePath();
    }

    /**
     * True when the file of key is on disk and not empty; it then counts as just used.
     */
    public boolean containsKey(String key) {
        File file = new File(createFilePath(key));
        if (file.isFile() && file.length() > 0) {
            file.setLastModified(System.currentTimeMillis());
            return true;
        }
        return false;
    }

    /**
     * Deletes the least recently used files until the folder holds no more than the limit.
     */
    private void trimToSize() {
        File[] files = mCacheDir.listFiles();
        if (files == null) {
            return;
        }
        long size = 0;
        for (File file : files) {
            if (file.isFile() && file.getName().startsWith(CACHE_FILENAME_PREFIX)) {
                size += file.length();
            }
        }
        if (size <= mMaxBytes) {
            return;
        }
        Arrays.sort(files, new Comparator<File>() {
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        for (File file : files) {
            if (size <= mMaxBytes) {
                break;
            }
            if (file.isFile() && file.getName().startsWith(CACHE_FILENAME_PREFIX)) {
                long length = file.length();
                if (file.delete()) {
                    size -= length;
                }
            }
        }
    }

    private static String hashKey(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(key).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return String.valueOf(String.valueOf(key).hashCode());
        }
    }
}
