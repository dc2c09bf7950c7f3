/*
 * Loads one shop, plus everything shown beside it, in a single batched request and builds a merged
 * list from the replies. onCreate and onNewIntent read the shop id and the coupon hint.
 * requestShop queues the sub-requests in a fixed order and records where the optional ones land,
 * and mShopCallback parses each reply by that position before putResultsInAdapter rebuilds the
 * list. Rows are wrapped in RowAdapter so that a plain layout and a shop adapter can each report
 * taps to the handler that opens the related screen. A saved review, a timeout retry and a new
 * intent each run the whole request again.
 */
package com.tencent.welife;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.welife.bean.CouponBeanByPB;
import com.tencent.welife.bean.PhotoBeanByPB;
import com.tencent.welife.bean.ReviewBeanByPB;
import com.tencent.welife.bean.ShopBeanByPB;
import com.tencent.welife.common.BaseLinearListActivity;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.adapter.EmptyAdapter;
import com.tencent.welife.core.adapter.MergeLinearListAdapter;
import com.tencent.welife.model.Coupon;
import com.tencent.welife.model.Photo;
import com.tencent.welife.model.Review;
import com.tencent.welife.model.Shop;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.CouponListbyshopRequest;
import com.tencent.welife.protobuf.CouponListbyshopResponse;
import com.tencent.welife.protobuf.PhotoListbyshopRequest;
import com.tencent.welife.protobuf.PhotoListbyshopResponse;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.protobuf.ReviewGetminebyshopRequest;
import com.tencent.welife.protobuf.ReviewGetminebyshopResponse;
import com.tencent.welife.protobuf.ReviewListbyshopRequest;
import com.tencent.welife.protobuf.ReviewListbyshopResponse;
import com.tencent.welife.protobuf.ShopGetRequest;
import com.tencent.welife.protobuf.ShopGetResponse;
import com.tencent.welife.uiadapter.CouponInShopAdapter;
import com.tencent.welife.uiadapter.FeatureAllInShopAdapter;
import com.tencent.welife.uiadapter.FeatureInShopAdapter;
import com.tencent.welife.uiadapter.PhoneInShopAdapter;
import com.tencent.welife.uiadapter.PhotoInShopAdapter;
import com.tencent.welife.uiadapter.ShopHomeInfoAdapter;
import com.tencent.welife.utils.BitmapUtils;
import com.tencent.welife.utils.DialogUtils;
import com.tencent.welife.utils.ServiceUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 商家详情: the shop's summary, address, phone, hours, coupons, recommended dishes, features,
 * photos and first review, as one merged list, and the entries to the screens around the shop.
 */
public class ShopActivity extends BaseLinearListActivity {

	/**
	 * Request code for the review editor; a RESULT_OK under it reloads the whole shop, so the
	 * review rows and the own-review entry are refreshed.
	 */
	private static final int REQUEST_REVIEW = 1;

	/**
	 * Size of the first page of the shop's photo list that is requested with the shop.
	 */
	private static final int PHOTO_NUM = 3;

	/**
	 * Only these fields are asked of the shop lookup, so a Shop value read below should have its
	 * field name listed here.
	 */
	private static final String[] SHOP_FIELDS = { "sid", "mainSid", "name", "subName", "hasCoupon",
			"coverNormalUrl", "coverSmallUrl", "grade", "consume", "address", "oralAddress",
			"googleLatitude", "googleLongitude", "phone", "weekdayBusinessTime",
			"weekendBusinessTime", "recommendFoods", "photoCount", "reviewCount",
			"commercialCircle", "cuisines", "trafficBus", "trafficSubway", "featureStat",
			"attachedTypes" };

	private MsServiceHelper mShopHelper;
	private LayoutInflater mInflater;

	private String mSid;
	private boolean mHaveCoupon;
	/**
	 * One file, handed to the upload dialog and read again by savePictureToFile when the camera
	 * returns.
	 */
	private File mTempFile;

	// Positions of the optional results in the reply; -1 when not asked.
	private int mCouponIndex;
	private int mMineIndex;

