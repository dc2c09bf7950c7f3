/*
 * Lets the user pick a city from a GPS entry, ten hot-city slots and a "more cities" entry.
 * initCityHot appends the cityArray entries to mHotCityList and fills the ten views from indexes 0
 * to 9. It tags each layout with its City, so onCityViewClicked and onItemClick can read the
 * choice back. Id -1 marks a GPS placeholder that does nothing when tapped, and id -2 opens
 * CityAllActivity. Choosing a different city either applies it at once when offline or waits for
 * CityCouponHelper's answer, and switchToActivity then routes by the "from" extra and finishes.
 */
package com.tencent.welife;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.cache.CacheHotCityLoader;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.core.cache.CacheLoader;
import com.tencent.welife.database.DBOperate;
import com.tencent.welife.helper.CityCouponHelper;
import com.tencent.welife.helper.CityLocationHelper;
import com.tencent.welife.helper.PushSubscribeHelper;
import com.tencent.welife.model.City;
import com.tencent.welife.model.LocationCity;
import com.tencent.welife.model.Type;
import com.tencent.welife.utils.DialogUtils;
import com.tencent.welife.utils.NetworkUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

/**
 * 城市活动类
 * 
 */
public class CityActivity extends BaseActivity implements AdapterView.OnItemClickListener {
	// 从搜索跳转过来的RequestCode
	public static final int NO_HISTORY = 100;

	private RelativeLayout mLoadingPanel;
	private View mContentPanel;

	private String mFrom;
	private CacheHotCityLoader mCacheHotCityLoader;
	private CityLocationHelper helper;
	/**
	 * Set by onCityViewClicked; onCityCouponCallback stores it as the application city once the
	 * coupon check returns.
	 */
	private Type mSelectedCity;

	/**
	 * Null until a location is known, in which case initCityHot shows a placeholder with id -1. It
	 * is also handed back by onRetainNonConfigurationInstance.
	 */
	private City mGpsCity;
	private TextView mGpsLocationView;
	private TextView mMoreCityView;
	private TextView mHotCity0View;
	private TextView mHotCity1View;
	private TextView mHotCity2View;
	private TextView mHotCity3View;
	private TextView mHotCity4View;
	private TextView mHotCity5View;
	private TextView mHotCity6View;
	private TextView mHotCity7View;
	private TextView mHotCity8View;
	private TextView mHotCity9View;

	private ProgressDialog mProgressDialog;
	private CityCouponHelper mCityHasCoupon;

	// 厦门城市Id为350200
	private final String[][] cityArray = {
			{ "北京", "110000" },
			{ "上海", "310000" },
			{ "广州", "440100" },
			{ "深圳", "440300" },
			{ "成都", "510100" },
			{ "武汉", "420100" },
			{ "重庆", "500000" },
			{ "西安", "610100" },
			{ "厦门", "350200" },
			{ "沈阳", "210100" } };

	/**
	 * initCityHot reads indexes 0 through 9, so this list must hold at least ten cities or get()
	 * throws IndexOutOfBoundsException.
	 */
	private ArrayList<City> mHotCityList = new ArrayList<City>();
	private CacheLoader.Callback<ArrayList<City>> mHotCityCallback = new CacheLoader.Callback<ArrayList<City>>() {

		@Override
		public void onLoaded(ArrayList<City> result) {
			// A null cache result falls back to the hot cities stored in the database. The loading
			// panel is then hidden and the views are redrawn.
			if (result == null) {
				DBOperate dbOperate = new DBOperate(mContext);
				mHotCityList = dbOperate.findHotCity();
			} else
				mHotCityList = result;

			mLoadingPanel.setVisibility(View.GONE);
			mContentPanel.setVisibility(View.VISIBLE);

			initCityHot();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.v_activity_city);
		mLoadingPanel = (RelativeLayout) findViewById(R.id.loadingPanel);
		mContentPanel = findViewById(R.id.content_panel);
		Bundle extras = getIntent().getExtras();
		if (extras != null)
			mFrom = extras.getString("from");
		// Opened from WelcomeActivity, the back button is hidden, and switchToActivity starts
		// HomeActivity for that case.
		if (mFrom != null && "WelcomeActivity".equals(mFrom)) {
			mLeftBtn.setVisibility(View.GONE);
		}

		mGpsLocationView = (TextView) findViewById(R.id.gps_locaion);
		mMoreCityView = (TextView) findViewById(R.id.more_city);

		mHotCity0View = (TextView) findViewById(R.id.hot_city_0);
		mHotCity1View = (TextView) findViewById(R.id.hot_city_1);
		mHotCity2View = (TextView) findViewById(R.id.hot_city_2);
		mHotCity3View = (TextView) findViewById(R.id.hot_city_3);
		mHotCity4View = (TextView) findViewById(R.id.hot_city_4);
		mHotCity5View = (TextView) findViewById(R.id.hot_city_5);
		mHotCity6View = (TextView) findViewById(R.id.hot_city_6);
		mHotCity7View = (TextView) findViewById(R.id.hot_city_7);
		mHotCity8View = (TextView) findViewById(R.id.hot_city_8);
		mHotCity9View = (TextView) findViewById(R.id.hot_city_9);

		// The coupon helper's answer arrives in onCityCouponCallback, which closes the progress
		// dialog and navigates.
		mCacheHotCityLoader = new CacheHotCityLoader(mHotCityCallback);
		mCityHasCoupon = new CityCouponHelper(mContext,
				onCityCouponCallback);

		// May be null if the application has no location yet; initCityHot then shows the
		// placeholder.
		mGpsCity = QQWeLifeApplication.getQzLifeApplication().getLocationCity();

		initCityHot();
	}

