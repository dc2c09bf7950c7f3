/*
 * Turns image URLs into bitmaps, going through a disk cache when one can be opened. The cache
 * directory name comes from the image cache's params and is stored in the static CACHE_DIR before
 * the static helpers use it. With a disk cache, the URL is downloaded to a file named by the cache
 * and decoded either full size or downsampled to the requested size scaled by screen density.
 * Without one, the bitmap is decoded straight from the network stream.
 */
package com.tencent.welife.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.utils.NetworkUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class CacheImageFetcher extends CacheImageResizer {

	/**
	 * Static and shared by all instances; processBitmap sets it before availableSDCard and
	 * downloadBitmap read it.
	 */
	public static String CACHE_DIR = null;

	/**
	 * 10 * 1024 * 1024 = 10,485,760 bytes, the size limit passed to every openCache call.
	 */
	private static final int CACHE_SIZE = 10 * 1024 * 1024; // 10 MB

	public CacheImageFetcher(Context context, int imageWidth, int imageHeight) {
		super(context, imageWidth, imageHeight);
		init(context);
	}

	public CacheImageFetcher(Context context, int imageSize) {
		super(context, imageSize);
		init(context);
	}

	private void init(Context context) {
		// Each constructor runs a network check; nothing here reads its outcome.
		checkConnection(context);
	}

	private void checkConnection(Context context) {

		NetworkUtils.checkNetwork(context);

	}

	@Override
	protected Bitmap processBitmap(Object data) {

		// String.valueOf turns a null into the text "null", which is then handled like any URL.
		return processBitmap(String.valueOf(data));
	}

	private Bitmap processBitmap(String data) {
		Bitmap bitmap = null;
		CACHE_DIR = getImageCache().getCacheParams().uniqueName;
		if (availableSDCard(mContext)) {

			final File f = downloadBitmap(mContext, data);

			if (f != null) {

				if (isZoom()) {
					bitmap = BitmapFactory.decodeFile(f.toString());
				} else {
					// For example, a width of 100 with DENSITY 1.5 asks for 150 pixels; the int
					// cast truncates any fraction.
					bitmap = decodeSampledBitmapFromFile(f.toString(), (int) (mImageWidth * WeLifeConstants.DENSITY), (int) (mImageHeight * WeLifeConstants.DENSITY));

				}
			}
		} else {

			bitmap = downloadBitmap(data);
		}

		return bitmap;
	}

	private static boolean availableSDCard(Context context) {

		boolean result = false;
		// The cache is opened only to test that it can be; a null cache means it is unavailable.
		final File cacheDir = DiskLruCache.getDiskCacheDir(context, CACHE_DIR);

		DiskLruCache cache = DiskLruCache.openCache(context, cacheDir, CACHE_SIZE);

		if (cache != null) {
			result = true;
		}

		return result;
	}

	public static File downloadBitmap(Context context, String urlString) {

		final File cacheDir = DiskLruCache.getDiskCacheDir(context, CACHE_DIR);
		final DiskLruCache cache = DiskLruCache.openCache(context, cacheDir, CACHE_SIZE);		
			// The file path is derived from the URL by the cache, so the same URL always maps to
			// the same file.
			File file = new File(cache.createFilePath(urlString));

			// A URL already in the cache is returned from disk with no network access.
			if (!cache.containsKey(urlString)) {

				HttpURLConnection urlConnection = null;				
				BufferedOutputStream out = null;

				try {
					final URL url = new URL(urlString);
					urlConnection = (HttpURLConnection) url.openConnection();
					
					final InputStream in = new BufferedInputStream(urlConnection.getInputStream(), 8 * 1024);
					out = new BufferedOutputStream(new FileOutputStream(file), 8 * 1024);

					int b;
					while ((b = in.read()) != -1) {
						out.write(b);
					}
					// The finally block still runs after this return, closing the output stream
					// before the caller decodes the file.
					return file;
				} catch (final IOException e) {
					e.printStackTrace();
					// A partly written file would count as cached, so it is removed.
					file.delete();
				} finally {
					if (urlConnection != null) {
						urlConnection.disconnect();
					}
					if (out != null) {
						try {
							out.close();
						} catch (final IOException e) {
							e.printStackTrace();
						}
					}
				}
				return null;
			}

			return file;

	}
	
	
	/**
	 * Decodes directly from the connection without touching disk; returns null on an IOException
	 * or when the stream is not an image.
	 */
	public static Bitmap downloadBitmap(String urlString) {
		Bitmap bitmap = null;
		
		HttpURLConnection urlConnection = null;

		try {
			final URL url = new URL(urlString);
			urlConnection = (HttpURLConnection) url.openConnection();
			final InputStream in = new BufferedInputStream(urlConnection.getInputStream(), 8 * 1024);
			bitmap = BitmapFactory.decodeStream(in);
		}catch(IOException e){
			e.printStackTrace();
		} finally {
			if (urlConnection != null) {
				urlConnection.disconnect();
			}
		}
		return bitmap;
	}
}
