/*
 * Base for location helpers that collect one result for a group of listeners.
 * requestLocationUpdate registers a Callback and starts the subclass's locating if it isn't
 * already running. Subclasses report results through notifyObservers, which posts a message to a
 * Handler. The Handler keeps non-null data, delivers the stored data to every registered Callback,
 * removes them all and stops locating. When mType is nonzero, a timeout also forces that stop.
 */
package com.tencent.welife.core.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import java.util.Observable;
import java.util.Observer;

/**
 * 地理定位控制类
 * 
 */
public abstract class LocationHelper {

	private static final int HANDLE_FINISH = 1;
	private static final int HANDLE_TIMEOUT = 2;
	private static final int HANDLE_NON = 3;

	/**
	 * Milliseconds: 60000 is 60 seconds before a forced stop.
	 */
	private static final long LOCATION_UPDATE_TIMEOUT = 60000;
	
	private static Context sContext;
	
	/**
	 * Last non-null data received; it is never cleared, so a later timeout or empty result
	 * delivers the previous value again.
	 */
	private String mDeviceData;
	private long time = 0;
	
	public static void init(Context context) {
		sContext = context;
	}

	public static LocationHelper getSystem(Context context) {
		return new LocationHelperSystem(context);
	}

	public static LocationHelper getMS(Context context) {
		return new LocationHelperMS(context);
	}
	
	private static LocationHelper mLocationHelper = null;
	private static int mType = 0;
	
	/**
	 * Type 0 builds a new LocationHelperMS from the context given to init on every call; other
	 * types return the instance stored earlier, which is null if none was.
	 */
	public static LocationHelper get(int type) {
		mType = type;
		if (mType == 0) {
			mLocationHelper = new LocationHelperMS(sContext);
		}
		return mLocationHelper;
	}

	/**
	 * Always reports a change, so notifyObservers delivers without the caller's setChanged.
	 */
	private Observable mLocationObservable = new Observable() {

		@Override
		public synchronized boolean hasChanged() {
			return true;
		}

		@Override
		public void notifyObservers(Object data) {
			setChanged();
			super.notifyObservers(data);
		}
	};
	
	public static abstract class Callback implements Observer {

		@Override
		public void update(Observable observable, Object data) {
			// The cast expects the String passed through notifyObservers, which may be null.
			onCallback((String) data);
		}
		
		public abstract void onCallback(String deviceData);
		
	}
	
	public void requestLocationUpdate(Callback callback) {
		mLocationObservable.addObserver(callback);
		// A helper that is already locating only gains the new observer, which then shares the
		// pending result.
		if (!isLocating()) {
			_startLocation();
		}
	}
	
	public void removeLocationUpdate(Callback callback) {
		mLocationObservable.deleteObserver(callback);
	}
	
	private void _startLocation() {
		time = System.currentTimeMillis();
		
		startLocation();
		
		// No timeout is scheduled for type 0, so that helper stops only when a message arrives
		// from the subclass.
		if (mType != 0) {
			/* 超时后自动停止监听 */
			mLocationHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					mLocationHandler.sendEmptyMessage(HANDLE_TIMEOUT);
				}
			}, LOCATION_UPDATE_TIMEOUT);
		}
	}
	
	private void _stopLocation() {
		// Observers are notified before they are removed, so each gets the data once; stopLocation
		// runs last.
		mLocationObservable.notifyObservers(mDeviceData);
		mLocationObservable.deleteObservers();
		
		stopLocation();
		
	}
	
	protected void notifyObservers(String deviceData) {
		if (deviceData == null) {
			// Posting to the Handler moves delivery onto the thread that created the helper,
			// whichever thread the subclass reports from.
			mLocationHandler.obtainMessage(HANDLE_NON, deviceData).sendToTarget();
		} else {
			mLocationHandler.obtainMessage(HANDLE_FINISH, deviceData).sendToTarget();
		}
	}
	
	private Handler mLocationHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {			
			switch (msg.what) {
				case HANDLE_FINISH:
					mDeviceData = (String) msg.obj;
					break;
				case HANDLE_NON:
				case HANDLE_TIMEOUT:
				default:
					break;
			}
			// Every message, including a timeout or a null result, ends the round.
			_stopLocation();
		}
	};

	/**
	 * 判断是否在定位中
	 * 
	 * @return
	 */
	protected abstract boolean isLocating();

	protected abstract void startLocation();

	protected abstract void stopLocation();
	
}
