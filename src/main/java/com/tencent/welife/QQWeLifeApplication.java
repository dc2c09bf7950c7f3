/*
 * Process-wide holder for app state, reachable through the static getQzLifeApplication. onCreate
 * records the package version into WeLifeConstants, publishes this instance, creates the service
 * connection manager, initialises the cache and location helpers, loads the stored login and city,
 * and samples device and network data once. Login state has two layers: mLastLogin and mLogin come
 * from the stored Login, while mSkey and mVerified are filled later by SkeyThread, started through
 * rquestSkey. Most remaining members are plain getters and setters for flags, update info and
 * coupon bitmaps that screens share through this object.
 */
package com.tencent.welife;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.core.cache.CacheLoader;
import com.tencent.welife.core.helper.LocationHelper;
import com.tencent.welife.helper.AccountHelper;
import com.tencent.welife.model.LocationCity;
import com.tencent.welife.model.Login;
import com.tencent.welife.model.Type;
import com.tencent.welife.model.UpdateInfo;
import com.tencent.welife.network.service.BaseServiceConnManager;
import com.tencent.welife.network.service.QueueManagerService;
import com.tencent.welife.utils.MSUtils;

import oicq.wlogin_sdk.request.WUserSigInfo;
import oicq.wlogin_sdk.request.WtloginHelper;

public class QQWeLifeApplication extends Application {

    private Bitmap mCouponBigImage;

    private Bitmap mCouponCoverImage;

    /**
     * Set at the start of the setup in onCreate; null before the application object is created.
     */
    private static QQWeLifeApplication mQzLifeApplication;

    private static BaseServiceConnManager mServiceConnectionManager = null;

    /**
     * IMEI and mOperator are overwritten in initNetworks, IMEI with whatever getDeviceId returns,
     * null included; mNetwork keeps "no" unless mobile or wifi is found connected.
     */
    private String IMEI = "no";

    private String mNetwork = "no";

    private String mOperator = "no";

    private int mNetworkType = 0;

    private int mNotificationNum = 0;

    // 仅表明上次有登录
    private boolean mLastLogin = false;

    // 当前是否有登录状态，或登录的时候使用
    private boolean mLogin = false;

    // 是否有skey
    private volatile boolean mVerified = false;

    // 是否需要验证码
    private volatile boolean mNeedVerifyCode = false;

    private boolean mVersionCode = false;

    private boolean mForceUpgrade = false;

    private String[] mUpgradeUrl;

    private boolean mFirstInstall = false;

    private boolean mReviewModified = false;

    private boolean isTipped = false;

    private boolean isLocated = false;

    private boolean mFirstConnect = true;

    private String mDeviceData = null;

    private AccountHelper mAccountHelper;

    private LocationCity mLocationCity;

    private Type mLoginCity;

    private UpdateInfo mUpdateResult;

    /**
     * Holds only the thread from the latest rquestSkey call; each call starts a new one.
     */
    private SkeyThread mSkeyThread;

    private volatile String mSkey = null;

