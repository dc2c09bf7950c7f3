/*
 * Shows the child coupons of the coupon passed in the "COUPON" extra. onCreate reads that coupon,
 * builds an image cache sized from the device memory class, and sends one protobuf request
 * carrying its sid and bcid. The callback parses the first result into mListChildCoupon.
 * putCouponResultsInAdapter then shows the timeout view for any exception, or fills the list
 * through a single reused ChildCouponsAdapter. Tapping a row opens CouponActivity for that child,
 * and the timeout view's retry sends the same request again.
 */
package com.tencent.welife;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.tencent.meishi.R;
import com.tencent.welife.bean.CouponBeanByPB;
import com.tencent.welife.cache.CacheImageFetcher;
import com.tencent.welife.cache.CacheImageResizer;
import com.tencent.welife.cache.ImageCache;
import com.tencent.welife.common.BaseListActivity;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.model.ChildCoupons;
import com.tencent.welife.model.Coupon;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.CouponListchildcouponsRequest;
import com.tencent.welife.protobuf.CouponListchildcouponsResponse;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.uiadapter.ChildCouponsAdapter;
import com.tencent.welife.utils.BitmapUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class ChildCouponsActivity extends BaseListActivity {
	private Coupon mCoupon;
	private String mSid;
	private String mBcid;
	private ArrayList<ChildCoupons> mListChildCoupon;

	private MsServiceHelper mReqChildCouponsHelper;
	private CacheImageResizer mCouponImageLoader;
	/**
	 * Stays false through the first onResume, which runs right after onCreate has sent the
	 * request, so only later resumes refill the list.
	 */
	private boolean isFirst = false;
	private ChildCouponsAdapter mCouponListAdapter;

	// 请求回调
	private MsServiceHelper.Callback mReqChildCouponsCallback = new MsServiceHelper.Callback() {

		@Override
		public void onErrorResult(WeLifeException ex) {
			// Timeout and no-network exceptions pass through unchanged, and any other code is
			// replaced by code 151. putCouponResultsInAdapter only checks for non-null, so every
			// branch ends in the timeout view.
			switch (ex.getCode()) {
			case WeLifeException.RCODE_TIMEOUT:
				putCouponResultsInAdapter(ex);
				break;
			case WeLifeException.RCODE_NONETWORK:
				putCouponResultsInAdapter(ex);
				break;
			default:
				putCouponResultsInAdapter(new WeLifeException(
						151,
						"系统繁忙"));
			}

		}

		@Override
		public void onActionResult(ResponseWrapper response) {
			// Only result 0 is read, matching the single request that reqChildCoupons adds before
			// sending.
			Response.SingleResponse listChildCouponResp = response
					.getMultiResult().getResult(0);
			int errorCode = listChildCouponResp.getErrCode();
			// A non-zero server error code is routed through onErrorResult, so it ends in the
			// timeout view just like a transport failure.
			if (errorCode != 0) {
				onErrorResult(new WeLifeException(
						WeLifeConstants.RCODE_ERROR,
						"返回错误信息"));

			} else {
				try {
					CouponListchildcouponsResponse.Coupon_ListChildCoupons listChildCouponsRespon = CouponListchildcouponsResponse.Coupon_ListChildCoupons
							.parseFrom(listChildCouponResp.getResult());
					mListChildCoupon = CouponBeanByPB
							.listChildCoupons(listChildCouponsRespon);
					putCouponResultsInAdapter(null);

				} catch (Exception e) {
					// A parse failure is logged and shows the timeout view.
					e.printStackTrace();
					putCouponResultsInAdapter(new WeLifeException(
							151,
							"系统繁忙"));
				}

			}

		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		mReqChildCouponsHelper = new MsServiceHelper(mContext,
				mReqChildCouponsCallback);
		mCoupon = (Coupon) intent.getSerializableExtra("COUPON");
		mSid = mCoupon.getSid();
		mBcid = mCoupon.getBcid();

		// 初始化图片缓存设置
		ImageCache.ImageCacheParams cacheParams = new ImageCache.ImageCacheParams("/hot_coupons_cache/"
				+ mCity.getId());
		final int memClass = BitmapUtils.getMemoryClass(mContext);
		// 最大图片内存*0.20
		cacheParams.memCacheSize = 1024 * 1024 * memClass / 5;
		mCouponImageLoader = new CacheImageFetcher(mContext,
				100, 80);
		mCouponImageLoader.setImageFadeIn(false);
		mCouponImageLoader.setLoadingImage(R.drawable.v_bg_default_photo);
		mCouponImageLoader.setImageCache(new ImageCache(mContext, cacheParams));
		reqChildCoupons();

	}

	private void reqChildCoupons() {
		CouponListchildcouponsRequest.Coupon_ListChildCoupons_Request.Builder listChildCouponsBuilder = CouponListchildcouponsRequest.Coupon_ListChildCoupons_Request
				.newBuilder();
		listChildCouponsBuilder.setSid(mCoupon.getSid());
		// The request field is an int while Coupon stores bcid as a string; a non-numeric bcid
		// throws NumberFormatException here.
		listChildCouponsBuilder.setBcid(Integer.parseInt(mCoupon.getBcid()));
		CouponListchildcouponsRequest.Coupon_ListChildCoupons_Request listChildCouponsReq = listChildCouponsBuilder
				.build();
		mReqChildCouponsHelper.getMultiRequest()
				.addRequest(listChildCouponsReq);
		mReqChildCouponsHelper.sendToServiceMsg();

	}

	private void putCouponResultsInAdapter(WeLifeException ex) {

		if (ex != null) {
			setTimeoutView();
		} else {
			mTextViewTitle.setText(getTitleName());
			// The adapter is created once and reused; every later call sets sid, bcid and the list
			// again and re-attaches it.
			if (mCouponListAdapter == null) {
				mCouponListAdapter = new ChildCouponsAdapter(mContext,
						mListView, mCouponImageLoader);
			}
			mCouponListAdapter.addSid(mCoupon.getSid());
			mCouponListAdapter.addBcid(mCoupon.getBcid());
			mCouponListAdapter.addValue(mListChildCoupon);
			mListView.setAdapter(mCouponListAdapter);
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Object object = parent.getItemAtPosition(position);
		// Rows that are not ChildCoupons are ignored.
		if (object instanceof ChildCoupons) {
			ChildCoupons childCoupon = (ChildCoupons) object;
			Intent intent = new Intent(this, CouponActivity.class);
			intent.putExtra("COUPON_SID", mSid);
			intent.putExtra("COUPON_BCID", mBcid);
			intent.putExtra("COUPON_ID", childCoupon.getId());
			// The "from" value matches getName, which also reports "CouponListActivity".
			intent.putExtra("from", "CouponListActivity");
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (isFirst) {
			putCouponResultsInAdapter(null);
		} else {
			isFirst = true;
		}
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The adapter exists only after a successful response, so this can be null if the activity
		// closes first.
		if (mCouponListAdapter != null) {
			mCouponListAdapter.unBindService();
		}
	}

	@Override
	public String getName() {
		return "CouponListActivity";
	}

	@Override
	public String getTitleName() {
		// Returns the fallback title while mCoupon is still null, for example before onCreate has
		// read the extra.
		if (mCoupon == null) {
			return "优惠";
		}
		return mCoupon.getShopName();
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
	public boolean isSlider() {
		return false;
	}

	@Override
	protected int getContentViewId() {
		return R.layout.v_activity_couponlistactivity;
	}

	@Override
	protected void onLeftClick(View view) {
		finish();
	}

	@Override
	protected void onRightClick(View view) {

	}

	@Override
	public void onTimeout(View v) {
		reqChildCoupons();
	}

}
