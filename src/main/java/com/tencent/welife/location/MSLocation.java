/*
 * Wraps a QLBSService to start and stop location and to pass the device data it yields to one
 * registered MSLocationUpdateObserver. The inner LocationListener receives the service's callbacks
 * and forwards them to onLocationNotificationImpl. On success, that method reads the device data
 * and passes it through Base64.encode and MSUtils.getString. Then onResponseCurDeviceDataImpl
 * stores the result and desplayCallback pushes it to the observer. Register an observer before
 * calling startLocation, because even its error path ends in that push.
 */
package com.tencent.welife.location;

import android.content.Context;

import com.tencent.lbsapi.QLBSNotification;
import com.tencent.lbsapi.QLBSService;
import com.tencent.lbsapi.model.QLBSPoiInfoBatch;
import com.tencent.lbsapi.model.QLBSPosition;
import com.tencent.welife.core.util.Base64;
import com.tencent.welife.utils.MSUtils;

public class MSLocation {
    private QLBSService mQLBSService;
    /**
     * Set true only after both service calls in startLocation return, and set back to false in
     * stopLocation; isLocationStart reads it.
     */
    private Boolean mStatus = false;
    private LocationListener mLocationListener = new LocationListener();
    private MSLocationUpdateObserver mLocationObserver;

    /**
     * Holds the last value pushed to the observer: the converted device data on success, or null
     * after any error.
     */
    private String mDeviceData;
    
    /**
     * 构造定位对象
     */
    public MSLocation(Context context) {
        mQLBSService = new QLBSService(context, mLocationListener, "YOUR_APP_NAME", "YOUR_APP_KEY", "LBS_ANDROID_TEST");
    }
    
    public boolean isLocationStart() {
        return mStatus;
    }
    
    /**
     * 调用定位接口
     */
    public void startLocation() {
        try {
            mQLBSService.setGpsEnabled(true); // 启用GPS
            mQLBSService.startLocation(10);
            mStatus = true;
        } catch (NullPointerException e) {
            mLocationListener.onResponseError(0, 0, "请开启定位功能");
        }
        
    }
    
    /**
     * 增加定位信息回调接口
     */
    public void addLocationUpdatesObserver(MSLocationUpdateObserver observer) {
        mLocationObserver = observer;
    }
    
    /**
     * 显示回调数据
     */
    public void desplayCallback() {
        mLocationObserver.callbackDeviceData(mDeviceData);
    }
    
    /**
     * 移除定位信息回调接口
     */
    public void removeLocationUpdatesObserver(MSLocationUpdateObserver observer) {
        // Clears the one stored observer, whatever argument is passed.
        mLocationObserver = null;
    }
    
    /**
     * 释放定位相关资源
     */
    public void stopLocation() {
        mQLBSService.stopLocation();
        mQLBSService.release();
        mStatus = false;
    }
    
    /**
     * 获取定位结果
     */
    public void onLocationNotificationImpl(int status) {
        // Only status 1 counts as success. Any other value, including the -1 sent by
        // onResponseError, delivers null with error number -1.
        if (status == 1) {
            byte[] byteData = Base64.encode(mQLBSService.getDeviceData());
            String tmpDeviceData = MSUtils.getString(byteData);
            
            onResponseCurDeviceDataImpl(0, tmpDeviceData);
        } else {
            onResponseCurDeviceDataImpl(-1, null);
        }
    }
    
    public void onResponseCurDeviceDataImpl(int errNo, String data) {
        mDeviceData = data;
        desplayCallback();
    }
    
    /**
     * QLBS操作结果通知接口的实现类
     *
     */
    private class LocationListener implements QLBSNotification {
        
        @Override
        public void onResponseGetCurPosition(int requestId,
                QLBSPosition position) {
            
            
        }

        @Override
        public void onResponseError(int resultId, int errCode, String errInfo) {
            // The error codes and text are dropped; every error becomes status -1.
            onLocationNotificationImpl(-1);
            
        }

        @Override
        public void onLocationNotification(int result) {           
            onLocationNotificationImpl(result);
            
        }

        @Override
        public void onResponseGetNearPoiList(int requestId, QLBSPoiInfoBatch poiBatch) {
            
            
        }

        @Override
        public void onResponseSearchNearPoiList(int requestId, QLBSPoiInfoBatch poiBatch) {
            
            
        }
        
    }
}
