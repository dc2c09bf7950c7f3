/*
 * Resolves the device's current city: request() checks the network, gets device data from the
 * location helper, sends that data as a position request and turns the reply into a LocationCity.
 * Results reach the caller through Callback.onCallback. A successful lookup gives code 0 with the
 * city. A server city id of 0 gives -2, and any other failure gives -1 with a null city. On
 * success the city is also stored on the application, which is then marked as located.
 */
package com.tencent.welife.helper;

import android.content.Context;
import android.os.Handler;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.bean.CityBeanByPB;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.helper.LocationHelper;
import com.tencent.welife.model.LocationCity;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.protobuf.SuojiGetpositionRequest;
import com.tencent.welife.protobuf.SuojiGetpositionResponse;
import com.tencent.welife.utils.NetworkUtils;

/**
 * 定位帮助类
 * 
 */
public class CityLocationHelper {
	
	private MsServiceHelper mMsServiceHelper;

	private Callback mCallback;

	private Context mContext;
	
	private LocationHelper mLocationHelper;

	public static CityLocationHelper newCityHelper(Context context,
			Callback callback) {
		
		return new CityLocationHelper(context, callback);
		
	}
	
	private CityLocationHelper(Context context, Callback callback) {
		
		mLocationHelper = LocationHelper.get(0);
		
		mCallback = callback;
		
		mContext = context;
		
		mMsServiceHelper = new MsServiceHelper(context, mMsServiceCallback);
		
	}
	
	/**
	 * A null device data string means no location is available, and the caller is told -1.
	 */
	private LocationHelper.Callback mLocationCallback
						= new LocationHelper.Callback() {
		
		@Override
		public void onCallback(String deviceDataStr) {
			
			if (deviceDataStr != null) {
				
				// 发起定位请求
				sendRequestToService(deviceDataStr);
				
			} else {
				
				mMsServiceCallback.onErrorResult(
						new WeLifeException(-1, "请开启定位服务"));
				
			}
			
		}
		
	};

	private void sendRequestToService(String deviceDataStr) {
		
		// Each '=' becomes %3D, so "ab==" is sent as "ab%3D%3D"; the application stores this
		// encoded form too.
		deviceDataStr = deviceDataStr.replace("=", "%3D");
		
		QQWeLifeApplication.getQzLifeApplication()
					.setDeviceData(deviceDataStr);
		
		SuojiGetpositionRequest.Suoji_GetPosition_Request.Builder
				suojiBuilder = SuojiGetpositionRequest
					.Suoji_GetPosition_Request.newBuilder();
		
		suojiBuilder.setDeviceData(deviceDataStr);
		
		// The uin is added only when the application reports a verified login.
		if (QQWeLifeApplication.getQzLifeApplication().isVerify()) {
			
			suojiBuilder.setUin(String.valueOf(
					QQWeLifeApplication.getQzLifeApplication().getLoginUin()));
			
		}
				
				
		mMsServiceHelper.getMultiRequest().addRequest(suojiBuilder.build());
		
		mMsServiceHelper.sendToServiceMsg();
		
	}

	private MsServiceHelper.Callback mMsServiceCallback 
			= new MsServiceHelper.Callback() {
	
		@Override
		public void onActionResult(ResponseWrapper response) {
			
			try {
				
				// Only the first single result is parsed; a malformed payload becomes code 100,
				// which onErrorResult reports to the caller as -1.
				LocationCity currCity = CityBeanByPB.getLocationCity(
						SuojiGetpositionResponse.Suoji_GetPosition
							.parseFrom(response.getSingleResultList()
									.get(0).getResult()));
				
				// Returns before any application state changes, so the previously stored location
				// city stays in place.
				if (currCity.getId() == 0) {
					
					onErrorResult(new WeLifeException(
							-2, "未知城市"));
					
					return;
				}
				
				QQWeLifeApplication.getQzLifeApplication()
								.setLocationCity(currCity);
				QQWeLifeApplication.getQzLifeApplication()
								.setLocated(true);
				
				mCallback.onCallback(0, currCity);
				
			} catch (InvalidProtocolBufferException e) {
				
				onErrorResult(new WeLifeException(
							100, e));
			}
			
		}
		
		@Override
		public void onErrorResult(WeLifeException ex) {
			
			if (ex.getCode() == -1) {
				
				mCallback.onCallback(
										-1, null);
				
			} else if (ex.getCode() == WeLifeException.RCODE_NONETWORK) {
				
				mCallback.onCallback(
										-1, null);
				
			} else if (ex.getCode() == -2) {
				
				// 未知城市
				mCallback.onCallback(
										-2, null);
				
			} else {
				
				mCallback.onCallback(
										-1, null);
				
			}
			
		}
		
	};
	
	public void request() {
		
		// 检查网络是否可用
		if (NetworkUtils.checkNetwork(mContext)) {
			
			mLocationHelper.requestLocationUpdate(mLocationCallback);
			
		} else {
			
			// Without a network the location helper is not asked; -1 is posted 500 ms later
			// through a Handler on the calling thread's Looper, so request() needs a thread that
			// has one.
			new Handler().postDelayed(new Runnable() {
				
				@Override
				public void run() {
					
					mCallback.onCallback(-1, null);
					
				}
				
			}, 500);
		}
		
	}
	
	public interface Callback {
		public void onCallback(int code, LocationCity city);
	}

}
