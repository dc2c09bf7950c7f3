/*
 * A one-shot AsyncTask that downloads one image on a background thread and passes the bitmap, URL
 * and two integer indexes to a Callback on the UI thread. params are [url, index1, index2], where
 * the indexes are decimal strings parsed with Integer.parseInt. mKeys holds the URL while the
 * download runs. If the download fails, no callback is made.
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

public class ImageListLoader extends AsyncTask<String, Void, ImageListLoader.DownloadResult> {
	private Callback<DownloadResult> mCallback;
	/**
	 * The URL is added in doInBackground and removed only after a non-null result is delivered.
	 */
	private Vector<String> mKeys = new Vector<String>();
	
	public class DownloadResult{
		public Bitmap bitmap;
		public String key;
		public int index1;
		public int index2;
	}
	
	public interface Callback <R> {
		public void onLoaded(R result);
	}
	
	public ImageListLoader(Callback<DownloadResult> callback) {
		this.mCallback = callback;
	}

	@Override
	protected void onPostExecute(DownloadResult result) { 
		// A failed download produces null here, so mCallback is not called.
		if (result != null) {
			mCallback.onLoaded(result);	
			mKeys.remove(result.key);
		}
	}

	/**
	 * Returns null for a malformed URL, an IOException, or a stream BitmapFactory cannot decode.
	 * The finally block closes the stream and disconnects in every case.
	 */
	private Bitmap getBitmapFromWeb(String url) {
		Bitmap result = null;
		URL imageUrl = null;
		try {
			imageUrl = new URL(url);
		} catch (MalformedURLException e) {
			return null;
		}

		HttpURLConnection conn = null;
		InputStream is = null;
		try {
			conn = (HttpURLConnection) imageUrl.openConnection();
			conn.setDoInput(true);
			conn.connect();
			is = conn.getInputStream(); 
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
	 * An AsyncTask can run only once, so a second execute throws IllegalStateException, which is
	 * ignored here.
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
		// A non-numeric index throws NumberFormatException on the background thread.
		int index1 = Integer.parseInt(params[1]);
		int index2 = Integer.parseInt(params[2]);
		mKeys.add(url);
		Bitmap bitmap = getBitmapFromWeb(url);
		if (bitmap == null) {				
		} else {			
			result = new DownloadResult();
			result.bitmap = bitmap;
			result.key = url;
			result.index1 = index1;
			result.index2 = index2;
		}
		
		return result;

	}
}
