package com.tencent.welife.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;

import com.tencent.welife.cache.CacheHotPhotosLoader;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.widget.FlowTag;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.net.MalformedURLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;

public class DrawableDownloader {
	/**
	 * Static and non-final, so one value is shared by every instance. Example of the trim: with 61
	 * entries, 61 > 60 drops the first 30, and the add leaves 32.
	 */
	public static int MAX_CACHE_SIZE = 60;

	// key为图片地址，value为SoftReference的图片
	private final Map<String, SoftReference<Bitmap>> mCache = Collections.synchronizedMap(new HashMap<String, SoftReference<Bitmap>>());
	// 保存图片的强引用，用于控制缓存数量，超过MAX_CACHE_SIZE时清理最早的一半
	private final LinkedList<Bitmap> mChacheController = new LinkedList<Bitmap>();

	/**
	 * Target sizes in pixels. In one-side mode the other side is computed per download from each
	 * image's aspect ratio.
	 */
	private int mWidth = 0;
	private int mHeight = 0;

	/**
	 * Field initializers run before the constructor bodies, so the value 3 sizes the first pool. A
	 * later change only affects pools created by Reset.
	 */
	public int THREAD_POOL_SIZE = 3;

	private ExecutorService mThreadPool;

	/**
	 * Each constructor sets exactly one of these three modes.
	 */
	private boolean mAutoSize = false;
	private boolean mSizeByWidth = false;
	private boolean mSizeByHeight = false;

	public DrawableDownloader() {
		this.mAutoSize = true;
		mThreadPool = Executors.newFixedThreadPool(THREAD_POOL_SIZE);
	}

	public DrawableDownloader(int width, int height) {
		// The size is scaled by WeLifeConstants.DENSITY and the cast truncates. For example, 100 ×
		// 1.5 gives 150.
		this.mWidth = (int)(width * WeLifeConstants.DENSITY);
		this.mHeight = (int)(height * WeLifeConstants.DENSITY);
		mThreadPool = Executors.newFixedThreadPool(THREAD_POOL_SIZE);
	}

	public DrawableDownloader(boolean byWidth, int size) {
		if (byWidth) {
			this.mSizeByWidth = true;
			this.mWidth = (int)(size * WeLifeConstants.DENSITY);
		} else {
			this.mSizeByHeight = true;
			this.mHeight = (int)(size * WeLifeConstants.DENSITY);
		}
		mThreadPool = Executors.newFixedThreadPool(THREAD_POOL_SIZE);
	}

	// 换用新的线程池并停止旧的，清空缓存图片和缓存控制器
	public synchronized void Reset() {
		// The new pool is installed before the old one is stopped, so loads arriving meanwhile
		// still have a live pool. shutdownNow interrupts tasks that are already running.
		ExecutorService oldThreadPool = mThreadPool;
		mThreadPool = Executors.newFixedThreadPool(THREAD_POOL_SIZE);
		oldThreadPool.shutdownNow();
		mChacheController.clear();
		mCache.clear();
	}

	/**
	 * 若缓存存在该图片，直接返回；若不存在，开异步线程下载，下载后缓存并回调，返回null
	 */
	public Bitmap loadDrawable(final String imageUrl,
			final ImageCallback imageCallback) {
		if (imageUrl == null || imageUrl.length() == 0
				|| !imageUrl.startsWith("http://")) {
			return null;
		}
		// 如果缓存过就从缓存中取出数据
		SoftReference<Bitmap> softReference = mCache.get(imageUrl);
		// The soft reference may have been cleared by the garbage collector, in which case the
		// image is downloaded again.
		if (softReference != null) {
			Bitmap bitmap = softReference.get();
			if (bitmap != null) {
				return bitmap;
			}
		}

		// 如果缓存中没有
		final Handler handler = new Handler() {
			public void handleMessage(Message message) {
				imageCallback.imageLoaded((Bitmap) message.obj, imageUrl);
			}
		};
		mThreadPool.submit(new Runnable() {
			public void run() {
				// This is null on any failure, and the callback then receives null.
				Bitmap bitmap = downloadDrawable(imageUrl);
				// 存入缓存，并存入队列中，用于控制缓存数量
				putDrawableInCache(imageUrl, bitmap);
				// 通知UI线程下载完毕
				Message message = handler.obtainMessage(0, bitmap);
				handler.sendMessage(message);
			}
		});
		return null;
	}

