package com.tencent.welife.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.tencent.welife.utils.BitmapUtils;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Loads images in the background through processBitmap (a subclass fetches and decodes them at
 * mImageWidth x mImageHeight), keeps them in its ImageCache, and sets them on ImageViews on the
 * main thread, showing the loading image meanwhile.
 */
public abstract class CacheImageResizer {

    private static final int FADE_IN_TIME = 200;

    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3, new ThreadFactory() {
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "CacheImageResizer");
            thread.setDaemon(true);
            return thread;
        }
    });

    protected Context mContext;

    protected int mImageWidth;

    protected int mImageHeight;

    private ImageCache mImageCache;

    private Bitmap mLoadingBitmap;

    private boolean mFadeInBitmap = true;

    /** false: pictures keep their proportions inside the view instead of being stretched. */
    private boolean mScaleType = true;

    private boolean mZoom = false;

    private volatile boolean mExitTasksEarly = false;

    /** The key each view waits for; a view given a new key ignores the older result. */
    private final Map<ImageView, String> mPending = new WeakHashMap<ImageView, String>();

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public CacheImageResizer(Context context, int imageWidth, int imageHeight) {
        mContext = context;
        mImageWidth = imageWidth;
        mImageHeight = imageHeight;
    }

    public CacheImageResizer(Context context, int imageSize) {
        this(context, imageSize, imageSize);
    }

    /**
     * Fetches and decodes the image of data; null when it cannot be had. Runs in the background.
     */
    protected abstract Bitmap processBitmap(Object data);

    /**
     * Loads the image of data into the view: at once from memory, else in the background, with
     * the loading image shown until it arrives.
     */
    public void loadImage(Object data, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        if (data == null) {
            synchronized (mPending) {
                mPending.remove(imageView);
            }
            imageView.setImageBitmap(mLoadingBitmap);
            return;
        }
        final String key = String.valueOf(data);
        synchronized (mPending) {
            mPending.put(imageView, key);
        }
        Bitmap bitmap = mImageCache != null ? mImageCache.getBitmapFromMemCache(key) : null;
        if (bitmap != null) {
            setImageBitmap(imageView, bitmap, false);
            return;
        }
        imageView.setImageBitmap(mLoadingBitmap);
        final WeakReference<ImageView> viewRef = new WeakReference<ImageView>(imageView);
        final Object source = data;
        EXECUTOR.execute(new Runnable() {
            public void run() {
                if (mExitTasksEarly) {
                    ImageView view = viewRef.get();
                    if (view != null) {
                        synchronized (mPending) {
                            if (key.equals(mPending.get(view))) {
                                mPending.remove(view);
                            }
                        }
                    }
                    return;
                }
                final Bitmap result = fetch(key, source);
                mHandler.post(new Runnable() {
                    public void run() {
                        ImageView view = viewRef.get();
                        if (view == null) {
                            return;
                        }
                        synchronized (mPending) {
                            if (!key.equals(mPending.get(view))) {
                                return;
                            }
                            mPending.remove(view);
                        }
                        if (result != null && !mExitTasksEarly) {
                            setImageBitmap(view, result, mFadeInBitmap);
                        }
                    }
                });
            }
        });
    }

    /**
     * Fetches the image of data into the cache in the background, without showing it.
     */
    public void loadImage(Object data) {
        if (data == null) {
            return;
        }
        final String key = String.valueOf(data);
        if (mImageCache != null && mImageCache.getBitmapFromMemCache(key) != null) {
            return;
        }
        final Object source = data;
        EXECUTOR.execute(new Runnable() {
            public void run() {
                fetch(key, source);
            }
        });
    }

    private Bitmap fetch(String key, Object data) {
        Bitmap bitmap = mImageCache != null ? mImageCache.getBitmapFromMemCache(key) : null;
        if (bitmap != null) {
            return bitmap;
        }
        try {
            bitmap = processBitmap(data);
        } catch (OutOfMemoryError e) {
            bitmap = null;
        }
        if (bitmap != null && mImageCache != null) {
            mImageCache.addBitmapToCache(key, bitmap);
        }
        return bitmap;
    }

    private void setImageBitmap(ImageView imageView, Bitmap bitmap, boolean fadeIn) {
        if (!mScaleType) {
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        }
        if (fadeIn) {
            Drawable start = mLoadingBitmap != null
                    ? new BitmapDrawable(mContext.getResources(), mLoadingBitmap)
                    : new ColorDrawable(Color.TRANSPARENT);
            TransitionDrawable td = new TransitionDrawable(new Drawable[] { start,
                    new BitmapDrawable(mContext.getResources(), bitmap) });
            imageView.setImageDrawable(td);
            td.startTransition(FADE_IN_TIME);
        } else {
            imageView.setImageBitmap(bitmap);
        }
    }

    /**
     * Decodes the file sampled down by powers of two to no less than reqWidth x reqHeight.
     */
    public static Bitmap decodeSampledBitmapFromFile(String filename, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filename, options);
        options.inSampleSize = reqWidth > 0 && reqHeight > 0
                ? BitmapUtils.sampleSize(options.outWidth, options.outHeight, reqWidth, reqHeight) : 1;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(filename, options);
    }

    public void setImageCache(ImageCache imageCache) {
        mImageCache = imageCache;
    }

    public ImageCache getImageCache() {
        return mImageCache;
    }

    public void setImageFadeIn(boolean fadeIn) {
        mFadeInBitmap = fadeIn;
    }

    public void setLoadingImage(int resId) {
        mLoadingBitmap = BitmapFactory.decodeResource(mContext.getResources(), resId);
    }

    /**
     * While true (the screen is paused), waiting loads are dropped instead of fetched.
     */
    public void setExitTasksEarly(boolean exitTasksEarly) {
        mExitTasksEarly = exitTasksEarly;
    }

    public void setScaleType(boolean scaleType) {
        mScaleType = scaleType;
    }

    /**
     * true: images are decoded at full size instead of at mImageWidth x mImageHeight.
     */
    public void setZoom(boolean zoom) {
        mZoom = zoom;
    }

    public boolean isZoom() {
        return mZoom;
    }
}