	@Override
	public void onResume() {
		super.onResume();

		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();

		MobclickAgent.onPause(this);
	}

	@Override
	public Object onRetainNonConfigurationInstance() {
		return mGpsCity;
	}

	public void initCityHot() {
		// The placeholder uses id -1 so both click handlers return without acting on it.
		if (mGpsCity == null) {
			City temp = new City(-1, "GPS正在定位城市...");
			mGpsLocationView.setText(temp.getName());
			findViewById(R.id.gps_location_layout).setTag(temp);
		} else {
			mGpsLocationView.setText(mGpsCity.getName());
			findViewById(R.id.gps_location_layout).setTag(mGpsCity);
		}

		// Runs before the get(0..9) calls below, which depend on the list having at least ten
		// entries.
		initHotCity();

		// Each City is stored as the layout's tag, which is what onCityViewClicked reads back on a
		// tap.
		City tempcity = mHotCityList.get(0);
		mHotCity0View.setText(tempcity.getName());
		findViewById(R.id.hot_city_0_layout).setTag(tempcity);

		tempcity = mHotCityList.get(1);
		mHotCity1View.setText(tempcity.getName());
		findViewById(R.id.hot_city_1_layout).setTag(tempcity);

		tempcity = mHotCityList.get(2);
		mHotCity2View.setText(tempcity.getName());
		findViewById(R.id.hot_city_2_layout).setTag(tempcity);

		tempcity = mHotCityList.get(3);
		mHotCity3View.setText(tempcity.getName());
		findViewById(R.id.hot_city_3_layout).setTag(tempcity);

		tempcity = mHotCityList.get(4);
		mHotCity4View.setText(tempcity.getName());
		findViewById(R.id.hot_city_4_layout).setTag(tempcity);

		tempcity = mHotCityList.get(5);
		mHotCity5View.setText(tempcity.getName());
		findViewById(R.id.hot_city_5_layout).setTag(tempcity);

		tempcity = mHotCityList.get(6);
		mHotCity6View.setText(tempcity.getName());
		findViewById(R.id.hot_city_6_layout).setTag(tempcity);

		tempcity = mHotCityList.get(7);
		mHotCity7View.setText(tempcity.getName());
		findViewById(R.id.hot_city_7_layout).setTag(tempcity);

		tempcity = mHotCityList.get(8);
		mHotCity8View.setText(tempcity.getName());
		findViewById(R.id.hot_city_8_layout).setTag(tempcity);

		tempcity = mHotCityList.get(9);
		mHotCity9View.setText(tempcity.getName());
		findViewById(R.id.hot_city_9_layout).setTag(tempcity);

		ArrayList<City> moreCitylist = new ArrayList<City>();

		// Id -2 marks the "more cities" entry, which both click handlers turn into a jump to
		// CityAllActivity.
		City moreCity = new City(-2, getResources().getString(
				R.string.more_city));
		moreCitylist.add(moreCity);

		mMoreCityView.setText(moreCity.getName());
		findViewById(R.id.more_city_layout).setTag(moreCity);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Object object = parent.getItemAtPosition(position);
		if (object instanceof City) {
			City item = (City) object;

			// The GPS placeholder or a failed location (id -1) is not selectable.
			if (-1 == item.getId()) {
				return;
			}

			if (-2 == item.getId()) {
				Intent intent = new Intent(mContext, CityAllActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
				intent.putExtra("from", mFrom);
				startActivity(intent);
				finish();
				return;
			}

			// Picking the city already in use skips the coupon check and goes straight to
			// navigation.
			if (mCity != null && mCity.getId() == item.toType().getId()) {
				switchToActivity();
				return;
			}

			// The city is applied before the network check. When offline, the coupon flag is
			// forced to true and navigation happens immediately.
			QQWeLifeApplication.getQzLifeApplication().setCity(item.toType());

			if (!NetworkUtils.checkNetwork(this)) {
				QQWeLifeApplication.getQzLifeApplication().getAccountHelper()
						.setCouponFlag(true);
				switchToActivity();
			} else {
				// Online, the dialog stays up until onCityCouponCallback closes it. The city is
				// also subscribed for push via PushSubscribeHelper.
				mProgressDialog = DialogUtils.newProgressDialog(mContext,
						"刷新中，请稍候...");
				mCityHasCoupon.checkCoupon(String.valueOf(item.getId()));
				// 推送接口向服务器订阅城市
				new PushSubscribeHelper(mContext).request();
			}
		}
	}

	private void switchToActivity() {
		// From WelcomeActivity it opens HomeActivity excluded from recents. From SearchActivity it
		// returns RESULT_OK with no data. Otherwise it opens HomeActivity with CLEAR_TOP and a
		// "from_activity" extra. Every path ends in finish().
		if ("WelcomeActivity".equals(mFrom)) {
			Intent intent = new Intent(mContext, HomeActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		} else if ("SearchActivity".equals(mFrom)) {
			Intent intent = new Intent();
			intent.putExtra("from", CityActivity.class);
			setResult(RESULT_OK, null);
		} else {
			Intent intent = new Intent(mContext, HomeActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("from_activity", "CityActivity");
			startActivity(intent);

		}
		finish();
	}

	private CityLocationHelper.Callback mCityHelperCallback = new CityLocationHelper.Callback() {

		@Override
		public void onCallback(int nResult, LocationCity location) {
			// 0 stores the location app-wide. -2 shows an unknown-city label and any other result
			// a failure label, both with id -1 so they cannot be selected. Every case redraws the
			// views.
			if (nResult == 0) {
				mGpsCity = location;

				QQWeLifeApplication.getQzLifeApplication().setLocationCity(
						location);
			} else if (-2 == nResult) {
				mGpsCity = new City(-1, "未知城市");
			} else {
				mGpsCity = new City(-1, "GPS定位失败");
			}

			initCityHot();
		}
	};

	private CityCouponHelper.Callback onCityCouponCallback = new CityCouponHelper.Callback() {

		@Override
		public void onCallback(boolean isHasCoupon) {
			// mSelectedCity is applied only now, after the coupon check, and the has-coupon answer
			// becomes the account's coupon flag.
			QQWeLifeApplication.getQzLifeApplication().setCity(mSelectedCity);

			DialogUtils.closeProgressDialog(mProgressDialog);

			QQWeLifeApplication.getQzLifeApplication().getAccountHelper().setCouponFlag(isHasCoupon);

			switchToActivity();
		}
	};

	/**
	 * The context must be an Activity or the cast throws ClassCastException. The result comes back
	 * under request code NO_HISTORY with "from" set to SearchActivity.
	 */
	public static void startCityActivity(Context context) {
		Intent intent = new Intent(context, CityActivity.class);
		intent.putExtra("from", "SearchActivity");
		((Activity) context).startActivityForResult(intent,
				CityActivity.NO_HISTORY);
	}

	@Override
	public String getLeftBtnName() {
		return "返回";
	}

	@Override
	public String getRightBtnName() {
		return null;
	}

	@Override
	protected void onLeftClick(View view) {
		finish();
	}

	@Override
	protected void onRightClick(View view) {
	}

	public void onCityViewClicked(View v) {
		Object object = v.getTag();
		if (object instanceof City) {
			City item = (City) object;

			// mSelectedCity is assigned before the -1 check, so even a tap on the placeholder
			// overwrites it.
			mSelectedCity = item.toType();
			if (-1 == item.getId())
				return;

			if (-2 == item.getId()) {
				Intent intent = new Intent(mContext, CityAllActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
				intent.putExtra("from", mFrom);
				startActivity(intent);
				finish();
			} else if (mCity != null && mCity.getId() == item.toType().getId()) {
				switchToActivity();
			} else {
				// Offline, the selection is applied at once with the coupon flag forced to true.
				// Online, applying it waits for onCityCouponCallback.
				if (!NetworkUtils.checkNetwork(this)) {
					QQWeLifeApplication.getQzLifeApplication()
							.getAccountHelper().setCouponFlag(true);
					QQWeLifeApplication.getQzLifeApplication().setCity(
							mSelectedCity);
					switchToActivity();
				} else {
					mProgressDialog = DialogUtils.newProgressDialog(mContext,
							"刷新中，请稍候...");
					mCityHasCoupon.checkCoupon(String.valueOf(item.getId()));
				}

			}
		}
	}

	@Override
	public String getName() {
		return "CityActivity";
	}

	@Override
	public String getTitleName() {
		return "选择城市";
	}

	private void initHotCity() {
		// An id that fails to parse is logged and that city is skipped; each value in cityArray is
		// numeric, so all ten are added.
		for (String[] hotCity : cityArray) {
			try {
				mHotCityList.add(new City(Integer.valueOf(hotCity[1]).intValue(),
						hotCity[0]));
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
	}
}
