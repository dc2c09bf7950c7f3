package com.tencent.meishi;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Window;

import com.tencent.welife.CityActivity;
import com.tencent.welife.HomeActivity;
import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.helper.CityCouponHelper;
import com.tencent.welife.helper.CityLocationHelper;
import com.tencent.welife.helper.UpdateHelper;
import com.tencent.welife.model.LocationCity;
import com.tencent.welife.model.UpdateInfo;
import com.tencent.welife.network.service.QueueManagerService;

/**
 * 启动画面：初始化屏幕参数、首次安装标志、定位和升级检查，然后进入选择城市或首页。
 * It moves on once the location lookup and the update check have both answered, so that the
 * first screen offers an upgrade, or after MAX_WAIT at the latest.
 */
public class WelcomeActivity extends Activity {

	private static final int MAX_WAIT = 3000;
	private static final String PREFS_NAME = "welcome";
	private static final String KEY_INSTALLED = "installed";

	private Handler mHandler = new Handler();
	private boolean mSwitched = false;
	/** The location lookup (with its coupon check) and the update check, each until it answers. */
	private int mPending = 2;

	private Runnable mSwitchRunnable = new Runnable() {
		public void run() {
			switchToActivity();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_welcome);
		QQWeLifeApplication app = QQWeLifeApplication.getQzLifeApplication();

		// 屏幕参数，后面的界面在创建时读取
		DisplayMetrics metric = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		WeLifeConstants.WIDTH = metric.widthPixels;
		WeLifeConstants.HEIGHT = metric.heightPixels;
		WeLifeConstants.DENSITY = metric.density;
		WeLifeConstants.DENSITY_DPI = metric.densityDpi;
		WeLifeConstants.SPACE = (int) (14 * WeLifeConstants.DENSITY);
		WeLifeConstants.CELL_HEIGHT = (int) (44 * WeLifeConstants.DENSITY);

		// 首次安装：首页据此提示添加快捷方式
		SharedPreferences prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		if (!prefs.getBoolean(KEY_INSTALLED, false)) {
			app.setFirstInstall(true);
			prefs.edit().putBoolean(KEY_INSTALLED, true).commit();
		}

		QueueManagerService.onActionStart(this);
		if (app.isLogin()) {
			app.rquestSkey();
		}
		// The helper itself stores the located city on the application.
		CityLocationHelper.newCityHelper(this, mLocationCallback).request();
		mHandler.postDelayed(mSwitchRunnable, MAX_WAIT);
	}

	@Override
	protected void onDestroy() {
		mSwitched = true;
		mHandler.removeCallbacks(mSwitchRunnable);
		super.onDestroy();
	}

	/**
	 * A located city is checked for coupons, as the nearby pages do after locating again: the
	 * home screen and the side menu offer the coupon page by the located city's flag. The update
	 * check goes out here too, once the network service has taken the location request.
	 */
	private CityLocationHelper.Callback mLocationCallback = new CityLocationHelper.Callback() {
		@Override
		public void onCallback(int code, LocationCity city) {
			new UpdateHelper(WelcomeActivity.this, mUpdateCallback).request();
			if (code == 0) {
				new CityCouponHelper(WelcomeActivity.this, mCouponCallback).checkCoupon(String.valueOf(city.getId()));
			} else {
				answered();
			}
		}
	};

	private CityCouponHelper.Callback mCouponCallback = new CityCouponHelper.Callback() {
		@Override
		public void onCallback(boolean hasCoupon) {
			QQWeLifeApplication.getQzLifeApplication().getLocationCity().setHaveCoupon(hasCoupon);
			QQWeLifeApplication.getQzLifeApplication().getLocationCity().setCheckedCoupon(true);
			answered();
		}
	};

	/**
	 * Keeps the answer for the optional upgrade prompt, which BaseActivity.onResume shows once.
	 */
	private UpdateHelper.Callback mUpdateCallback = new UpdateHelper.Callback() {
		@Override
		public void onLoaded(UpdateInfo updateInfo) {
			QQWeLifeApplication app = QQWeLifeApplication.getQzLifeApplication();
			app.setUpdateResult(updateInfo);
			if ((updateInfo.getResult() & WeLifeConstants.RVERSION_UPGRADE) != 0) {
				app.getAccountHelper().saveUpgradeFlag(true);
			}
			answered();
		}
	};

	private void answered() {
		if (--mPending == 0) {
			switchToActivity();
		}
	}

	private void switchToActivity() {
		if (mSwitched) {
			return;
		}
		mSwitched = true;
		mHandler.removeCallbacks(mSwitchRunnable);
		Intent intent;
		if (QQWeLifeApplication.getQzLifeApplication().getLoginCity() == null) {
			intent = new Intent(this, CityActivity.class);
			intent.putExtra("from", "WelcomeActivity");
		} else {
			intent = new Intent(this, HomeActivity.class);
		}
		startActivity(intent);
		finish();
	}
}
