/*
 * A one-shot AsyncTask that downloads one image off the UI thread and delivers it, with its URL
 * and an integer index, to a Callback on the UI thread. params are [url, index], where index is a
 * decimal string. mKeys holds the URL during the download. A failed download calls nothing.
 */
package com.tencent.welife.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Vector;

public class ImageLoader extends AsyncTask<String, Void, ImageLoader.DownloadResult> {
	private Callback<DownloadResult> mCallback;
	/**
	 * The URL is added when the background work starts and removed only after a non-null result is
	 * delivered.
	 */
	private Vector<String> mKeys = new Vector<String>();
	
	public class DownloadResult{
		public Bitmap bitmap;
		public String key;
		public int index;
	}
	
	public interface Callback <R> {
		public void onLoaded(R result);
	}
	
	public ImageLoader(Callback<DownloadResult> callback) {
		this.mCallback = callback;
	}

	@Override
	protected void onPostExecute(DownloadResult result) { 
		// A null result from a failed download skips the callback, and the URL stays in mKeys.
		if (result != null) {
			mCallback.onLoaded(result);	
			mKeys.remove(result.key);
		}
	}

	/**
	 * @param url url
	 * @return 图片，失败时为null
	 */
	private Bitmap getBitmapFromWeb(String url) {
		Bitmap result = null;
		URL imageUrl = null;
		try {
			imageUrl = new URL(url);
		} catch (MalformedURLException e) {
			return null;
		}

		// The finally block below closes the stream and disconnects whether decoding succeeds or
		// throws.
		HttpURLConnection conn = null;
		InputStream is = null;
		try {
			conn = (HttpURLConnection) imageUrl.openConnection();
			conn.setDoInput(true);
			conn.connect();
			is = conn.getInputStream(); // 获得图片的数据流
			result = BitmapFactory.decodeStream(is);
			is.close();
		} catch (IOException e) {			
		} finally {
			try {
				if (is != null)
					is.close();
				if (conn != null)
					conn.disconnect();
			} catch (IOException e) {
			}	
		}
		return result;
	}

	/**
	 * Because AsyncTask allows one execute per instance, a repeat call's IllegalStateException is
	 * ignored, so it does nothing.
	 */
	public void doExecute(String... params) {
		if(!mKeys.contains(params[0])){
			try{
				execute(params);
			}catch (IllegalStateException e) {
			}
		}
	}

	@Override
	protected DownloadResult doInBackground(String... params) {

		// 下载网络图片

		DownloadResult result = null;
		String url = params[0];
		// Integer.parseInt throws NumberFormatException for a non-numeric index.
		int index = Integer.parseInt(params[1]);
		mKeys.add(url);
		Bitmap bitmap = getBitmapFromWeb(url);
		if (bitmap == null) {				
		} else {			
			result = new DownloadResult();
			result.bitmap = bitmap;
			result.key = url;
			result.index = index;
		}
		
		return result;

	}
}
