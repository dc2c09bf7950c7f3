// Stand-in for the Tencent QLBS location SDK (com.tencent.lbsapi.QLBSService): the device's location.
// The position comes from the Java system property "welife.location", written "longitude,latitude"
// in decimal degrees (e.g. "121.473701,31.230416"). Unset, it is 116.397128,39.916527 (Beijing).
// Set to "none", to "" or to anything that is not two numbers, no position is found.
// startLocation answers later on the main looper: onLocationNotification(1) when there is a
// position, onResponseError otherwise; nothing comes after stopLocation() or release().
// getDeviceData() then returns the position as the UTF-8 text "lng,lat" (two Java doubles, e.g.
// "116.397128,39.916527"), which the project's server stand-in decodes.
package com.tencent.lbsapi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;

public class QLBSService {
    public static final String LOCATION_PROPERTY = "welife.location";
    private static final String DEFAULT_LOCATION = "116.397128,39.916527";

    private final QLBSNotification mNotification;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private volatile boolean mStopped;
    private byte[] mDeviceData = new byte[0];

    public QLBSService(Context context, QLBSNotification notification, String appName, String appKey,
            String channel) {
        mNotification = notification;
    }

    /** There is no GPS to switch; the position always comes from the setting. */
    public void setGpsEnabled(boolean enabled) {
    }

    public void startLocation(int x) {
        mStopped = false;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mStopped) {
                    return;
                }
                String data = readLocation();
                if (data == null) {
                    mNotification.onResponseError(0, -1, "no position available");
                } else {
                    mDeviceData = data.getBytes(StandardCharsets.UTF_8);
                    mNotification.onLocationNotification(1);
                }
            }
        });
    }

    public void stopLocation() {
        mStopped = true;
        mHandler.removeCallbacksAndMessages(null);
    }

    public void release() {
        stopLocation();
    }

    public byte[] getDeviceData() {
        return mDeviceData;
    }

    /** "lng,lat" from the setting, or null when it names no position. */
    private static String readLocation() {
        String value = System.getProperty(LOCATION_PROPERTY, DEFAULT_LOCATION).trim();
        String[] parts = value.split(",");
        if (parts.length != 2) {
            return null;
        }
        try {
            return Double.parseDouble(parts[0].trim()) + "," + Double.parseDouble(parts[1].trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