	/**
	 * Null until a reply has parsed; getTitleName falls back to the generic title while it is
	 * null.
	 */
	private Shop mShop;
	private ArrayList<Coupon> mCoupons;
	private ArrayList<Photo> mPhotos;
	private Review mFirstReview;
	private Review mMyReview;
	/**
	 * True only when the own-review lookup was sent and answered without error; the editor then
	 * knows it need not look again, even if mMyReview is null.
	 */
	private boolean mHasRequestedReview;
	/**
	 * Whether the feature row shows the full list; a tap toggles it and rebuilds the list, and
	 * initData resets it for a new shop.
	 */
	private boolean mFeatureExpanded;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mInflater = LayoutInflater.from(this);
		// The same path is used for every picture, so each new camera picture overwrites the last
		// one.
		mTempFile = new File(Environment.getExternalStorageDirectory(), "/QQMeishi" + "/temp.jpeg");
		initData(getIntent());
		requestShop();
	}

	/**
	 * UploadActivity comes back with CLEAR_TOP and SHOPID; an instance kept on top reloads here.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Keeps getIntent in step with the shop now being loaded.
		setIntent(intent);
		initData(intent);
		// The previous shop's rows are dropped before the reload, so they do not stay on screen
		// under the new request.
		mListView.setAdapter(new EmptyAdapter());
		setLoadingView();
		requestShop();
	}

	private void initData(Intent intent) {
		mSid = intent.getStringExtra("SHOPID");
		// Callers that know the shop has no coupon say so, and the coupon request is left out.
		mHaveCoupon = intent.getBooleanExtra("HAVECOUPON", true);
		// Cleared so that getTitleName gives the generic title until the new shop's reply arrives.
		mShop = null;
		mFeatureExpanded = false;
	}

	/**
	 * Sends the shop, its first review, its first photos, its coupons and, when signed in, the
	 * user's own review in one request. Results come back by position.
	 */
	private void requestShop() {
		// Built anew on every load, including retries and reloads; its reply goes to
		// mShopCallback.
		mShopHelper = new MsServiceHelper(this, mShopCallback);

		ShopGetRequest.Shop_Get_Request.Builder shopBuilder = ShopGetRequest.Shop_Get_Request.newBuilder();
		shopBuilder.setSid(mSid);
		for (String field : SHOP_FIELDS) {
			shopBuilder.addFields(field);
		}
		mShopHelper.getMultiRequest().addRequest(shopBuilder.build());

		ReviewListbyshopRequest.Review_ListByShop_Request.Builder reviewBuilder = ReviewListbyshopRequest.Review_ListByShop_Request.newBuilder();
		reviewBuilder.setSid(mSid);
		reviewBuilder.addFields("nickname");
		reviewBuilder.addFields("contentPlain");
		reviewBuilder.setPage(1);
		// Only one review is requested, because the list shows a single review row and the full
		// list opens in ReviewListActivity.
		reviewBuilder.setPerPage(1);
		mShopHelper.getMultiRequest().addRequest(reviewBuilder.build());

		PhotoListbyshopRequest.Photo_ListByShop_Request.Builder photoBuilder = PhotoListbyshopRequest.Photo_ListByShop_Request.newBuilder();
		photoBuilder.setSid(mSid);
		photoBuilder.setPage(1);
		photoBuilder.setPerPage(PHOTO_NUM);
		mShopHelper.getMultiRequest().addRequest(photoBuilder.build());

		// Slots 0 to 2 always hold the shop, the review and the photos, and the optional requests
		// take the next free slots. For example, with coupons and signed in, coupons are 3 and the
		// own review is 4; without the coupon request, the own review is 3.
		int next = 3;
		mCouponIndex = -1;
		if (mHaveCoupon) {
			CouponListbyshopRequest.Coupon_ListByShop_Request.Builder couponBuilder = CouponListbyshopRequest.Coupon_ListByShop_Request.newBuilder();
			couponBuilder.setSid(mSid);
			mShopHelper.getMultiRequest().addRequest(couponBuilder.build());
			mCouponIndex = next++;
		}
		mMineIndex = -1;
		if (QQWeLifeApplication.getQzLifeApplication().isVerify()) {
			ReviewGetminebyshopRequest.Review_GetMineByShop_Request.Builder mineBuilder = ReviewGetminebyshopRequest.Review_GetMineByShop_Request.newBuilder();
			mineBuilder.setSid(mSid);
			mShopHelper.getMultiRequest().addRequest(mineBuilder.build());
			// next is not advanced here because the own review is the last request added.
			mMineIndex = next;
		}
		mShopHelper.sendToServiceMsg();
	}

	private MsServiceHelper.Callback mShopCallback = new MsServiceHelper.Callback() {

		@Override
		public void onErrorResult(WeLifeException ex) {
			setTimeoutView(ServiceUtils.getExTxByExCode(ex.getCode()), ServiceUtils.getExTimeoutTxByExCode(ex.getCode()),
					ServiceUtils.getExIconByExCode(ex.getCode()));
		}

		@Override
		public void onActionResult(ResponseWrapper response) {
			List<Response.SingleResponse> results = response.getMultiResult().getResultList();
			// Without the shop itself there is nothing to show; the other parts are optional.
			ByteString shopResult = getResult(results, 0);
			// A missing or failed shop reply shows the error view even when the other parts
			// succeeded.
			if (shopResult == null) {
				onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR, "返回错误信息"));
				return;
			}
			try {
				Shop shop = ShopBeanByPB.getShop(ShopGetResponse.Shop_Get.parseFrom(shopResult));

				ByteString result = getResult(results, 1);
				mFirstReview = result == null ? null
						: ReviewBeanByPB.getReviewInShop(ReviewListbyshopResponse.Review_ListByShop.parseFrom(result));

				result = getResult(results, 2);
				mPhotos = result == null ? null
						: PhotoBeanByPB.getPhotoListByShop(PhotoListbyshopResponse.Photo_ListByShop.parseFrom(result));

				// getResult turns an index of -1 into null, so a request that was left out lands
				// on the null branch here like a failed one.
				result = getResult(results, mCouponIndex);
				mCoupons = result == null ? null
						: CouponBeanByPB.getCouponsByShop(CouponListbyshopResponse.Coupon_ListByShop.parseFrom(result));

				result = getResult(results, mMineIndex);
				// Set whenever the lookup itself succeeded, whether or not the user has a review;
				// a null mMyReview with this true means there is no review.
				mHasRequestedReview = result != null;
				mMyReview = result == null ? null
						: ReviewBeanByPB.getMineReviewByShop(ReviewGetminebyshopResponse.Review_GetMineByShop.parseFrom(result));
				// Assigned only after every part has parsed; on a parse failure mShop keeps its
				// old value, while parts parsed before the failure stay assigned.
				mShop = shop;
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR, "返回错误信息"));
				return;
			}
			// The title bar is set here because the shop's name and branch are known only once the
			// reply is in.
			mTextViewTitle.setText(getTitleName());
			putResultsInAdapter();
		}
	};

	/**
	 * The result at index, or null when it was not asked, is missing or carries an error code.
	 */
	private static ByteString getResult(List<Response.SingleResponse> results, int index) {
		// For example, with four results and mMineIndex at -1, the own review yields null without
		// reading the list, and an error code in one slot drops only that part.
		if (index < 0 || index >= results.size() || results.get(index).getErrCode() != 0) {
			return null;
		}
		return results.get(index).getResult();
	}

	/**
	 * Builds the list: summary, address/phone/hours group, coupons, recommended dishes, features,
	 * photos, first review and the actions.
	 */
	private void putResultsInAdapter() {
		MergeLinearListAdapter adapter = new MergeLinearListAdapter();

		ShopHomeInfoAdapter homeInfo = new ShopHomeInfoAdapter(this, true);
		homeInfo.setValue(mShop);
		adapter.add(homeInfo);

		// Address, phone and hours are drawn as one block; each row's shape follows its place.
		final String[] phones = mShop.getPhone();
		String hours = getBusinessTime();
		boolean hasAddress = !TextUtils.isEmpty(mShop.getAddress());
		// count picks each row's shape: a lone row uses the single layout, otherwise the address
		// is drawn as the top and the hours as the bottom. For example, address and hours only
		// gives count 2, so up_address then down_hour.
		int count = (hasAddress ? 1 : 0) + (phones != null ? 1 : 0) + (hours != null ? 1 : 0);
		if (hasAddress) {
			adapter.add(new RowAdapter(count == 1 ? R.layout.v_item_type_single_address : R.layout.v_item_type_up_address,
					null, mShop.getAddress(), new View.OnClickListener() {
						public void onClick(View v) {
							showLocation();
						}
					}));
		}
		if (phones != null) {
			// The phone adapter is given the same facts, so it can shape its own row between the
			// address and the hours.
			PhoneInShopAdapter phone = new PhoneInShopAdapter(this, hasAddress, count);
			phone.setValue(phones);
			adapter.add(new RowAdapter(phone, new View.OnClickListener() {
				public void onClick(View v) {
					dial(phones);
				}
			}));
		}
		if (hours != null) {
			adapter.add(new RowAdapter(count == 1 ? R.layout.v_item_type_single_hour : R.layout.v_item_type_down_hour,
					null, hours, null));
		}

		if (mCoupons != null && mCoupons.size() > 0) {
			adapter.add(new RowAdapter(R.layout.v_item_type_single_title, "优惠信息", null, null));
			for (int i = 0; i < mCoupons.size(); i++) {
				final Coupon coupon = mCoupons.get(i);
				CouponInShopAdapter couponAdapter = new CouponInShopAdapter(this);
				// Each coupon row is given the total and its own index, and shows the summary, or
				// the title when the summary is empty.
				couponAdapter.setValue(mCoupons.size(), i,
						TextUtils.isEmpty(coupon.getSummary()) ? coupon.getTitle() : coupon.getSummary());
				adapter.add(new RowAdapter(couponAdapter, new View.OnClickListener() {
					public void onClick(View v) {
						showCoupon(coupon);
					}
				}));
			}
		}

		// Dish names are the map's keys joined with spaces, and the trailing space is trimmed;
		// with none, the row shows a prompt to see the dishes others recommend.
		StringBuilder foods = new StringBuilder();
		for (String food : mShop.getRecommendFoodsList().keySet()) {
			foods.append(food).append(' ');
		}
		adapter.add(new RowAdapter(R.layout.v_item_type_single_recommend, "推荐菜",
				foods.length() > 0 ? foods.toString().trim() : "查看网友推荐的菜", new View.OnClickListener() {
					public void onClick(View v) {
						showRecommendedDishes();
					}
				}));

		// Both the collapsed and the expanded adapter get the same keys; a tap flips
		// mFeatureExpanded and rebuilds the whole list.
		Object[] features = mShop.getFeatureStatList().keySet().toArray();
		if (features.length > 0) {
			BaseAdapter featureAdapter;
			if (mFeatureExpanded) {
				FeatureAllInShopAdapter all = new FeatureAllInShopAdapter(this);
				all.setValue(features);
				featureAdapter = all;
			} else {
				FeatureInShopAdapter some = new FeatureInShopAdapter(this);
				some.setValue(features);
				featureAdapter = some;
			}
			adapter.add(new RowAdapter(featureAdapter, new View.OnClickListener() {
				public void onClick(View v) {
					mFeatureExpanded = !mFeatureExpanded;
					putResultsInAdapter();
				}
			}));
		}

		if (mPhotos != null && mPhotos.size() > 0) {
			PhotoInShopAdapter photoAdapter = new PhotoInShopAdapter(this);
			photoAdapter.setValue(mPhotos);
			adapter.add(new RowAdapter(photoAdapter, new View.OnClickListener() {
				public void onClick(View v) {
					showPhotoList();
				}
			}));
		} else {
			// Without photos, a tap on this row starts the upload flow instead of opening the
			// photo list.
			adapter.add(new RowAdapter(R.layout.v_item_shop_empty_photo, null, null, new View.OnClickListener() {
				public void onClick(View v) {
					uploadPhoto();
				}
			}));
		}

		// The count is shown as the text it came in, straight from the shop reply.
		adapter.add(new RowAdapter(R.layout.v_item_type_single_title, "网友点评(" + mShop.getReviewCount() + ")", null, null));
		if (mFirstReview != null) {
			adapter.add(new RowAdapter(R.layout.v_item_type_single_review, mFirstReview.getNickname(),
					mFirstReview.getContentPlain(), new View.OnClickListener() {
						public void onClick(View v) {
							showReviews();
						}
					}));
		} else {
			adapter.add(new RowAdapter(R.layout.v_item_type_single_review, "暂无点评", "快来写第一条点评吧",
					new View.OnClickListener() {
						public void onClick(View v) {
							writeReview();
						}
					}));
		}

		// When signed out, mMyReview is null, so this row reads 写点评 and a tap goes through
		// writeReview, which asks for sign-in first.
		adapter.add(new RowAdapter(R.layout.v_item_type_other, null, mMyReview == null ? "写点评" : "我的点评",
				new View.OnClickListener() {
					public void onClick(View v) {
						if (mMyReview == null) {
							writeReview();
						} else {
							showMyReview();
						}
					}
				}));
		adapter.add(new RowAdapter(R.layout.v_item_type_other, null, "上传图片", new View.OnClickListener() {
			public void onClick(View v) {
				uploadPhoto();
			}
		}));
		adapter.add(new RowAdapter(R.layout.v_item_type_other, null, "分享给好友", new View.OnClickListener() {
			public void onClick(View v) {
				shareShop();
			}
		}));

		// Setting a new adapter redraws every row, which is how the feature toggle takes effect.
		mListView.setAdapter(adapter);
	}

	/**
	 * Weekday and weekend hours, one line each when they differ; null when neither is known.
	 */
	private String getBusinessTime() {
		String weekday = mShop.getWeekdayBusinessTime();
		String weekend = mShop.getWeekendBusinessTime();
		if (TextUtils.isEmpty(weekday)) {
			// For example, an empty weekday time with a weekend of 10:00-22:00 gives "周末
			// 10:00-22:00", and equal times on both days give just the weekday text.
			return TextUtils.isEmpty(weekend) ? null : "周末 " + weekend;
		}
		if (TextUtils.isEmpty(weekend) || weekend.equals(weekday)) {
			return weekday;
		}
		return "周一至周五 " + weekday + "\n周末 " + weekend;
	}

	private void showLocation() {
		StringBuilder traffic = new StringBuilder();
		if (!TextUtils.isEmpty(mShop.getTrafficBus())) {
			traffic.append("公交：").append(mShop.getTrafficBus());
		}
		if (!TextUtils.isEmpty(mShop.getTrafficSubway())) {
			// A space goes between the bus and subway parts only when both are present.
			traffic.append(traffic.length() > 0 ? " " : "").append("地铁：").append(mShop.getTrafficSubway());
		}
		Intent intent = new Intent(this, ShopLocationActivity.class);
		intent.putExtra("ADDRESS", mShop.getAddress());
		intent.putExtra("TRAFFIC", traffic.toString());
		// Missing coordinates go as null: the map screen then shows no position.
		intent.putExtra("LATITUDE", TextUtils.isEmpty(mShop.getGoogleLatitude()) ? null : mShop.getGoogleLatitude());
		intent.putExtra("LONGITUDE", TextUtils.isEmpty(mShop.getGoogleLongitude()) ? null : mShop.getGoogleLongitude());
		intent.putExtra("SHOPNAME", mShop.getName());
		startActivity(intent);
	}

	private void dial(final String[] phones) {
		// A single number is dialled at once; several are offered in a chooser that also has a
		// cancel button.
		if (phones.length == 1) {
			startDial(phones[0]);
			return;
		}
		new AlertDialog.Builder(this).setTitle("拨打电话").setItems(phones, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				startDial(phones[which]);
			}
		}).setNegativeButton("取消", null).show();
	}

	private void startDial(String phone) {
		// ACTION_DIAL opens the dialer with the number filled in and the user places the call;
		// trim removes spaces around the number.
		startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim())));
	}

	private void showCoupon(Coupon coupon) {
		// A main coupon opens ChildCouponsActivity and any other coupon opens CouponActivity, with
		// the coupon passed whole.
		Intent intent = new Intent(this, coupon.isMainCoupon() ? ChildCouponsActivity.class : CouponActivity.class);
		intent.putExtra("COUPON", coupon);
		intent.putExtra("from", getName());
		startActivity(intent);
	}

	private void showRecommendedDishes() {
		Intent intent = new Intent(this, ShopRecommendedDishesActivity.class);
		intent.putExtra("SHOPID", mSid);
		intent.putExtra("SHOPNAME", mShop.getName());
		startActivity(intent);
	}

	private void showPhotoList() {
		Intent intent = new Intent(this, ShopPhotoListActivity.class);
		intent.putExtra("from", getName());
		intent.putExtra("SHOPNAME", mShop.getName());
		intent.putExtra("SHOPID", mSid);
		// The photo count is passed as an int here, while showReviews passes the review count as
		// text.
		intent.putExtra("PHOTOCOUNT", Integer.parseInt(mShop.getPhotoCount()));
		startActivity(intent);
	}

	private void showReviews() {
		Intent intent = new Intent(this, ReviewListActivity.class);
		intent.putExtra("SHOPID", mSid);
		// ReviewListActivity reads the count as a String.
		intent.putExtra("REVIEWCOUNT", mShop.getReviewCount());
		startActivity(intent);
	}

	/**
	 * Signing in is needed to write a review, upload a photo or share.
	 */
	private boolean checkLogin() {
		// When signed out, the login screen opens and the action is dropped, so the user taps
		// again after signing in.
		if (QQWeLifeApplication.getQzLifeApplication().isVerify()) {
			return true;
		}
		Intent intent = new Intent(this, LoginActivity.class);
		intent.putExtra("from", getName());
		startActivity(intent);
		return false;
	}

	private void writeReview() {
		if (!checkLogin()) {
			return;
		}
		Intent intent = new Intent(this, ReviewCreatorActivity.class);
		intent.putExtra("SID", mSid);
		intent.putExtra("SHOPNAME", mShop.getName());
		intent.putExtra("REVIEWCOUNT", Integer.parseInt(mShop.getReviewCount()));
		// The own review fetched with the shop is handed over; signed in later, the editor
		// fetches it itself.
		intent.putExtra("HASREQUESTEDREVIEW", mHasRequestedReview);
		intent.putExtra("USERREVIEW", mMyReview);
		intent.putExtra("from", getName());
		// Started for a result, so a review saved with RESULT_OK reloads the shop in
		// onActivityResult.
		startActivityForResult(intent, REQUEST_REVIEW);
	}

	/**
	 * The signed-in user's own review of this shop, where it can be changed.
	 */
	private void showMyReview() {
		Intent intent = new Intent(this, ReviewDetailActivity.class);
		intent.putExtra("SID", mSid);
		intent.putExtra("SHOPNAME", mShop.getName());
		startActivity(intent);
	}

	private void uploadPhoto() {
		if (checkLogin()) {
			// The dialog's camera or album pick comes back to onActivityResult as REQUEST_CAMERA
			// or REQUEST_ALBUM.
			DialogUtils.continueUpload(this, mTempFile);
		}
	}

	private void shareShop() {
		if (!checkLogin()) {
			return;
		}
		// Built once before the dialog, so both destinations receive the same shop data.
		final ShareInfoActivity.ShareShop shareShop = new ShareInfoActivity.ShareShop(mShop.getSid(), mShop.getName(),
				mShop.getSubName(), mShop.getAddress(), new ArrayList<String>(mShop.getRecommendFoodsList().keySet()));
		final CharSequence[] items = { "分享到QQ空间", "分享到腾讯微博", "取消" };
		new AlertDialog.Builder(this).setTitle("分享商家").setItems(items, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				// The first two entries choose the destination and the third only closes the
				// dialog.
				if (item == 2) {
					dialog.cancel();
					return;
				}
				Intent intent = new Intent(ShopActivity.this, ShareInfoActivity.class);
				intent.putExtra("SHARE_INFO_TYPE", ShareInfoActivity.INFO_SHOP);
				intent.putExtra("SHARE_DESTINATION_TYPE", item == 0 ? ShareInfoActivity.DESTINATION_QZONE_SHOP
						: ShareInfoActivity.DESTINATION_WEIBO_SHOP);
				intent.putExtra("SHARE_INFO", shareShop);
				startActivity(intent);
			}
		}).show();
	}

	/**
	 * A picture from the camera or the album goes to the preview, then to the dish name
	 * (TARGET_ACTIVITY 0) and the upload, which comes back here.
	 */
	private void previewPhoto(String path, int fromMethod) {
		Intent intent = new Intent(this, PhotoPreviewActivity.class);
		intent.putExtra("SID", mSid);
		intent.putExtra("SHOPNAME", mShop.getName());
		intent.putExtra("IMAGE_BITMAP", path);
		intent.putExtra("FROM_METHOD", fromMethod);
		intent.putExtra("TARGET_ACTIVITY", 0);
		intent.putExtra("from", getName());
		startActivity(intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled result is ignored for every request code, so no reload or preview follows.
		if (resultCode != RESULT_OK) {
			return;
		}
		switch (requestCode) {
		case REQUEST_REVIEW:
			requestShop();
			break;
		case DialogUtils.REQUEST_CAMERA:
			// FROM_METHOD tells the preview where the picture came from: 0 for the camera, 1 for
			// the album.
			previewPhoto(DialogUtils.savePictureToFile(mContext, mTempFile, data, Build.VERSION.SDK_INT), 0);
			break;
		case DialogUtils.REQUEST_ALBUM:
			previewPhoto(BitmapUtils.getRealPathFromUri(data.getData(), this), 1);
			break;
		default:
			break;
		}
	}

	@Override
	public void onTimeout(View v) {
		// The retry tap repeats the whole batched request, including the optional parts.
		requestShop();
	}

	/**
	 * One row of this screen: either a row layout of its own, whose title and content views get
	 * the given texts, or the row of one of the shop adapters. Either way the row reports taps.
	 */
	private class RowAdapter extends BaseAdapter {
		/**
		 * Non-zero only in the own-layout form.
		 */
		private final int mLayoutId;
		/**
		 * Null in the own-layout form; when it is set, the count, the items and the views come
		 * from it.
		 */
		private final BaseAdapter mInner;
		private final CharSequence mTitle;
		private final CharSequence mContent;
		private final View.OnClickListener mListener;

		RowAdapter(int layoutId, CharSequence title, CharSequence content, View.OnClickListener listener) {
			mLayoutId = layoutId;
			mInner = null;
			mTitle = title;
			mContent = content;
			mListener = listener;
		}

		RowAdapter(BaseAdapter inner, View.OnClickListener listener) {
			mLayoutId = 0;
			mInner = inner;
			mTitle = null;
			mContent = null;
			mListener = listener;
		}

		public int getCount() {
			// An own-layout row is always a single item.
			return mInner == null ? 1 : mInner.getCount();
		}

		public Object getItem(int position) {
			return mInner == null ? this : mInner.getItem(position);
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			View row;
			if (mInner != null) {
				row = mInner.getView(position, convertView, parent);
			} else {
				// Inflated fresh on each call, ignoring convertView, with side margins of
				// WeLifeConstants.SPACE, which is 14 density-scaled pixels.
				row = mInflater.inflate(mLayoutId, null);
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
				lp.leftMargin = WeLifeConstants.SPACE;
				lp.rightMargin = WeLifeConstants.SPACE;
				row.setLayoutParams(lp);
				setText(row, R.id.title, mTitle);
				setText(row, R.id.content, mContent);
			}
			if (mListener != null) {
				// Set on every row the inner adapter returns, so each of its rows triggers the
				// same action.
				row.setOnClickListener(mListener);
			}
			return row;
		}

		private void setText(View row, int id, CharSequence text) {
			TextView view = (TextView) row.findViewById(id);
			// A null text keeps the layout's own text, and a layout without that view is skipped.
			if (view != null && text != null) {
				view.setText(text);
			}
		}
	}

	@Override
	public String getName() {
		return "ShopActivity";
	}

	@Override
	public String getTitleName() {
		// Shown before the first reply and after a new intent, while mShop is null.
		if (mShop == null) {
			return "商家详情";
		}
		if (TextUtils.isEmpty(mShop.getSubName())) {
			return mShop.getName();
		}
		return mShop.getName() + "(" + mShop.getSubName() + ")";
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
	protected int getContentViewId() {
		return R.layout.v_activity_shop;
	}

	@Override
	protected void onLeftClick(View v) {
		finish();
	}

	@Override
	protected void onRightClick(View v) {
	}

	@Override
	public boolean isSlider() {
		return false;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Paired with the call in onPause so the analytics agent can time each visit to this
		// screen.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
}