	/**
	 * Unlike the other overload, this one does no URL check, and the callback gets tag rather than
	 * the URL as its second argument.
	 */
	public Bitmap loadDrawable(final String imageUrl, final String tag,
			final ImageCallback imageCallback) {
		// 如果缓存过就从缓存中取出数据
		SoftReference<Bitmap> softReference = mCache.get(imageUrl);
		if (softReference != null) {
			Bitmap drawable = softReference.get();
			if (drawable != null) {
				return drawable;
			}
		}

		// 如果缓存中没有
		final Handler handler = new Handler() {
			public void handleMessage(Message message) {
				imageCallback.imageLoaded((Bitmap) message.obj, tag);
			}
		};
		mThreadPool.submit(new Runnable() {
			public void run() {
				Bitmap drawable = downloadDrawable(imageUrl);
				// 存入缓存，并存入队列中，用于控制缓存数量
				putDrawableInCache(imageUrl, drawable);
				// 通知UI线程下载完毕
				Message message = handler.obtainMessage(0, drawable);
				handler.sendMessage(message);
			}
		});
		return null;
	}

	// 图片缓存清理策略：超过MAX_CACHE_SIZE时，删除最早加入的MAX_CACHE_SIZE / 2张图片
	private synchronized void putDrawableInCache(String imageUrl,
			Bitmap drawable) {
		// Synchronized on this, the same monitor as Reset, because the LinkedList itself is not
		// thread-safe.
		int size = mChacheController.size();
		if (size > MAX_CACHE_SIZE) {
			mChacheController.subList(0, MAX_CACHE_SIZE / 2).clear();
		}
		mChacheController.addLast(drawable);
		mCache.put(imageUrl, new SoftReference<Bitmap>(drawable));
	}

	/**
	 * 根据imageUrl，建立HttpGet，下载并转换为Bitmap
	 */
	private Bitmap downloadDrawable(String imageUrl) {
		HttpClient httpclient = null;
		try {
			HttpGet httpRequest = new HttpGet(imageUrl);
			// 取得HttpClient 对象
			httpclient = new DefaultHttpClient();
			// 请求HttpClient，取得HttpResponse
			HttpResponse httpResponse = httpclient.execute(httpRequest);
			// 取得HttpEntiy
			HttpEntity httpEntity = httpResponse.getEntity();
			// Buffers the whole response body in memory before decoding.
			BufferedHttpEntity bfHttpEntity = new BufferedHttpEntity(httpEntity);
			Drawable drawable = Drawable.createFromStream(
					bfHttpEntity.getContent(), "");
			Bitmap drawable_new;
			int width = drawable.getIntrinsicWidth();
			int height = drawable.getIntrinsicHeight();
			if (mAutoSize) {
				// Auto mode keeps the decoded bitmap at its own size and expects the Drawable to
				// be a BitmapDrawable.
				drawable_new = ((BitmapDrawable) drawable).getBitmap();
			} else {
				int targetWidth = mWidth;
				int targetHeight = mHeight;
				if (mSizeByWidth) {
					// For example, with mWidth 200 and a 400x300 image, targetHeight = 200*300/400 =
					// 150; integer division truncates.
					targetHeight = mWidth * height / width;
				} else if (mSizeByHeight) {
					// Mirror case: with mHeight 100 and a 400x300 image, targetWidth = 100*400/300
					// = 133.
					targetWidth = mHeight * width / height;
				}
				// In fixed mode both targets come straight from the constructor.
				drawable_new = DImage._thumb2(drawable, targetWidth, targetHeight);
			}
			putDrawableInCache(imageUrl, drawable_new);
			return drawable_new;
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
		} finally {
			if (httpclient != null) {
				// A new client is made per download, and its connections are released here on both
				// success and failure.
				httpclient.getConnectionManager().shutdown();
			}
		}
		return null;
	}

	public interface ImageCallback {
		public void imageLoaded(Drawable imageDrawable, String imageUrl);

		public void imageLoaded(Bitmap imageBitmap, String imageUrl);
	}
	
	/**
	 * Everything, including imageLoaded, runs on a pool thread with no Handler, so the callback
	 * must not touch views directly. The local cache is looked up by flowTag.getPid(). On a miss,
	 * the downloaded bitmap is thumbnailed to the tag's photo width and layout height, then saved.
	 * The callback gets null if both sources fail.
	 */
	public void loadHotDrawable(final String imageUrl, final CacheHotPhotosLoader cacheLoader,	final FlowTag flowTag,	final ImageCallback imageCallback){
		if (imageUrl == null || imageUrl.length() == 0	|| !imageUrl.startsWith("http://")) {
			return ;
		}
		
		// 先从本地缓存读取，没有再下载
		mThreadPool.submit(new Runnable() {
			public void run() {
				Bitmap imageBitmap = null;
				imageBitmap = cacheLoader.loadBitmapForCache(flowTag.getPid());
				if (imageBitmap == null){
					imageBitmap = downloadDrawable(imageUrl);
					if (imageBitmap != null){
						imageBitmap = BitmapUtils.extractThumbnail(imageBitmap, flowTag.getPhotoWidth(), flowTag.getLayoutHeight());
						cacheLoader.saveResultToCache(imageBitmap, flowTag);
					}
				}
				imageCallback.imageLoaded(imageBitmap, imageUrl);
			}
		});
	}
	
}
