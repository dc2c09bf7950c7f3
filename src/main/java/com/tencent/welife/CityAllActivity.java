/*
 * Shows every city as a list grouped by first letter and, when one is tapped, stores it as the
 * current city and opens HomeActivity. onCreate asks CacheCityLoader for a cached list and draws
 * it at once if one comes back; mCityCallback also draws whatever list the loader delivers,
 * falling back to the database on null. A tap on a new city with network opens a progress dialog
 * and asks CityCouponHelper about coupons, and its callback stores the city and closes the dialog.
 * All exits go through switchToActivity, which finishes this screen.
 */
package com.tencent.welife;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.cache.CacheCityLoader;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.core.cache.CacheLoader;
import com.tencent.welife.core.cache.CacheLoader.Callback;
import com.tencent.welife.database.DBOperate;
import com.tencent.welife.helper.CityCouponHelper;
import com.tencent.welife.helper.PushSubscribeHelper;
import com.tencent.welife.model.City;
import com.tencent.welife.model.Type;
import com.tencent.welife.uiadapter.CityTitleAdapter;
import com.tencent.welife.utils.DialogUtils;
import com.tencent.welife.utils.NetworkUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public class CityAllActivity extends BaseActivity implements
		OnItemClickListener {

	private RelativeLayout mLoadingLayout;
	private ArrayList<City> mCityList = new ArrayList<City>();
	private CacheCityLoader mCacheCityLoader;
	private CityCouponHelper mCityHasCoupon;
	private ProgressDialog mProgressDialog;
	/**
	 * Set in onItemClick before checkCoupon so the coupon callback, which gets only a boolean,
	 * knows which city to store.
	 */
	private Type mSelectedCity;
	/**
	 * Value of the "from" extra; stays null without extras, which sends switchToActivity down its
	 * non-welcome branch.
	 */
	private String mFrom;

	/**
	 * Whatever list arrives replaces mCityList wholesale, then the whole list view is rebuilt.
	 */
	private CacheLoader.Callback<ArrayList<City>> mCityCallback = new Callback<ArrayList<City>>() {

		@Override
		public void onLoaded(ArrayList<City> cities) {
			// 没有加载到数据时从数据库读取城市列表
			if (cities == null) {
				DBOperate dbOperate = new DBOperate(mContext);
				mCityList = dbOperate.findAllCity();
			} else {
				mCityList = cities;
			}
			initCityAll();
		}
	};

	/**
	 * Called after checkCoupon returns. It stores the selected city, subscribes its pushes and
	 * stores the coupon flag before leaving, and closes the dialog opened in onItemClick.
	 */
	private CityCouponHelper.Callback onCityCouponCallback = new CityCouponHelper.Callback() {

		@Override
		public void onCallback(boolean hasCoupon) {
			QQWeLifeApplication.getQzLifeApplication().setCity(mSelectedCity);
			new PushSubscribeHelper(mContext).request();
//			当有网络的时候才现实这个进度条
			DialogUtils.closeProgressDialog(mProgressDialog);
			QQWeLifeApplication.getQzLifeApplication().getAccountHelper()
					.setCouponFlag(hasCoupon);
			switchToActivity();
		};
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		setContentView(R.layout.v_activity_city_all);
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			mFrom = bundle.getString("from");
		}
		mLoadingLayout = (RelativeLayout) findViewById(R.id.loadingPanel);
		mCacheCityLoader = new CacheCityLoader(mCityCallback);
		mCityHasCoupon = new CityCouponHelper(mContext, onCityCouponCallback);
		initCityList();
	}

	/**
	 * A null cache result leaves the loading panel showing until mCityCallback draws a list.
	 */
	private void initCityList() {
		ArrayList<City> list = mCacheCityLoader
				.loadCache(null);
		if (list != null) {
			mCityList = list;
			initCityAll();
		}
	}

	/**
	 * Groups cities by getLetter and gives each group its own section. For example letters B, S, B
	 * give groups B with two cities and S with one, sorted keys B then S, and two sections.
	 */
	public void initCityAll() {

		ListView listView = (ListView) findViewById(R.id.city_list);
		listView.setDividerHeight(0);
		listView.setOnItemClickListener(this);
		listView.setFastScrollEnabled(true);
		// The loading panel is hidden only here, so it stays up until some list has been drawn.
		mLoadingLayout.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);

		// 按照拼音(Pinyin)首字母进行分组
		HashMap<String, ArrayList<City>> groups = new HashMap<String, ArrayList<City>>();
		for (City city : mCityList) {
			ArrayList<City> cities = groups.get(city.getLetter());
			if (cities == null) {
				cities = new ArrayList<City>();
				groups.put(city.getLetter(), cities);
			}
			cities.add(city);
		}

		// 将key排序后放到ArrayList中
		ArrayList<String> keys = new ArrayList<String>(groups.size());
		Iterator<String> it = groups.keySet().iterator();
		while (it.hasNext()) {
			keys.add(it.next());
		}
		// Natural String order, so sections run in plain character order of their keys.
		Collections.sort(keys);

		// 初始化adapter, 并放入listview中显示
		CityTitleAdapter mTitleAdapter = new CityTitleAdapter(mContext);
		for (String key : keys) {
			CityAdapter mCityAdapter = new CityAdapter(mContext,
					groups.get(key));
			mTitleAdapter.addSection(key, mCityAdapter);
		}
		listView.setAdapter(mTitleAdapter);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The titled adapter can also return non-City items, such as section headers, which the
		// instanceof check ignores.
		Object obj = parent.getItemAtPosition(position);
		if (obj instanceof City) {
			City city = (City) obj;
			this.mSelectedCity = city.toType();

			// Picking the city already held in the base class's mCity skips the coupon request and
			// leaves at once.
			if (mCity != null && mCity.getId() == city.toType().getId()) {
				switchToActivity();
			} else {
				// Offline, the city is stored here directly and the coupon flag and push
				// subscription are not touched.
				if (!NetworkUtils.checkNetwork(this)) {
					QQWeLifeApplication.getQzLifeApplication().setCity(mSelectedCity);
					switchToActivity();
				} else {
					mProgressDialog = DialogUtils.newProgressDialog(mContext, "刷新中，请稍候...");
					// The progress dialog stays open until onCityCouponCallback closes it.
					mCityHasCoupon.checkCoupon(String.valueOf(city.getId()));
				}
			}
		}
	}

	private void switchToActivity() {
		// From the welcome screen only NEW_TASK is added; otherwise CLEAR_TOP clears activities
		// above an existing HomeActivity and NO_HISTORY keeps the new one out of history once the
		// user leaves it.
		if ("WelcomeActivity".equals(mFrom)) {
			Intent intent = new Intent(mContext, HomeActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		} else {
			Intent intent = new Intent(mContext, HomeActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("from_activity", "CityAllActivity");
			startActivity(intent);
		}
		finish();
	}

	/**
	 * One adapter per letter section; mAllList stays the source for filtering while mList is what
	 * the list shows.
	 */
	private class CityAdapter extends BaseAdapter implements Filterable {

		private LayoutInflater mInflater;
		private ArrayList<City> mList;
		private ArrayList<City> mAllList;

		public CityAdapter(Context context, ArrayList<City> list) {
			this.mAllList = list;
			// Both fields point at the same list until a filter result replaces mList.
			this.mList = list;
			mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return mList.size();
		}

		@Override
		public Object getItem(int position) {
			return mList.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Ids are just positions inside this section, not city ids.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView view;
			// The title TextView is kept in the row's tag so recycled rows skip findViewById.
			if (convertView == null) {
				convertView = mInflater.inflate(
						R.layout.v_item_type_city, null);
				view = (TextView) convertView.findViewById(R.id.title);
				convertView.setTag(view);
			} else {
				view = (TextView) convertView.getTag();
			}

			City city = (City) getItem(position);
			view.setText(city.getName());
			return convertView;
		}

		@Override
		public Filter getFilter() {
			return new ArrayFilter();
		}

		private class ArrayFilter extends Filter {

			@Override
			protected FilterResults performFiltering(CharSequence prefix) {
				FilterResults filterResults = new FilterResults();

				ArrayList<City> list = new ArrayList<City>();
				// An empty or null prefix gives an empty result, not the full list.
				if (prefix == null || prefix.length() == 0) {
					filterResults.count = 0;
					filterResults.values = list;
				} else {
					// The prefix is lower-cased, then matched against the start of pinyin or name;
					// "bei" keeps a city whose pinyin is "beijing".
					prefix = prefix.toString().toLowerCase();
					for (City city : mAllList) {
						if (city.getPinyin().startsWith(prefix.toString())
								|| city.getName().startsWith(
										prefix.toString())) {
							list.add(city);
						}
					}
					filterResults.count = list.size();
					filterResults.values = list;
				}
				
				return filterResults;
			}

			@SuppressWarnings("unchecked")
			@Override
			protected void publishResults(CharSequence prefix, FilterResults results) {
				// A count of zero invalidates the list view; any match just asks it to redraw.
				if (results != null) {
					mList = (ArrayList<City>) results.values;
					if (results != null && results.count > 0) {
						notifyDataSetChanged();
					} else {
						notifyDataSetInvalidated();
					}
				}
			}
		}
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
	protected void onRightClick(View view) {

	}

	@Override
	protected void onLeftClick(View view) {
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes the screen; returning false still reports the key as not consumed.
		if (KeyEvent.KEYCODE_BACK == keyCode)
			finish();
		return false;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Pairs with onPause so the analytics agent can time this screen.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	public String getName() {
		// Fixed name this screen reports to the base class.
		return "CityAllActivity";
	}

	@Override
	public String getTitleName() {
		return "全部城市";
	}
}
