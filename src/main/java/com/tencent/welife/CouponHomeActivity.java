/*
 * Drives the coupon home screen, which has a grid of hot coupons for the current city and a grid
 * of coupons near the user's located position. onCreate builds two image loaders and two service
 * helpers, shows any cached hot list at once (drawn in onStart), and sends both protobuf requests.
 * Each helper's callback parses the first single response, and the put-results methods trim, pad
 * and bind it to a grid adapter. Until a location is known, a Handler polls every 500 ms. Flags
 * such as mCache, mOnce, mHotShow and mPause control whether cached or fresh hot data is drawn,
 * and whether polling restarts.
 */
package com.tencent.welife;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.welife.bean.CouponBeanByPB;
import com.tencent.welife.cache.CacheCouponLoader;
import com.tencent.welife.cache.CacheImageFetcher;
import com.tencent.welife.cache.CacheImageResizer;
import com.tencent.welife.cache.ImageCache;
import com.tencent.welife.common.SlideMenuActivity;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.cache.CacheLoader;
import com.tencent.welife.model.Coupon;
import com.tencent.welife.model.LocationCity;
import com.tencent.welife.model.Type;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.CouponListhotRequest;
import com.tencent.welife.protobuf.CouponListhotResponse;
import com.tencent.welife.protobuf.CouponSearchRequest;
import com.tencent.welife.protobuf.CouponSearchResponse;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.rsp.CouponRsp;
import com.tencent.welife.uiadapter.HotCouponImageTypeAdapter;
import com.tencent.welife.uiadapter.NearbyCouponImageTypeAdapter;
import com.tencent.welife.utils.BitmapUtils;
import com.tencent.welife.utils.DialogUtils;
import com.tencent.welife.utils.NetworkUtils;
import com.tencent.welife.utils.ServiceUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Also listens for taps on both grids, routing a tap to a coupon page, a child-coupon list or the
 * nearby list depending on the cell position.
 */
