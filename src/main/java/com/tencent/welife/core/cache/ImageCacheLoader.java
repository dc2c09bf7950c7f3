/*
 * Specialises the cache loader for Bitmap results. Cached files are decoded with BitmapFactory,
 * network fetches run on an AsyncTask, and fetched images are written back as PNG. Subclasses
 * still supply the URL, cache file, directory and overdue rule.
 */
package com.tencent.welife.core.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class ImageCacheLoader<P> extends CacheLoader<P, Bitmap> {

	public ImageCacheLoader(Callback<Bitmap> callback) {
		super(callback);
	}

	@Override
	protected Bitmap loadResultForCache(P param) {
		File cacheFile = getCacheFile(param);
		// A file that fails to decode gives null from decodeStream, and that null is returned.
		Bitmap bm = loadResultFromFile(cacheFile, new LoadFileCallback<Bitmap>() {

			@Override
			public Bitmap onLoad(InputStream is) {
				return BitmapFactory.decodeStream(is);
			}
		});
		return bm;
	}

	private class ImageTask extends AsyncTask<P, Void, HandlerEntity> {

		@SuppressWarnings({ "unchecked" })
		@Override
		protected HandlerEntity doInBackground(P... params) {
			// Runs off the UI thread; only the first parameter is used.
			String path = getUrlPath(params[0]);
			Bitmap bm = loadResultFormURL(path, new LoadFileCallback<Bitmap>() {

				@Override
				public Bitmap onLoad(InputStream is) {
					Bitmap bm = null;
					try {
						bm = BitmapFactory.decodeStream(is);
					} catch (Exception ex) {
					}
					return bm;
				}
			});
			// A failed download or decode yields null, so loadedResult reports null and skips the
			// cache write.
			return bm == null ? null : new HandlerEntity(params[0], bm);
		}

		@Override
		protected void onPostExecute(HandlerEntity result) {
			// Runs on the UI thread, so the Callback is invoked there.
			loadedResult(result);
		}
	}

	@Override
	protected void loadResultForURL(P param) {
		try {
			new ImageTask().execute(param);
		} catch (Exception ex) {
		}
	}

	@Override
	protected void saveResultToCache(P param, final Bitmap result) {
		File cacheFile = getCacheFile(param);
		saveResultToFile(cacheFile, new SaveFileCallback() {

			@Override
			public boolean onSave(OutputStream os) {
				return compressBitmap(result, os);
			}
		});
	}

	protected boolean compressBitmap(Bitmap result, OutputStream os) {
		// PNG is lossless, so the quality value 100 is ignored; overriding this method changes the
		// stored format.
		return result.compress(Bitmap.CompressFormat.PNG, 100, os);
	}

	@Override
	protected boolean needSDCard() {
		// Images are never loaded without mounted external storage; loadCache returns the default
		// instead.
		return true;
	}
}
