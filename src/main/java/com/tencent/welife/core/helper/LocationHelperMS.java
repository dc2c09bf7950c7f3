/*
 * Adapts MSLocation to LocationHelper. Starting registers a listener and starts MSLocation;
 * stopping reverses both. Each device data string that MSLocation reports is forwarded to
 * notifyObservers.
 */
package com.tencent.welife.core.helper;

import android.content.Context;

import com.tencent.welife.location.MSLocation;
import com.tencent.welife.location.MSLocationUpdateObserver;

public class LocationHelperMS extends LocationHelper {

	private MSLocation mMSLocation;
	private LocationListener mLocationListener = new LocationListener();

	public LocationHelperMS(Context context) {
		mMSLocation = new MSLocation(context);
	}

	@Override
	public boolean isLocating() {
		// The locating state comes from MSLocation itself, so this class keeps no flag of its own.
		return mMSLocation.isLocationStart();
	}

	@Override
	public void startLocation() {
		mMSLocation.addLocationUpdatesObserver(mLocationListener);
		mMSLocation.startLocation();
	}

	@Override
	public void stopLocation() {
		mMSLocation.removeLocationUpdatesObserver(mLocationListener);
		mMSLocation.stopLocation();
	}

	private class LocationListener implements MSLocationUpdateObserver {

		@Override
		public void callbackDeviceData(String data) {
			notifyObservers(data);
		}
	}
}
