package com.tencent.welife;

import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;

/** The app on the test device: Robolectric's phone has no IMEI until one is given. */
public class TestQQWeLifeApplication extends QQWeLifeApplication {
    public static final String IMEI = "860000000000001";

    @Override
    public void onCreate() {
        shadowOf((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).setDeviceId(IMEI);
        super.onCreate();
    }
}
