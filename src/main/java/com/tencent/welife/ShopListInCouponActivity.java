/*
 * Shows a paged list of the shops where one coupon applies, identified by the "COUPON_BCID" and
 * "COUPON_SID" extras. sendRequestToService builds one Coupon_ListShops protobuf request per page
 * on the single mServiceHelper, and mShopServiceCallback parses the reply into the PageHelper held
 * by mStateHolder. putResultsInAdapter then chooses an error view, an empty view, a new adapter or
 * a refreshed one. Reaching the list bottom, or the adapter's retry callback after an error,
 * advances the page and sends again, while a timeout view reloads from page one. Tapping a shop
 * opens ShopActivity with its sid.
 */
package com.tencent.welife;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.welife.bean.CouponBeanByPB;
import com.tencent.welife.common.BaseListActivity;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.adapter.EmptyAdapter;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.helper.PageHelper;
import com.tencent.welife.model.Shop;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.CouponListshopsRequest;
import com.tencent.welife.protobuf.CouponListshopsResponse;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.rsp.ShopRsp;
import com.tencent.welife.uiadapter.SearchResultListAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class ShopListInCouponActivity extends BaseListActivity {
	/**
	 * Sent as the request's per-page count and also given to PageHelper, so the two sizes agree.
	 */
	private static final int PAGE_SIZE = 15;

	private String mBcid;
	private String mSid;

	private MsServiceHelper mServiceHelper;

	private ArrayList<Shop> couponListShops = null;// 代金券适用商家列表
	/**
	 * Server total, handed to the page helper's setMoreState after each successful reply.
	 */
	private int mCouponListShopNum;// 该代金券下适用商家的数目
	
	private StateHolder mStateHolder = new StateHolder();

	private SearchResultListAdapter mShopListAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Intent fromIntent = getIntent();
		// mBcid must parse as an int, because every request passes it to Integer.parseInt.
		mBcid = (String) fromIntent.getSerializableExtra("COUPON_BCID");
		mSid = (String) fromIntent.getSerializableExtra("COUPON_SID");

		// Field initializers run before onCreate, so the callback already exists here; this one
		// helper is reused for every page request.
		mServiceHelper = new MsServiceHelper(mContext, mShopServiceCallback);
		sendRequestToService(true);
	}

	private MsServiceHelper.Callback mShopServiceCallback = new MsServiceHelper.Callback() {

		@Override
		public void onErrorResult(WeLifeException ex) {
			int code = ex.getCode();
			// All three branches do the same thing, so every error code reaches
			// putResultsInAdapter with the exception.
			switch (code) {
			case WeLifeException.RCODE_TIMEOUT:
				putResultsInAdapter(ex);
				break;
			case WeLifeException.RCODE_NONETWORK:
				putResultsInAdapter(ex);
				break;
			default:
				putResultsInAdapter(ex);
				break;
			}
		}

		@Override
		public void onService(ResponseWrapper response) {
			((Activity) mContext).setProgressBarIndeterminateVisibility(false);
			// Hides the title-bar progress indicator and re-enables the back button.
			mLeftBtn.setEnabled(true);
		}

		@Override
		public void onActionResult(ResponseWrapper response) {
			// 处理返回的结果
			Response.SingleResponse couponListShopsSingleResp = response
					.getMultiResult().getResult(0);
			try {
				CouponListshopsResponse.Coupon_ListShops couponListShopsPb = CouponListshopsResponse.Coupon_ListShops
						.parseFrom(couponListShopsSingleResp.getResult());
				// CouponBeanByPB.listShops turns the protobuf reply into the shop list and the
				// total count.
				ShopRsp shopRsp = CouponBeanByPB.listShops(couponListShopsPb);
				couponListShops = shopRsp.getShopList();
				mCouponListShopNum = shopRsp.getTotalNumber();
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				// A parse failure is reported as a generic RCODE_ERROR and leaves the page state
				// untouched.
				putResultsInAdapter(new WeLifeException(WeLifeConstants.RCODE_ERROR, "返回错误信息"));
				return;
			}

			PageHelper<Shop> page = mStateHolder.mShopPage;
			// The page helper is updated and committed before the adapter reads it in
			// putResultsInAdapter.
			page.setResult(couponListShops);
			page.setMoreState(mCouponListShopNum);
			page.commit();
			putResultsInAdapter(null); // 初始化Adapter
		}
	};

	/**
	 * Decision order: an error before any adapter exists shows EmptyAdapter and the timeout view;
	 * an error with an adapter keeps the old rows and shows the exception state with a retry
	 * callback; an empty result shows the empty view; otherwise the adapter is created or
	 * refreshed.
	 */
	private void putResultsInAdapter(WeLifeException ex) {
		// 为了翻页等情况
		PageHelper<Shop> shopPage = mStateHolder.mShopPage;

		if (mShopListAdapter == null && ex != null) {
			// 应该在第一次为空的时候出现空的view
			this.mListView.setAdapter(new EmptyAdapter());
			setTimeoutView(ex.getMessage());
		} else if (ex != null) {
			// 出现异常后，列表仍保留原有的数据
			mShopListAdapter.setMoreState(MoreBaseAdapter.MORE_STATE_EXCEPTION,
					exShopCallback, ex.getMessage());
			mShopListAdapter.setValue(shopPage.getResult());
		} else if (shopPage.isEmptyResult()) {
			// 结果中第一次为空,直接显示空的view
			mListView.setAdapter(new EmptyAdapter());
			setEmptyView();
		} else {
			// After an empty view the list holds EmptyAdapter even though mShopListAdapter may
			// exist, so the real adapter is rebuilt and reattached.
			if (mShopListAdapter == null
					|| mListView.getAdapter() instanceof EmptyAdapter) {
				// 第一次调用该方法,初始化adapter
				mShopListAdapter = new SearchResultListAdapter(mContext, 1);
				mShopListAdapter.addValue(shopPage.getResult());
				mShopListAdapter.setMoreState(shopPage.isMoreState());
				mListView.setAdapter(mShopListAdapter);
				
				// Installed when a new adapter is created; it drives paging.
				mListView.setOnScrollListener(new AbsListView.OnScrollListener() {

					@Override
					public void onScrollStateChanged(AbsListView view,
							int scrollState) {
						switch (scrollState) {
						case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
							break;
						case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
							// 触屏后的滚动
							break;
						case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
							break;
						}
					}

					@Override
					public void onScroll(AbsListView view, int firstVisibleItem,
							int visibleItemCount, int totalItemCount) {
						// 滚动到底部时加载下一页
						if ((firstVisibleItem + visibleItemCount == totalItemCount)
								&& mShopListAdapter.isMoreClick()) {
							mStateHolder.mShopPage.setNextPage(true);// 设置为下一页
							sendRequestToService(false);
						}
					}

				});
			} else {
				// 应该设置为分页显示的结果（此时listView中有可能已经存在Adapter，就是以前的
				// 现在需要刷新，应该按照后面返回的结果设置)
				mShopListAdapter.setValue(shopPage.getResult());
				mShopListAdapter.setMoreState(shopPage.isMoreState());
			}

		}
	}

	/**
	 * 发送请求到服务端
	 * 
	 * @param isInit
	 *            是否是初次发送请求（用于判断是否需要重新设置PageNo）
	 */
	private void sendRequestToService(boolean isInit) {
		// Page 1 for a fresh load, which also resets the page helper; otherwise the page number
		// comes from the helper after setNextPage(true).
		int pageNo = 1;
		if (isInit) {
			// 如果是重新请求数据的时候
			mStateHolder.mShopPage.initPage();

		} else {
			// 第一页默认为1等到加载第2页的时候就为
			// 2以后依次发送下一页的请求
			pageNo = mStateHolder.mShopPage.getPageNo();
		}

		CouponListshopsRequest.Coupon_ListShops_Request.Builder couponListshopsBuilder = CouponListshopsRequest.Coupon_ListShops_Request
				.newBuilder();
		couponListshopsBuilder.setSid(this.mSid);
		couponListshopsBuilder.setBcid(Integer.parseInt(this.mBcid));
		couponListshopsBuilder.setPage(pageNo);
		couponListshopsBuilder.setPerPage(PAGE_SIZE);
		// Coordinates are added only when a location exists, longitude first and then latitude.
		if (QQWeLifeApplication.getQzLifeApplication().isLocated()) {
			String longitude = QQWeLifeApplication.getQzLifeApplication()
					.getLocationCity().getLongitude();
			String latitude = QQWeLifeApplication.getQzLifeApplication()
					.getLocationCity().getLatitude();
			couponListshopsBuilder.addCo(longitude);
			couponListshopsBuilder.addCo(latitude);
		}
		// These are the shop fields requested for each list row.
		couponListshopsBuilder.addFields("name");
		couponListshopsBuilder.addFields("subName");
		couponListshopsBuilder.addFields("sid");
		couponListshopsBuilder.addFields("grade");
		couponListshopsBuilder.addFields("consume");
		couponListshopsBuilder.addFields("cuisines");
		couponListshopsBuilder.addFields("commercialCircle");
		couponListshopsBuilder.addFields("mainTypeId");
		couponListshopsBuilder.addFields("subTypeName");
		couponListshopsBuilder.addFields("distance");
		couponListshopsBuilder.addFields("hasCoupon");

		CouponListshopsRequest.Coupon_ListShops_Request couponListshopsRequest = couponListshopsBuilder.build();
		mServiceHelper.resetRequest(); // one request per send, so result 0 is this page
		mServiceHelper.getMultiRequest().addRequest(couponListshopsRequest);
		mServiceHelper.sendToServiceMsg();

	}

	/**
	 * 用于保存在Activity生命周期中的数据
	 */
	static class StateHolder {
		/**
		 * Holds the paging state, sized by PAGE_SIZE.
		 */
		PageHelper<Shop> mShopPage;
		boolean haveShopRequest;

		StateHolder() {
			mShopPage = new PageHelper<Shop>(PAGE_SIZE);
			haveShopRequest = false;
		}

	}

	private MoreBaseAdapter.Callback exShopCallback = new MoreBaseAdapter.Callback() {

		@Override
		public void handleEx() {
			// Retry: restores the more state from the page helper, then requests the next page if
			// the adapter allows it.
			mShopListAdapter.setMoreState(mStateHolder.mShopPage
					.isMoreState());
			if (mShopListAdapter.isMoreClick()) {
				mStateHolder.mShopPage.setNextPage(true);// 设置为下一页
				sendRequestToService(false);
			}
		}
	};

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
	protected int getContentViewId() {
		return R.layout.v_activity_shop_incoupon;
	}

	@Override
	public void onItemClick(final AdapterView<?> parent, View view,
			final int position, long id) {
		Object object = parent.getItemAtPosition(position);
		// Only Shop rows open details; any other item the adapter returns is ignored.
		if (object instanceof Shop) {
			Shop item = (Shop) object;

			Intent intent = new Intent(this, ShopActivity.class);
			intent.putExtra("SHOPID", item.getSid());
			// NEW_TASK is added to the Intent before ShopActivity is started.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}
	}

	@Override
	public String getName() {
		return null;
	}

	@Override
	public String getTitleName() {
		return "优惠适用商家";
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
		this.finish();
	}

	@Override
	protected void onRightClick(View view) {
	}

	@Override
	public void onTimeout(View v) {
		// Retrying from the timeout view reloads from page one and resets the paging state.
		sendRequestToService(true);
	}

	@Override
	public boolean isSlider() {
		return false;
	}

}
