/*
 * Fetches an skey by issuing one HTTP GET built from paired query keys and values, then reading
 * the skey cookie the server sets. The work runs in doInBackground and the SkeyResult is handed to
 * the callback in onPostExecute.
 */
package com.tencent.welife.helper;

import android.os.AsyncTask;
import android.os.Looper;

import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreConnectionPNames;

public class SkeyHelper extends AsyncTask<String, Void, SkeyHelper.SkeyResult> {
	
	private String[] keys;

	private String[] values;

	private Callback<SkeyResult> mCallback;

	public SkeyHelper(String[] keys, String[] values,
			Callback<SkeyResult> callback) {

		this.keys = keys;
		this.values = values;
		mCallback = callback;

	}

	@Override
	protected void onPostExecute(SkeyResult result) {

		// a thread may hold only one Looper
		if (Looper.myLooper() == null) {
			Looper.prepare();
		}
		mCallback.onLoaded(result);

	}

	private SkeyResult getResponse() {

		SkeyResult result = new SkeyResult();

		StringBuilder sb = new StringBuilder("https://login.example/skey_mobile");

		sb.append("?");

		int index = 0;

		// keys and values are paired by index, so values must be at least as long as keys; keys
		// {"a","b"} with values {"1","2"} append "a=1&b=2&".
		for (index = 0; index < keys.length; index++) {

			sb.append(keys[index]).append("=").append(values[index])
					.append("&");

		}

		// Removes the trailing '&'; with no keys it removes the '?' instead, leaving the bare base
		// address.
		sb.deleteCharAt(sb.length() - 1);

		DefaultHttpClient client = new DefaultHttpClient();

		// Connecting and waiting for data each time out after 30000 ms (30 s).
		client.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT,
				30000);
		client.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, 30000);

		HttpGet method = new HttpGet(sb.toString());

		try {

			HttpResponse response = client.execute(method);
			int code = response.getStatusLine().getStatusCode();

			// Only a non-200 status sets code to -1; content then holds the status code and reason
			// phrase.
			if (code != HttpStatus.SC_OK) {

				result.content = "HTTP status code: " + code
						+ " was returned. "
						+ response.getStatusLine().getReasonPhrase();

				result.code = -1;

				return result;

			}

			String cookie = null;

			CookieStore cookieStore = client.getCookieStore();
			List<Cookie> cks = cookieStore.getCookies();

			// The first cookie named skey, ignoring case, supplies content; if none is present
			// content stays null.
			for (index = 0; index < cks.size(); index++) {

				if (cks.get(index).getName().equalsIgnoreCase("skey")) {

					cookie = cks.get(index).getValue();
					break;

				}

			}

			result.content = cookie;

		} catch (Exception e) {

			result.content = "HTTP status code: " + e.toString();

		} finally {

			// The client's connection manager is shut down on every path, including after an
			// exception.
			client.getConnectionManager().shutdown();

		}

		return result;

	}

	@Override
	protected SkeyResult doInBackground(String... params) {

		SkeyResult result = getResponse();

		return result;

	}

	public interface Callback<R> {

		public void onLoaded(R result);

	}

	public class SkeyResult {

		int code;

		String content;

	}

}