public class CouponHomeActivity extends SlideMenuActivity implements
		AdapterView.OnItemClickListener {

	private static final String NEARBY_NO_COUPON = "附近无优惠信息";

	/**
	 * Adapter for the nearby grid, created only when a nearby response has at least one coupon, so
	 * it stays null until then.
	 */
	private NearbyCouponImageTypeAdapter mCTypeAdapter;
	/**
	 * Adapter for the hot grid, built either from the cached list in onStart or from the first
	 * network result.
	 */
	private HotCouponImageTypeAdapter mImageTypeAdapter;

	private ScrollView mGlobalView;
	private ProgressBar mEmptyProgress;
	private TextView mEmptyText;
	private TextView mTimeoutButton;
	private ImageView mTimeoutIcon;

	private LinearLayout mSearchLayout;
	private TextView mKeyWord;
	private View mLoadingView;

	private RelativeLayout mNearbyLoadingLayout;
	private TextView mNearbyCouponTv;
	private TextView mNearbyLoadingTv;
	private ProgressBar mNearbyProgress;

	private GridView mNearbyCouponGv;
	private GridView mHotCouponGv;

	/**
	 * Hot coupons read from the coupon cache for the current city id, padded in onStart and
	 * compared with fresh data in putResultsInHotUi.
	 */
	private ArrayList<Coupon> mCacheHotCouponList = new ArrayList<Coupon>();
	private ArrayList<Coupon> mNearbyCouponList = new ArrayList<Coupon>();
	/**
	 * Raw hot list from the network, before it is trimmed to at most 11 and padded.
	 */
	private ArrayList<Coupon> mHotCouponList;
	/**
	 * Set once the network hot list has been processed, so any later hot response is ignored.
	 */
	private boolean mHotShow = false;

	/**
	 * Count of real nearby coupons shown (0 to 5); grid positions at or beyond it open the nearby
	 * list.
	 */
	private int mNearbyCouponNum = 0;
	private int mHotCouponNum = 0;

	private CacheCouponLoader mCouponCache;

	/**
	 * True when a non-empty cached hot list existed at creation; the network result then only
	 * updates the grid instead of building it.
	 */
	private boolean mCache = false;
	/**
	 * Keeps onStart from redrawing and re-padding the cached list each time the activity restarts.
	 */
	private boolean mOnce = false;
	/**
	 * Becomes true after the first onPause, so onResume restarts location polling only after a
	 * pause removed it.
	 */
	private boolean mPause = false;
	/**
	 * Cell count of the hot grid including padding, used in onItemClick to spot the last cell.
	 */
	private int mHotNum = 0;

	private CacheImageResizer mNearbyImageLoader;
	private CacheImageResizer mHotImageLoader;
	private MsServiceHelper mNearbyServiceHelper;
	private MsServiceHelper mHotServiceHelper;
	private LocationCity mLocationCity;

	/**
	 * Callback handed to the coupon cache loader; its body does nothing, and cached data is read
	 * directly through loadCache.
	 */
	private CacheLoader.Callback<ArrayList<Coupon>> mCouponCallback = new CacheLoader.Callback<ArrayList<Coupon>>() {
		@Override
		public void onLoaded(ArrayList<Coupon> result) {

		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initControl();
		mHotServiceHelper = new MsServiceHelper(this, mHotServiceCallback);
		mNearbyServiceHelper = new MsServiceHelper(this,mNearbyServiceCallback);
		mCouponCache = new CacheCouponLoader(mCouponCallback);
		// Parameters are keyed by the city id, so each city gets its own hot-image cache
		// directory.
		ImageCache.ImageCacheParams cacheParams = new ImageCache.ImageCacheParams(
				"/hot_coupons_cache/" + mCity.getId());
		// The memory cache gets a third of the memory class scaled by 1024*1024; for example, a
		// class of 48 gives 1024*1024*16.
		cacheParams.memCacheSize = 1024 * 1024 * BitmapUtils
				.getMemoryClass(mContext) / 3;
		// Both loaders are created with the same 100 and 80 size arguments and the same
		// placeholder drawable.
		mHotImageLoader = new CacheImageFetcher(mContext, 100, 80);
		mHotImageLoader.setImageFadeIn(false);
		mHotImageLoader.setLoadingImage(R.drawable.v_bg_default_photo);
		mHotImageLoader.setImageCache(new ImageCache(mContext, cacheParams));
		// the nearby images are kept in memory only
		cacheParams.diskCacheEnabled = false;
		mNearbyImageLoader = new CacheImageFetcher(mContext, 100, 80);
		mNearbyImageLoader.setImageFadeIn(false);
		mNearbyImageLoader.setLoadingImage(R.drawable.v_bg_default_photo);
		mNearbyImageLoader.setImageCache(new ImageCache(mContext, cacheParams));

		// The cached list is read synchronously here, before any request is sent, so onStart can
		// draw it straight away.
		mCacheHotCouponList = mCouponCache.loadCache(mCity.getId());
		if (mCacheHotCouponList != null && mCacheHotCouponList.size() > 0) {
			mCache = true;
		} else {
			setGlobalLoading();
		}
		// Sent in both cases, so cached data is always refreshed from the network.
		sendRequestToServie();

	}

	@Override
	protected void onStart() {
		super.onStart();
		// Runs only on the first start that has cached data. Later starts skip it, because the
		// list has already been padded and bound.
		if (mCache && !mOnce) {
			mHotCouponGv.setLayoutParams(getLayoutParams(mCacheHotCouponList.size()));
			// pad the grid with empty coupons to fill the last row of three
			if (mCacheHotCouponList.size() % 3 == 2) {
				mCacheHotCouponList.add(new Coupon());
			} else if (mCacheHotCouponList.size() % 3 == 1) {
				mCacheHotCouponList.add(new Coupon());
				mCacheHotCouponList.add(new Coupon());
			}
			// Stored after padding. For example, 7 cached coupons become 9 cells, so mHotNum is 9
			// and the cell at position 8 opens the nearby list.
			mHotNum = mCacheHotCouponList.size();
			mImageTypeAdapter = new HotCouponImageTypeAdapter(mContext,
					mCacheHotCouponList, mCity.getId(), mHotImageLoader);
			mHotCouponGv.setAdapter(mImageTypeAdapter);
			setGlobalShow();
			mOnce = true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		// Lets the hot image loader resume the work that onPause told it to stop early.
		mHotImageLoader.setExitTasksEarly(false);
		if (mImageTypeAdapter != null) {
			mImageTypeAdapter.notifyDataSetChanged();
		}
		if (mCTypeAdapter != null) {
			mCTypeAdapter.notifyDataSetChanged();
		}
		// Polling is removed in onPause, so it is restarted here if the location is still unknown
		// when the user returns.
		if (!QQWeLifeApplication.getQzLifeApplication().isLocated() && mPause)
			mHandler.postDelayed(mRunnable, 500);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		mHotImageLoader.setExitTasksEarly(true);
		mPause = true;
		// Stops the location poll while the screen is hidden.
		mHandler.removeCallbacks(mRunnable);
	}

	private void sendRequestToServie() {
		// The hot request goes out first and does not depend on the location. The nearby part then
		// takes one of three paths: located in the shown city, located elsewhere, or not located
		// yet.
		sendHotCouponRequest();
		if (QQWeLifeApplication.getQzLifeApplication().isLocated()
				&& QQWeLifeApplication.getQzLifeApplication()
						.getLocationCity().getId() == mCity.getId()) {
			mLocationCity = ((QQWeLifeApplication) ((Activity) mContext)
					.getApplication()).getLocationCity();
			sendNearbyCouponRequest();
			mNearbyLoadingTv.setText(R.string.global_loading);
		} else if (QQWeLifeApplication.getQzLifeApplication().isLocated()
				&& QQWeLifeApplication.getQzLifeApplication()
						.getLocationCity().getId() != mCity.getId()) {
			// The user is in another city, so nearby coupons for the shown city do not apply and
			// the section is hidden.
			hiddenNearbyLayout();
		} else {
			// Without a location the nearby request cannot be built, so polling starts instead.
			mHandler.postDelayed(mRunnable, 500);
		}
	}

	public void setGlobalLoading() {
		mLoadingView.setVisibility(View.VISIBLE);
		mGlobalView.setVisibility(View.GONE);
		mTimeoutButton.setVisibility(View.GONE);
		mTimeoutIcon.setVisibility(View.GONE);
		mEmptyProgress.setVisibility(View.VISIBLE);
		mEmptyText.setText(R.string.global_loading);
	}

	public void setGlobalShow() {
		mLoadingView.setVisibility(View.GONE);
		mGlobalView.setVisibility(View.VISIBLE);
	}

	public void setTimeoutView(int textResId, int timeOutResId, int iconResId) {
		// Shows the error state with texts and an icon chosen by the caller from the error code.
		setProgressBarIndeterminateVisibility(false);
		mEmptyProgress.setVisibility(View.GONE);
		mTimeoutButton.setVisibility(View.VISIBLE);
		mEmptyText.setText(textResId);
		mTimeoutButton.setText(timeOutResId);
		mTimeoutIcon.setVisibility(View.VISIBLE);
		mTimeoutIcon.setImageResource(iconResId);
		// Makes the whole empty view a retry button that reloads everything through
		// mOnClickListener.
		findViewById(android.R.id.empty).setOnClickListener(mOnClickListener);
	}

	public void setNearbyLoading() {
		mNearbyLoadingLayout.setVisibility(View.VISIBLE);
		mNearbyCouponGv.setVisibility(View.GONE);
		mNearbyProgress.setVisibility(View.VISIBLE);
		mNearbyLoadingTv.setText(getResources().getString(R.string.global_loading));
	}

	public void setNearbyTimeoutView(int txtResId) {
		mNearbyLoadingLayout.setVisibility(View.VISIBLE);
		mNearbyProgress.setVisibility(View.INVISIBLE);
		mNearbyCouponGv.setVisibility(View.GONE);
		// The message is the error text followed by a fixed refresh hint.
		mNearbyLoadingTv.setText(getResources().getString(txtResId) + ",点击重新刷新");
		// Tapping the nearby area then retries only the nearby part.
		mNearbyLoadingLayout.setOnClickListener(mOnClickListener);
	}

	private void initControl() {
		mSearchLayout = (LinearLayout) findViewById(R.id.search_layout);
		mKeyWord = (TextView) findViewById(R.id.keyword);

		mLoadingView = findViewById(android.R.id.empty);
		mGlobalView = (ScrollView) findViewById(R.id.content);
		mEmptyProgress = (ProgressBar) mLoadingView
				.findViewById(R.id.emptyProgress);
		mEmptyText = (TextView) mLoadingView.findViewById(R.id.emptyText);
		mTimeoutButton = (TextView) mLoadingView
				.findViewById(R.id.timeoutButton);
		mTimeoutIcon = (ImageView) mLoadingView.findViewById(R.id.timeoutIcon);

		mNearbyLoadingLayout = (RelativeLayout) findViewById(R.id.nearby_loading_layout);
		mNearbyCouponTv = (TextView) findViewById(R.id.nearby_coupon_text_view);
		mNearbyLoadingTv = (TextView) findViewById(R.id.nearby_loading_text);
		mNearbyProgress = (ProgressBar) findViewById(R.id.nearby_loading_progress);
		
		mNearbyCouponGv = (GridView) findViewById(R.id.nearby_coupon);
		mHotCouponGv = (GridView) findViewById(R.id.hot_coupon);
		// Listeners are attached only after every view field has been looked up.
		handleEvent();
	}

	private void handleEvent() {
		mSearchLayout.setOnClickListener(mOnClickListener);
		mKeyWord.setOnClickListener(mOnClickListener);
		mNearbyCouponGv.setOnItemClickListener(this);
		mHotCouponGv.setOnItemClickListener(this);
	}

	private View.OnClickListener mOnClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// One listener serves the retry view, the two search entry views and the nearby retry
			// area, and it tells them apart by view id.
			switch (v.getId()) {
			// Global retry resends both requests, including the hot one.
			case android.R.id.empty:
				setGlobalLoading();
				sendRequestToServie();
				break;
			// Both search widgets open the same search screen.
			case R.id.keyword:
			case R.id.search_layout:
				Intent intent = new Intent(CouponHomeActivity.this,
						SearchKeyActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.putExtra("CURRENT_PAGE", 1);
				intent.putExtra("from", getName());
				startActivity(intent);
				break;
			case R.id.nearby_loading_layout:
				setNearbyLoading();
				// Nearby retry sends at once if the location is already in the shown city;
				// otherwise it goes back to polling, which may also offer a city switch.
				if (QQWeLifeApplication.getQzLifeApplication().isLocated()
						&& QQWeLifeApplication.getQzLifeApplication()
								.getLocationCity().getId() == mCity.getId()) {
					mLocationCity = ((QQWeLifeApplication) ((Activity) mContext)
							.getApplication()).getLocationCity();
					sendNearbyCouponRequest();
					mNearbyLoadingTv.setText(R.string.global_loading);
				} else {
					mHandler.postDelayed(mRunnable, 500);
				}
				break;
			}
		}
	};

	private void hiddenNearbyLayout() {
		mNearbyCouponTv.setVisibility(View.GONE);
		mNearbyCouponGv.setVisibility(View.GONE);
		mNearbyLoadingLayout.setVisibility(View.GONE);
	}

	private void sendHotCouponRequest() {

		CouponListhotRequest.Coupon_ListHot_Request.Builder hotCouponBuilder = CouponListhotRequest.Coupon_ListHot_Request
				.newBuilder();
		hotCouponBuilder.setCid(mCity.getId());
		// The limit of 11 matches the cap applied in putResultsInHotUi.
		hotCouponBuilder.setLimit(11);
		// Only these fields are requested for each coupon, and the grid and the click handler read
		// from them.
		String[] fileds = { "sid",
				"bcid",
				"smallImageUrl",
				"mobileImageUrl",
				"mainBcid", };
		for (int i = 0; i < fileds.length; i++) {
			hotCouponBuilder.addFields(fileds[i]);
		}
		CouponListhotRequest.Coupon_ListHot_Request hotCouponRequest = hotCouponBuilder.build();
		// One request is queued per helper, which is why the callbacks read only the first single
		// response.
		mHotServiceHelper.getMultiRequest().addRequest(hotCouponRequest);
		mHotServiceHelper.sendToServiceMsg();

	}

	private void sendNearbyCouponRequest() {

		CouponSearchRequest.Coupon_Search_Request.Builder couponBuilder = CouponSearchRequest.Coupon_Search_Request
				.newBuilder();
		couponBuilder.setCid(mCity.getId());
		CouponSearchRequest.Coupon_Search_Request_Conditions.Builder couponConditionsBuilder = CouponSearchRequest.Coupon_Search_Request_Conditions
				.newBuilder();
		// The longitude is added before the latitude, so the coordinate list keeps that order.
		couponConditionsBuilder.addCo(mLocationCity.getLongitude());
		couponConditionsBuilder.addCo(mLocationCity.getLatitude());
		// The distance, sort order, page and page size are sent as fixed values; only the first
		// page of up to 15 coupons is asked for.
		couponConditionsBuilder.setDs(5000);
		couponBuilder.setConditions(couponConditionsBuilder.build());
		couponBuilder.setOrderBy(2);
		couponBuilder.setPage(1);
		couponBuilder.setPerPage(15);
		String[] fileds = { "sid",
				"bcid",
				"smallImageUrl",
				"mobileImageUrl",
				"isMainCoupon",
				"mainBcid", };
		for (int i = 0; i < fileds.length; i++) {
			couponBuilder.addFields(fileds[i]);
		}
		CouponSearchRequest.Coupon_Search_Request couponRequest = couponBuilder.build();
		mNearbyServiceHelper.getMultiRequest().addRequest(couponRequest);
		mNearbyServiceHelper.sendToServiceMsg();

	}
	
	private MsServiceHelper.Callback mNearbyServiceCallback = new MsServiceHelper.Callback() {

		@Override
		public void onErrorResult(WeLifeException ex) {
			// A failure here touches only the nearby area, not the whole screen.
			int txtResId = ServiceUtils.getExTxByExCode(ex.getCode());
			setNearbyTimeoutView(txtResId);
		}

		@Override
		public void onActionResult(ResponseWrapper response) {
			List<Response.SingleResponse> responseList = response.getSingleResultList();
			// A non-zero error code from the server is sent to the same error path as a transport
			// failure.
			if (responseList.get(0).getErrCode() != 0) {
				onErrorResult(new WeLifeException(responseList.get(0)
						.getErrCode(), responseList.get(0).getErrMessage()));
				return;
			}
			try {
				// If parsing fails, the stack trace is printed and the nearby area stays in its
				// loading state.
				CouponRsp mNearbyCouponRsp = CouponBeanByPB
						.getCouponRsp(CouponSearchResponse.Coupon_Search.parseFrom(responseList.get(
								0).getResult()));
				mNearbyCouponList = mNearbyCouponRsp.getCouponList();
				putResultsInNearbyUi();
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}

		}
	};
	
	private MsServiceHelper.Callback mHotServiceCallback = new MsServiceHelper.Callback() {
		
		@Override
		public void onErrorResult(WeLifeException ex) {
			// With cached coupons on screen, a failed refresh is not shown, and the cached grid
			// stays visible.
			if (!mCache) {
				int txtResId = ServiceUtils
						.getExTxByExCode(ex.getCode());
				int timeoutResId = ServiceUtils
						.getExTimeoutTxByExCode(ex.getCode());
				int iconResId = ServiceUtils
						.getExIconByExCode(ex.getCode());
				setTimeoutView(txtResId, timeoutResId, iconResId);
			}
		}
		
		@Override
		public void onActionResult(ResponseWrapper response) {
			List<Response.SingleResponse> responseList = response.getSingleResultList();
			// Uses the same error check as the nearby callback; the error view shows only if
			// nothing was cached.
			if (responseList.get(0).getErrCode() != 0) {
				onErrorResult(new WeLifeException(responseList.get(0)
						.getErrCode(), responseList.get(0).getErrMessage()));
				return;
			}
			try {
				// Only the first successful hot response is turned into UI; responses after a
				// retry click are dropped once mHotShow is set.
				if (!mHotShow) {
					CouponRsp mHotCouponRsp = CouponBeanByPB
							.getHotCouponRsp(CouponListhotResponse.Coupon_ListHot.parseFrom(responseList
									.get(0).getResult()));
					mHotCouponList = mHotCouponRsp.getCouponList();
					putResultsInHotUi();
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
	};

	/**
	 * Created on the thread that builds the activity, so the runnable's UI updates run on that
	 * thread.
	 */
	private Handler mHandler = new Handler();

	// polls every 500 ms until the location is known, then loads the nearby coupons
	private Runnable mRunnable = new Runnable() {
		// Each run either stops, sends the nearby request, asks about switching city, or posts
		// itself again.
		@Override
		public void run() {
			// With no network, the nearby area shows the no-network text and the poll is not
			// rescheduled.
			if (!NetworkUtils.checkNetwork(mContext)) {
				setNearbyTimeoutView(ServiceUtils
						.getExTxByExCode(WeLifeException.RCODE_NONETWORK));
			} else if (QQWeLifeApplication.getQzLifeApplication().isLocated()
					&& QQWeLifeApplication.getQzLifeApplication()
							.getLocationCity().getId() == mCity.getId()) {
				mLocationCity = ((QQWeLifeApplication) ((Activity) mContext)
						.getApplication()).getLocationCity();
				mNearbyLoadingTv.setText(R.string.global_loading);
				// Removes any pending copy so that only one nearby request goes out.
				mHandler.removeCallbacks(mRunnable);
				sendNearbyCouponRequest();
			} else if (QQWeLifeApplication.getQzLifeApplication().isLocated()
					&& QQWeLifeApplication.getQzLifeApplication()
							.getLocationCity().getId() != mCity.getId()) {
				// The location is in a different city from the one shown, so the user is asked
				// whether to switch.
				DialogUtils
						.couponCheckCity(
								mContext,
								QQWeLifeApplication.getQzLifeApplication()
										.getLocationCity(),
								new com.tencent.welife.utils.DialogUtils.Callback() {
									@Override
									public void callback(int code) {
										// Code 0 switches the app city to the located one and
										// restarts this activity for it.
										if (code == 0) {
											mLocationCity = ((QQWeLifeApplication) ((Activity) mContext)
													.getApplication())
													.getLocationCity();
											// The app-wide city changes first, then this
											// activity's city is read back from the application's
											// login city.
											QQWeLifeApplication
													.getQzLifeApplication()
													.setCity(
															mLocationCity
																	.toType());
											setCity(QQWeLifeApplication
													.getQzLifeApplication()
													.getLoginCity());
											Intent intent = new Intent(
													CouponHomeActivity.this,
													CouponHomeActivity.class);
											startActivity(intent);
											// Restarts without a transition animation, so the
											// switch looks like a refresh.
											overridePendingTransition(0, 0);
											finish();
										} else if (code == 1) {
											// Code 1 keeps the current city and drops the nearby
											// section.
											hiddenNearbyLayout();
										}
									}
								});
			} else {
				// Not located yet, so check again in 500 ms.
				mHandler.postDelayed(mRunnable, 500);
			}
		}
	};

	/**
	 * Marks the hot list as handled, trims it, and then builds the grid or updates the cached one.
	 */
	private void putResultsInHotUi() {
		mHotShow = true;
		// The count is capped at 11, the request limit.
		mHotCouponNum = mHotCouponList.size() < 11 ? mHotCouponList.size()
				: 11;
		// Keeps the count off a multiple of three, so at least one cell is left free. For example,
		// 9 becomes 8 and 11 stays 11.
		mHotCouponNum = getHotCouponNum(mHotCouponNum);
		// When cached data is shown, the height is left as onStart set it unless the first image
		// turns out to differ.
		if (!mCache)
			mHotCouponGv.setLayoutParams(getLayoutParams(mHotCouponNum));
		// A new list holding only the first mHotCouponNum coupons, so the raw network list is not
		// padded.
		ArrayList<Coupon> hotCouponList = new ArrayList<Coupon>();
		for (int i = 0; i < mHotCouponNum; i++) {
			hotCouponList.add(mHotCouponList.get(i));
		}
		// The first network load is saved before padding, so only real coupons go to the cache.
		if (!mCache)
			mCouponCache.saveResultsToCache(mCity.getId(), hotCouponList);
		// Pads to a full row of three. For example, 11 coupons get one empty cell (12 cells in 4
		// rows), and 7 get two (9 cells).
		if (mHotCouponNum % 3 == 2) {
			hotCouponList.add(new Coupon());
		} else if (mHotCouponNum % 3 == 1) {
			hotCouponList.add(new Coupon());
			hotCouponList.add(new Coupon());
		}
		// Without a cache the adapter is built here. Otherwise, the existing adapter is updated
		// only when the first image differs.
		if (!mCache) {
			mHotNum = hotCouponList.size();
			mImageTypeAdapter = new HotCouponImageTypeAdapter(mContext,
					hotCouponList, mCity.getId(), mHotImageLoader);
			mHotCouponGv.setAdapter(mImageTypeAdapter);
			setGlobalShow();
		} else if (!mHotCouponList.isEmpty()) {
			// refresh the cached grid only if the first coupon image changed
			String currentUrl = "";
			// The small mobile image URL is used if it is non-empty, then the small image URL, and
			// an empty string if neither is set.
			if (mHotCouponList.get(0).getSmallMobileImageUrl() != null
					&& !"".equals(mHotCouponList.get(0).getSmallMobileImageUrl()))
				currentUrl = mHotCouponList.get(0).getSmallMobileImageUrl();
			else if (mHotCouponList.get(0).getSmallImageUrl() != null
					&& !"".equals(mHotCouponList.get(0).getSmallImageUrl()))
				currentUrl = mHotCouponList.get(0).getSmallImageUrl();
			// The cached first coupon's URL is taken the same way, so the two values can be
			// compared.
			String cacheUrl = "";
			if(mCacheHotCouponList.get(0).getSmallMobileImageUrl()!=null&&!"".equals(mCacheHotCouponList.get(0).getSmallMobileImageUrl()))
				cacheUrl = mCacheHotCouponList.get(0).getSmallMobileImageUrl();
			else if(mCacheHotCouponList.get(0).getSmallImageUrl()!=null&&!"".equals(mCacheHotCouponList.get(0).getSmallImageUrl()))
				cacheUrl = mCacheHotCouponList.get(0).getSmallImageUrl();
			// If the first image is the same, the refreshed list is taken to be unchanged and the
			// cached grid stays as it is.
			if (!currentUrl.equals(cacheUrl)) {
				// The grid height is recomputed, because the new count can differ from the cached
				// one.
				mHotCouponGv.setLayoutParams(getLayoutParams(mHotCouponNum));
				mHotNum = hotCouponList.size();
				// The padded list is passed to the existing adapter and also written back to the
				// cache.
				mImageTypeAdapter.addValue(hotCouponList);
				mCouponCache.saveResultsToCache(mCity.getId(), hotCouponList);
			}
		}
	}

	/**
	 * Gives the grid an explicit height of 80dp per row of three cells, plus a 44dp top margin.
	 */
	private LinearLayout.LayoutParams getLayoutParams(int num) {
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		// Applies the same adjustment as getHotCouponNum, so a raw cached size of 9 is treated as
		// 8. Counts up to 2 give one row, up to 5 two rows, up to 8 three rows and up to 11 four
		// rows, so 8 gives 240dp.
		int tempNum = getHotCouponNum(num);
		if (tempNum <= 2) {
			params.height = (int) (80.0f * WeLifeConstants.DENSITY);
		} else if (tempNum <= 5) {
			params.height = (int) (160.0f * WeLifeConstants.DENSITY);
		} else if (tempNum <= 8) {
			params.height = (int) (240.0f * WeLifeConstants.DENSITY);
		} else if (tempNum <= 11) {
			params.height = (int) (320.0f * WeLifeConstants.DENSITY);
		}
		// The 44dp top margin is set in every case, including when no height branch matches.
		params.topMargin=(int) (44.0f * WeLifeConstants.DENSITY);
		return params;
	}

	/**
	 * Subtracts one when the count is a multiple of three, which leaves room in the last row. For
	 * example, 3 becomes 2 and 10 stays 10.
	 */
	private int getHotCouponNum(int num) {
		int couponNum = num;
		if (num % 3 == 0) {
			couponNum = num - 1;
		}
		return couponNum;
	}
	private void putResultsInNearbyUi() {
		// An empty result keeps the loading area visible and swaps the spinner for a no-coupons
		// message.
		if (mNearbyCouponList.size() == 0) {
			mNearbyProgress.setVisibility(View.INVISIBLE);
			mNearbyLoadingTv.setText(NEARBY_NO_COUPON);
		} else {
			// At most five coupons are shown. onItemClick uses the same count to tell coupons from
			// the extra cell.
			mNearbyCouponNum = mNearbyCouponList.size() < 5 ? mNearbyCouponList
					.size() : 5;
			// subList is a view backed by mNearbyCouponList, not a copy.
			List<Coupon> couponList = mNearbyCouponList
					.subList(0, mNearbyCouponNum);
			// One empty cell is appended after the coupons; onItemClick sends taps on it to the
			// nearby list.
			couponList.add(new Coupon());
			mCTypeAdapter = new NearbyCouponImageTypeAdapter(mContext,
					mNearbyImageLoader, couponList);
			mNearbyCouponGv.setAdapter(mCTypeAdapter);
			showNearbyLayout();
		}
	}

	private void showNearbyLayout() {
		mNearbyLoadingLayout.setVisibility(View.GONE);
		mNearbyCouponGv.setVisibility(View.VISIBLE);
	}

	@Override
	public String getName() {
		return "CouponHomepageActivity";
	}

	@Override
	public String getTitleName() {
		return "优惠";
	}

	@Override
	public String getLeftBtnName() {
		return null;
	}

	@Override
	public String getRightBtnName() {
		return "我的优惠";
	}

	@Override
	protected void onLeftClick(View view) {

	}

	@Override
	protected void onRightClick(View view) {
		// A logged-in user goes to the stored coupons; anyone else goes to login, which is told
		// which screen sent them.
		if (QQWeLifeApplication.getQzLifeApplication().isLogin()) {
			Intent intent = new Intent(mContext, UserCouponStoredActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			mContext.startActivity(intent);
		} else {
			Intent intent = new Intent(mContext, LoginActivity.class);
			intent.putExtra("from", getName());
			mContext.startActivity(intent);
		}

	}

	@Override
	protected int getContentViewId() {
		return R.layout.v_activity_coupon_search_home_page;
	}

	@Override
	public boolean isSlider() {
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Intent intent;
		String bcid;
		String mainBcid;
		// The tapped item comes from the grid's adapter, and which grid it is decides how it is
		// handled.
		Object object = parent.getItemAtPosition(position);
		switch (parent.getId()) {
		case R.id.hot_coupon:
			Coupon coupon = (Coupon) object;
			// Every cell except the last opens a coupon. The last cell always opens the nearby
			// list, because getHotCouponNum keeps at least one padding cell.
			if (position < mHotNum - 1) {
				// Padding cells have no sid, so tapping an empty slot in the middle does nothing.
				if(coupon.getSid() == null){
					return;
				}
				bcid = ((Coupon) object).getBcid();
				mainBcid = ((Coupon) object).getMainBcid();
				// When the coupon's bcid equals its mainBcid, the child-coupon list opens;
				// otherwise the single coupon page opens.
				if (mainBcid.equals(bcid)) {
					intent = new Intent(this, ChildCouponsActivity.class);
				} else {
					intent = new Intent(this, CouponActivity.class);
				}
				intent.putExtra("COUPON", (Coupon) object);
				intent.putExtra("from", getName());
			} else {
				// The last hot cell opens the nearby list with fixed page, action and total-page
				// extras.
				intent = new Intent(this, NearbyActivity.class);
				intent.putExtra("from", getName());
				intent.putExtra("CURRENT_PAGE", 1);
				intent.putExtra("ACTION_CODE", 0);
				intent.putExtra("TOTAL_PAGE", 2);
			}
			// Both grids start their target with FLAG_ACTIVITY_NEW_TASK.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
			break;
		case R.id.nearby_coupon:
			// The cell after the nearby coupons (at most 5) opens the nearby list.
			if (position < mNearbyCouponNum) {
				// Uses the same main/child test as the hot grid.
				bcid = ((Coupon) object).getBcid();
				mainBcid = ((Coupon) object).getMainBcid();
				if (mainBcid.equals(bcid)) {
					intent = new Intent(this, ChildCouponsActivity.class);
				} else {
					intent = new Intent(this, CouponActivity.class);
				}
				intent.putExtra("COUPON", (Coupon) object);
				intent.putExtra("from", getName());
			} else {
				// Unlike the hot grid's extra cell, this one opens the nearby list on a different
				// page and passes a district filter in DIST.
				intent = new Intent(this, NearbyActivity.class);
				intent.putExtra("CURRENT_PAGE", 2);
				intent.putExtra("TOTAL_PAGE", 4);
				intent.putExtra("from", getName());
				intent.putExtra("ACTION_CODE", 0);
				intent.putExtra("DIST", new Type(-2, -2, "附近"));
			}
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
			break;
		}
	}

}
