/*
 * Uses Android's LocationManager as the location source. Starting requests updates from every
 * provider. Each fix is sent to a remote map service on a background task, which parses two
 * numbers from the response. _isLocation records whether updates were requested, and stopLocation
 * removes the listener from all providers at once.
 */
package com.tencent.welife.core.helper;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class LocationHelperSystem extends LocationHelper {

	private LocationListener mLocationListener = new LocationListener();
	private Context context = null;
	private boolean _isLocation = false;

	public LocationHelperSystem(Context context) {
		this.context = context;
	}

	@Override
	public boolean isLocating() {
		return _isLocation;
	}

	@Override
	public void startLocation() {
		LocationManager lm = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);
		List<String> providers = lm.getAllProviders();
		for (String provider : providers) {
			// Asks for an update at most every 1000 ms or every 5 metres per provider, all sharing
			// one listener; the flag is set only if at least one provider exists.
			lm.requestLocationUpdates(provider, 1000, 5, mLocationListener);

			// 默认false
			_isLocation = true;
		}

	}

	@Override
	public void stopLocation() {
		LocationManager lm = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);
		// One removeUpdates call drops the shared listener from every provider it was registered
		// with.
		lm.removeUpdates(mLocationListener);

		// 默认false
		_isLocation = false;
	}

	private class LocationListener implements android.location.LocationListener {

		@Override
		public void onLocationChanged(Location location) {
			// Each fix starts a new task, so several can run at once while updates keep coming.
			new QQMapTask(LocationHelperSystem.this).execute(location);
		}

		@Override
		public void onProviderDisabled(String provider) {
			// nothing
		}

		@Override
		public void onProviderEnabled(String provider) {
			// nothing
		}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
			// nothing
		}

	}

	/**
	 * Task <Location, Void, double[]>：参数，执行进度，执行结果
	 */
	private static class QQMapTask extends
			AsyncTask<Location, Void, double[]> {

		private LocationHelper helper = null;
		
		public QQMapTask(LocationHelper helper) {
			this.helper = helper;
		}
		
		@Override
		protected double[] doInBackground(Location... params) {
			Location location = params[0];
			// The request carries the fix's longitude and then its latitude as query parameters.
			StringBuilder url = new StringBuilder(
					"http://map.qq.com/?qt=coordaj&s=1");
			url.append("&lo=").append(location.getLongitude());
			url.append("&la=").append(location.getLatitude());
			// 记下经纬度
			try {
				URL src = new URL(url.toString());
				HttpURLConnection htc = (HttpURLConnection) src
						.openConnection();
				// The connection must open within 5 s and each read must finish within 10 s;
				// either timeout raises an exception, and the task returns null.
				htc.setReadTimeout(10000);
				htc.setConnectTimeout(5000);
				htc.setRequestProperty("User-Agent", "QQ Map Mobile");
				InputStream is = htc.getInputStream();
				if (is == null) {
					return null;
				}
				// Reads only as many bytes as available() reports, in a single read call.
				int size = is.available();
				byte[] buffer = new byte[size];
				is.read(buffer, 0, size);
				String s = new String(buffer).trim();
				// The text is split at its first comma: the first number comes from the text
				// before it minus its last character, the second from everything after it. With no
				// comma, l is -1, substring throws, and the task returns null.
				int l = s.indexOf(",");
				double lt = Double.parseDouble(s.substring(0, l - 1));
				double ln = Double.parseDouble(s.substring(l + 1));
				double[] result = { lt, ln };
				return result;
			} catch (Exception e) {
				return null;
			}
		}

		@Override
		protected void onPostExecute(double[] result) {
			// A null result, from any failure, leads to no notification.
			if (result != null) {
				helper.notifyObservers(null);
			}
		}
	}

}