    private WtloginHelper mWtloginHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            PackageInfo info = getPackageManager().getPackageInfo(
                    getPackageName(), 0);
            // Stored here, before getWtloginHelper can run, because it passes APP_VERSION_CODE to
            // the login SDK.
            WeLifeConstants.APP_VERSION_CODE = info.versionCode;
            WeLifeConstants.APP_VERSION_STRING = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // On lookup failure the version constants keep whatever values WeLifeConstants gave
            // them.
            e.printStackTrace();
        }
        // Assigned before the helpers below, which are all given this instance.
        mQzLifeApplication = this;
        mServiceConnectionManager = new BaseServiceConnManager(
                mQzLifeApplication);
        CacheLoader.initCacheLoader(mQzLifeApplication);
        LocationHelper.init(mQzLifeApplication);
        // loadLoginHelper must precede loadLoginInfo, which reads through mAccountHelper.
        loadLoginHelper();
        loadLoginInfo();
        initNetworks();
    }

    public static QQWeLifeApplication getQzLifeApplication() {
        return mQzLifeApplication;
    }

    /**
     * Returns at once; the outcome arrives asynchronously as a saved skey, a verify-code flag or
     * an account cancellation, depending on the SDK return code.
     */
    public void rquestSkey() {
        mSkeyThread = new SkeyThread();
        mSkeyThread.start();
    }

    // 新建个类来实现skey的请求
    private class SkeyThread extends Thread {
        /**
         * Shadows the outer field of the same name but is assigned the same lazily created
         * instance from getWtloginHelper.
         */
        private WtloginHelper mWtloginHelper;

        @Override
        public void run() {
            try {
                // Waits 500 ms before checking login; an interrupt during the wait ends the thread
                // without requesting anything.
                sleep(500);
                if (getQzLifeApplication().isLogin()) {
                    // Gives this worker thread its own Looper; Looper.prepare may be called only
                    // once per thread, which holds because each request runs on a new SkeyThread.
                    Looper.prepare();
                    WUserSigInfo userSigInfo = new WUserSigInfo();
                    // The client key saved with the last login is passed as the password
                    // signature, so no typed password is needed.
                    userSigInfo._userPasswdSig = MSUtils.getBytes(getQzLifeApplication()
                            .getAccountHelper().getLastLogin().getClientKey());
                    mWtloginHelper = getQzLifeApplication().getWtloginHelper();
                    int ret = mWtloginHelper.GetStWithPasswd(
                            String.valueOf(getQzLifeApplication()
                                    .getLoginUin()),
                            3001601L, "",
                            userSigInfo, 1);
                    // 0 stores the skey and restarts the queue service, 2 flags that a
                    // verification code is needed, 1 cancels the stored account; any other code
                    // changes nothing.
                    if (ret == 0) {
                        saveSkey(new String(userSigInfo._sKey));// 成功
                        // Stop then start, so the queue service begins again after the new skey is
                        // saved.
                        QueueManagerService.onActionStop(getQzLifeApplication());
                        QueueManagerService.onActionStart(getQzLifeApplication());
                    } else if (ret == 2) {
                        // 需要验证码
                        setVerifyCode(true);
                    } else if (ret == 1) {
                        AccountHelper accountHelper = getAccountHelper();
                        Login login = accountHelper.getLastLogin();
                        accountHelper.cancelAccount(login);
                    }

                }
            } catch (InterruptedException e) {
            }
        }

    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        mServiceConnectionManager.onContextTerminate();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    public BaseServiceConnManager getSdkServiceManager() {
        return mServiceConnectionManager;
    }

    public void loadLoginHelper() {
        mAccountHelper = new AccountHelper(mQzLifeApplication);
    }

    /**
     * mLastLogin is true for any stored login, mLogin only when its status is a success; e.g. a
     * stored login whose status is not a success gives haveAccount true and isLogin false. With no
     * stored login mLogin is left as it was.
     */
    public void loadLoginInfo() {
        // 加载上次登录的城市
        mLoginCity = mAccountHelper.getLastLoginCity();

        // 加载上次登录的用户
        Login login = mAccountHelper.getLastLogin();
        if (login != null) {
            mLastLogin = true;
            if (login.isSuccStatus()) {
                mLogin = true;
            } else {
                mLogin = false;
            }
        } else {
            mLastLogin = false;
        }
    }

    private void initNetworks() {
        TelephonyManager tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        // Read once at startup; nothing here refreshes these device and network values later.
        IMEI = tm.getDeviceId();

        mNetworkType = tm.getNetworkType();
        mOperator = tm.getNetworkOperatorName();
        ConnectivityManager connManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
        // Wifi is checked last, so it wins when both are connected.
        if (networkInfo != null) {
            NetworkInfo mobileInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // The mobile entry is null-checked so devices without mobile network info fall through
            // to the wifi check.
            NetworkInfo.State state = mobileInfo != null ? mobileInfo.getState() : null;
            if (NetworkInfo.State.CONNECTED == state) {// mobile
                mNetwork = "mobile";
            }
            state = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();
            if (NetworkInfo.State.CONNECTED == state) {// wifi
                mNetwork = "wifi";
            }
        }
    }

    public boolean isTipped() {
        return isTipped;
    }

    public void setTipped(boolean isTipped) {
        this.isTipped = isTipped;
    }

    public boolean isForceUpgrade() {
        return mForceUpgrade;
    }

    public void setForceUpgrade(boolean forceUpgrade) {
        mForceUpgrade = forceUpgrade;
    }

    public String[] getUpgradeUrl() {
        return mUpgradeUrl;
    }

    public void setUpgradeUrl(String[] upgradeUrl) {
        this.mUpgradeUrl = upgradeUrl;
    }

    public boolean isLocated() {
        return isLocated;
    }

    public void setLocated(boolean isLocated) {
        this.isLocated = isLocated;
    }

    public int getNotificationNum() {
        return mNotificationNum;
    }

    public void setNotificationNum(int notificationNum) {
        this.mNotificationNum = notificationNum;
    }

    public String getDeviceData() {
        return mDeviceData;
    }

    public void setDeviceData(String mDeviceData) {
        this.mDeviceData = mDeviceData;
    }

    public AccountHelper getAccountHelper() {
        return mAccountHelper;
    }

    /**
     * Keeps the in-memory city and the AccountHelper copy in step.
     */
    public void setCity(Type city) {
        mLoginCity = city;
        // 保存上次选择的城市
        mAccountHelper.saveLoginCity(mLoginCity);
    }

    public void setLocationCity(LocationCity city) {
        mLocationCity = city;
    }

    public LocationCity getLocationCity() {
        return mLocationCity;
    }

    /**
     * 0 when not logged in; otherwise the uin of the last stored login, read fresh from
     * AccountHelper on each call.
     */
    public long getLoginUin() {
        return isLogin() ? mAccountHelper.getLastLogin().getUin() : 0;
    }

    // 上次登录的城市
    public Type getLoginCity() {
        return mLoginCity;
    }

    // 当前是最近是否登录过
    public boolean haveAccount() {
        return mLastLogin;
    }

    // 当前是否登录状态
    public boolean isLogin() {
        return mLogin;
    }

    // 当前是否验证过
    public boolean isVerify() {
        return mVerified;
    }

    // 检测是否需要验证码
    public boolean isNeedVerifyCode() {
        return mNeedVerifyCode;
    }

    public void setVerifyCode(boolean need) {
        mNeedVerifyCode = need;
    }

    /**
     * mVerified follows the skey: any non-null value marks verified, null clears it.
     */
    public void saveSkey(String skey) {
        mSkey = skey;
        if (skey == null) {
            mVerified = false;
        } else {
            mVerified = true;
        }
    }

    public String getSkey() {
        return mSkey;
    }

    public void setVersionCode(boolean versionCode) {
        this.mVersionCode = versionCode;
    }

    public boolean isVersionCode() {
        return mVersionCode;
    }

    public void setFirstInstall(boolean b) {
        this.mFirstInstall = b;
    }

    public boolean isFirstInstall() {
        return mFirstInstall;
    }

    public boolean isFirstConnect() {
        return mFirstConnect;
    }

    public void setFirstConnect(boolean firstConnect) {
        this.mFirstConnect = firstConnect;
    }

    public String getIMEI() {
        return IMEI;
    }

    public String getNetwork() {
        return mNetwork;
    }

    public String getOperator() {
        return mOperator;
    }

    public int getNetworkType() {
        return mNetworkType;
    }

    public UpdateInfo getUpdateResult() {
        return mUpdateResult;
    }

    public void setUpdateResult(UpdateInfo result) {
        mUpdateResult = result;
    }

    /**
     * Created on first call and reused afterwards; it is configured with the IMEI bytes when IMEI
     * is non-null, the app version code and a 30000 ms timeout.
     */
    public WtloginHelper getWtloginHelper() {
        if (mWtloginHelper == null) {
            mWtloginHelper = new WtloginHelper(this);
            if (IMEI != null) {
                mWtloginHelper.SetIMEI(IMEI.getBytes());
            }
            mWtloginHelper
                    .SetAppClientVersion(WeLifeConstants.APP_VERSION_CODE);
            mWtloginHelper.SetTimeOut(30000);
        }
        return mWtloginHelper;
    }

    public boolean isReviewModified() {
        return mReviewModified;
    }

    public void setReviewModified(boolean reviewModified) {
        this.mReviewModified = reviewModified;
    }

    /**
     * get coupon big image
     */
    public Bitmap getCouponBigImage() {
        return mCouponBigImage;
    }

    /**
     * coupon big image
     */
    public void setCouponBigImage(Bitmap couponImage) {
        // Bitmaps stored here stay referenced for the life of the process until a setter replaces
        // them.
        this.mCouponBigImage = couponImage;
    }

    /**
     * get coupon cover image
     */
    public Bitmap getCouponCoverImage() {
        return mCouponCoverImage;
    }

    /**
     * coupon cover image
     */
    public void setCouponCoverImage(Bitmap couponImage) {
        this.mCouponCoverImage = couponImage;
    }

}
