package com.tencent.welife;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.model.Coupon;
import com.tencent.welife.model.Notification;
import com.tencent.welife.model.Type;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.NotificationViewRequest;
import com.tencent.welife.protobuf.NotificationViewResponse;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.utils.DrawableDownloader;
import com.tencent.welife.utils.MSUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 浏览消息详细内容及处理
 * 
 */

public class NotificationDetailActivity extends BaseActivity {

	/**
	 * Target codes that mLinkMap yields and the click listener switches on; NONE_LINK means no
	 * pattern matched, and then no click listener is attached.
	 */
	private static final int LOGIN = 0;
	private static final int SHOP = 1;
	private static final int COUPON = 2;
	private static final int NEARBY_SHOP = 3;
	private static final int NEARBY_COUPON = 4;
	private static final int SEARCH_SHOP = 5;
	private static final int SEARCH_COUPON = 6;

	private static final int COUPON_PACKAGE = 7;

	private static final int HOME = 8;
	private static final int SEARCH = 9;

	private static final int COUPON_ROOT = 10;
	private static final int MINE = 11;
	private static final int MINE_PUNCH_CARD = 12;
	private static final int MINE_COUPON = 13;
	private static final int MINE_MESSAGE = 14;
	private static final int MINE_REVIEW = 15;
	private static final int MINE_PHOTO = 16;

	private static final int HTTP_PAGE = 17;
	private static final int NONE_LINK = 999;

	private static final String SPLIT = "/";

	private static final LinkedHashMap<String, Integer> mLinkMap = new LinkedHashMap<String, Integer>();
	static {
		mLinkMap.put("^wl://login$", LOGIN);
		mLinkMap.put("^wl://nearby/shop.", NEARBY_SHOP);
		mLinkMap.put("^wl://nearby/coupon.", NEARBY_COUPON);
		mLinkMap.put("^wl://search/shop.", SEARCH_SHOP);
		mLinkMap.put("^wl://search/coupon.", SEARCH_COUPON);
		mLinkMap.put("^wl://shop/.", SHOP);
		mLinkMap.put("^wl://coupon/.", COUPON);
		mLinkMap.put("^wl://couponPackage", COUPON_PACKAGE);
		mLinkMap.put("^wl://home$", HOME);
		mLinkMap.put("^wl://search$", SEARCH);

		mLinkMap.put("^wl://CouponRoot$", COUPON_ROOT);
		mLinkMap.put("^wl://mine$", MINE);
		mLinkMap.put("^wl://mine/punchCard$", MINE_PUNCH_CARD);
		mLinkMap.put("^wl://mine/coupon$", MINE_COUPON);
		mLinkMap.put("^wl://mine/message$", MINE_MESSAGE);
		mLinkMap.put("^wl://mine/review$", MINE_REVIEW);
		mLinkMap.put("^wl://mine/photo$", MINE_PHOTO);

		mLinkMap.put("^http://", HTTP_PAGE);
	}

	private MsServiceHelper mMsServiceHelper;
	private TextView mTitleView;
	private TextView mDateView;
	private TextView mContentView;
	private TextView mLinkView;
	private ImageView mImageView;

	/**
	 * Last result of matchLink; the click listener reads it at click time.
	 */
	private int mCode = NONE_LINK;

	private Notification mNotification;
	private int mNotificationNID;
	private int mNotificationType;
	private String mNotificationOrient;
	private String mNotificationTargetID;
	private String mImageUrl;
	private DrawableDownloader mDrawableLoader;

	/**
	 * mSid through mShopName are filled by matchLink from link segments and read by the goto
	 * methods. A link with too few segments leaves them unchanged, so they stay null.
	 */
	private String mSid;
	private String mBcid;
	private String mKeyword;
	private String mDistrict;
	private String mCategory;
	private String mOrdery;
	private String mShopName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.v_activity_user_notificationdetail);

		Intent i = getIntent();
		if (i != null) {
			// The extra must be present, because the calls below use mNotification without a null
			// check.
			mNotification = (Notification) i.getSerializableExtra("NOTIFICATION");

			mNotificationOrient = mNotification.getOrient();
			mNotificationTargetID = mNotification.getTargetId();
			mNotificationType = mNotification.getType();
			mNotificationNID = mNotification.getNid();
			mNotificationOrient = mNotification.getOrient();
			mImageUrl = mNotification.getImageUrl();

			mTitleView = (TextView) findViewById(R.id.title_view);
			mDateView = (TextView) findViewById(R.id.date_view);
			mContentView = (TextView) findViewById(R.id.content_view);
			mLinkView = (TextView) findViewById(R.id.link_view);
			mImageView = (ImageView) findViewById(R.id.content_image_view);
			mTitleView.setText(mNotification.getTitle());

			// The created time is turned into a long first and then formatted by
			// MSUtils.getDateSub.
			mDateView.setText(MSUtils.getDateSub(MSUtils.dateToLong(mNotification.getCreatedTime())));

			mContentView.setText(mNotification.getContent());

			// The content text, link label and image share one listener, and it is only attached
			// when the link matched a pattern.
			mCode = matchLink(mNotificationOrient);
			if (mCode != NONE_LINK) {
				mContentView.setOnClickListener(mLinkClickListener);
				mLinkView.setOnClickListener(mLinkClickListener);
				mImageView.setOnClickListener(mLinkClickListener);
			}
			sendRequest();
		} else {
			finish();
		}

	}

	/**
	 * Runs only for an unread notification. resetRequest clears the helper's multi-request before
	 * the single view request (target id, type, nid) is added and sent. The reply arrives in
	 * mMsServiceCallback.
	 */
	private void sendRequest() {
		if (mNotification != null && mNotification.getIsRead() == false) {
			mMsServiceHelper = new MsServiceHelper(this, mMsServiceCallback);
			mMsServiceHelper.resetRequest();
			NotificationViewRequest.Notification_View_Request.Builder request = NotificationViewRequest.Notification_View_Request.newBuilder();
			request.setTargetId(mNotificationTargetID);
			request.setType(mNotificationType);
			request.setNid(mNotificationNID);
			mMsServiceHelper.getMultiRequest().addRequest(request.build());
			mMsServiceHelper.sendToServiceMsg();
		}
	}

	@Override
	public String getName() {
		// Also sent as the "from" extra by each goto method that opens an app screen.
		return "UserNotificationDetailActivity";
	}

	@Override
	public String getTitleName() {
		return "消息";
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

	/**
	 * Receives the reply to sendRequest. When the first result has errCode 0, its payload is
	 * parsed as Notification_View; a parse failure is caught.
	 */
	private MsServiceHelper.Callback mMsServiceCallback = new MsServiceHelper.Callback() {

		@Override
		public void onErrorResult(WeLifeException exception) {
		}

		@Override
		public void onActionResult(ResponseWrapper response) {
			// Reads index 0, so the reply must carry at least one result.
			Response.SingleResponse singleRsp = response.getMultiResult().getResultList().get(0);
			if (singleRsp != null) {
				int errCode = singleRsp.getErrCode();// 获取错误代码
				if (errCode == 0) { // 0表示请求正确
					try {
						NotificationViewResponse.Notification_View.parseFrom(singleRsp.getResult());
					} catch (InvalidProtocolBufferException e) {
					}
				}
			}

		}

	};

	/**
	 * After any branch, including the default, finish removes this screen, so going back from the
	 * target skips it.
	 */
	private View.OnClickListener mLinkClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (mCode) {
			case LOGIN:
				gotoLogin();
				break;
			case SHOP:
				gotoShop();
				break;
			case COUPON:
				gotoCoupon();
				break;
			case NEARBY_SHOP:
				gotoNearbyShop();
				break;
			case NEARBY_COUPON:
				gotoNearbyCoupon();
				break;
			case SEARCH_SHOP:
				gotoSearchShop();
				break;
			case SEARCH_COUPON:
				gotoSearchCoupon();
				break;
			case COUPON_PACKAGE:
				gotoCouponPackage();
				break;
			case HOME:
				gotoHome();
				break;
			case SEARCH:
				gotoSearch();
				break;
			case COUPON_ROOT:
				gotoCouponRoot();
				break;
			case MINE:
				gotoMine();
				break;
			case MINE_PUNCH_CARD:
				gotoMinePunchCard();
				break;
			case MINE_COUPON:
				gotoMineCoupon();
				break;
			case MINE_MESSAGE:
				gotoMineMessage();
				break;
			case MINE_REVIEW:
				gotoMineReview();
				break;
			case MINE_PHOTO:
				gotoMinePhoto();
				break;
			case HTTP_PAGE:
				gotoHttpPage();
				break;
			default:
				break;
			}
			finish();
		}
	};

	/**
	 * Maps a link to its target code and extracts the link's path parameters.
	 */
	public int matchLink(String strLink) {
		// Returns the code and also stores it in mCode. A null or empty link gives NONE_LINK
		// before any pattern is tried.
		Set<String> set = mLinkMap.keySet();
		Iterator<String> iterator = set.iterator();
		if (strLink == null || strLink.length() < 1) {
			mCode = NONE_LINK;
			return mCode;
		}
		while (iterator.hasNext()) {
			String regx = iterator.next();
			// Each pattern is compiled again on every call; find with the leading "^" only matches
			// at the start of the link.
			Pattern pat = Pattern.compile(regx);
			Matcher matcher = pat.matcher(strLink);
			if (matcher.find()) {
				mCode = mLinkMap.get(regx);
				if (mCode == NEARBY_SHOP || mCode == NEARBY_COUPON) {
					pat = Pattern.compile(SPLIT);
					String[] items = pat.split(strLink);
					if (items.length < 7)
						return mCode;
					mDistrict = items[4];
					mCategory = items[5];
					mOrdery = items[6];
				} else if (mCode == SEARCH_SHOP || mCode == SEARCH_COUPON) {
					pat = Pattern.compile(SPLIT);
					String[] items = pat.split(strLink);
					if (items.length < 8)
						return mCode;

					mKeyword = items[4];
					mDistrict = items[5];
					mCategory = items[6];
					mOrdery = items[7];
				} else if (mCode == SHOP) {
					pat = Pattern.compile(SPLIT);
					String[] items = pat.split(strLink);
					if (items.length > 0)
						mSid = items[items.length - 1];
				} else if (mCode == COUPON) {
					pat = Pattern.compile(SPLIT);
					String[] items = pat.split(strLink);
					if (items.length < 5)
						return mCode;

					mSid = items[3];
					mBcid = items[4];
				} else if (mCode == COUPON_PACKAGE) {
					pat = Pattern.compile(SPLIT);
					String[] items = pat.split(strLink);
					if (items.length < 6)
						return mCode;

					mSid = items[3];
					mBcid = items[4];
					mShopName = items[5];
				}

				return mCode;
			}
		}
		// Reached only when no pattern in mLinkMap was found.
		mCode = NONE_LINK;
		return mCode;

	}

	private void gotoLogin() {
		Intent i = new Intent(mContext, LoginActivity.class);
		i.putExtra("from", getName());
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(i);
	}

	private void gotoNearbyShop() {
		Intent i = new Intent(mContext, NearbyActivity.class);
		i.putExtra("from", getName());
		// Page 0 is the shop page; the coupon variants pass 1.
		putNearbyExtras(i, 0);
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(i);
	}

	private void gotoNearbyCoupon() {
		Intent i = new Intent(mContext, NearbyActivity.class);
		i.putExtra("from", getName());
		putNearbyExtras(i, 1);
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(i);
	}

	private void gotoSearchShop() {
		Intent i = new Intent(mContext, NearbyActivity.class);
		i.putExtra("from", getName());
		putNearbyExtras(i, 0);
		// The keyword is added on top of the nearby extras; a short search link leaves it null.
		i.putExtra("KEYWORD", mKeyword);
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(i);
	}

	private void gotoSearchCoupon() {
		Intent i = new Intent(mContext, NearbyActivity.class);
		i.putExtra("from", getName());
		putNearbyExtras(i, 1);
		i.putExtra("KEYWORD", mKeyword);
		startActivity(i);
	}

	/**
	 * NearbyActivity needs its pages (shops 0, coupons 1) and reads the link's district,
	 * category and order as Types under "DIST", "CATEGORY " and "ORDERBY " (an order's pid is
	 * 111 for shops, 112 for coupons).
	 */
	private void putNearbyExtras(Intent i, int currentPage) {
		// CURRENT_PAGE picks the opening page, and TOTAL_PAGE comes from NearbyActivity's own page
		// count.
		i.putExtra("CURRENT_PAGE", currentPage);
		i.putExtra("TOTAL_PAGE", NearbyActivity.SHOP_COUPON_PAGE);
		i.putExtra("DIST", linkType(mDistrict, "指定区域"));
		i.putExtra("CATEGORY ", linkType(mCategory, "指定分类"));
		Type order = linkType(mOrdery, "指定排序");
		// Example: on the coupon page (1) the order Type gets pid 112; on the shop page (0) it
		// gets 111. A null order stays null.
		if (order != null) {
			order.setPid(currentPage == 1 ? 112 : 111);
		}
		i.putExtra("ORDERBY ", order);
	}

	/** A code of the link as a Type; "0" or no code gives null, so the screen keeps its own choice. */
	private static Type linkType(String code, String name) {
		try {
			// Examples: "7" gives Type(7, 7, name); "0" or "-3" gives null; a null or non-numeric
			// code makes parseInt throw NumberFormatException, which also gives null.
			int id = Integer.parseInt(code);
			return id > 0 ? new Type(id, id, name) : null;
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private void gotoShop() {
		Intent i = new Intent(mContext, ShopActivity.class);
		i.putExtra("SHOPID", mSid);
		i.putExtra("from", getName());
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(i);
	}

	private void gotoCoupon() {
		// The Coupon carries only the sid and bcid taken from the link.
		Coupon coupon = new Coupon();
		coupon.setSid(mSid);
		coupon.setBcid(mBcid);
		Intent i = new Intent(mContext, CouponActivity.class);
		i.putExtra("COUPON", coupon);
		i.putExtra("from", getName());
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(i);
	}

	private void gotoCouponPackage() {
		Coupon coupon = new Coupon();
		coupon.setSid(mSid);
		coupon.setBcid(mBcid);
		coupon.setShopName(mShopName);
		Intent i = new Intent(mContext, CouponActivity.class);
		i.putExtra("COUPON", coupon);
		// The shop name goes both inside the Coupon and as a separate "SHOPNAME" extra.
		i.putExtra("SHOPNAME", mShopName);
		i.putExtra("from", getName());
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(i);
	}

	private void gotoHome() {
		Intent i = new Intent(mContext, HomeActivity.class);
		i.putExtra("from", getName());
		startActivity(i);
	}

	private void gotoSearch() {
		Intent i = new Intent(mContext, SearchHomePageActivity.class);
		i.putExtra("from", getName());
		// With FLAG_ACTIVITY_SINGLE_TOP, an instance already on top of the task is reused instead
		// of a new one being started.
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(i);
	}

	private void gotoCouponRoot() {
		Intent i = new Intent(mContext, CouponHomeActivity.class);
		i.putExtra("from", getName());
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(i);
	}

	private void gotoMine() {
		Intent i = new Intent(mContext, UserActivity.class);
		i.putExtra("from", getName());
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(i);
	}

	private void gotoMinePunchCard() {

	}

	private void gotoMineCoupon() {
		Intent i = new Intent(mContext, UserCouponStoredActivity.class);
		i.putExtra("from", getName());
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(i);
	}

	private void gotoMineMessage() {

	}

	private void gotoMineReview() {
		Intent i = new Intent(mContext, UserReviewListActivity.class);
		i.putExtra("from", getName());
		// setFlags replaces all existing flags, unlike the addFlags calls used elsewhere.
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(i);
	}

	private void gotoMinePhoto() {
		Intent i = new Intent(mContext, UserPhotoListActivity.class);
		i.putExtra("from", getName());
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(i);
	}

	private void gotoHttpPage() {

		// Uses the whole orient string rather than parsed fields, and hands it to whichever app
		// handles ACTION_VIEW for that URI.
		String url = mNotificationOrient;
		Intent intent = new Intent();
		intent.setAction("android.intent.action.VIEW");
		Uri content_url = Uri.parse(url);
		intent.setData(content_url);
		startActivity(intent);
	}

	/**
	 * The downloader is created on the first call and reused on later resumes. Only the Bitmap
	 * callback sets the image; the Drawable callback does nothing.
	 */
	private void loadNotificationImage() {
		if (mDrawableLoader == null) {
			mDrawableLoader = new DrawableDownloader();
		}
		mDrawableLoader.loadDrawable(mImageUrl, new DrawableDownloader.ImageCallback() {

			@Override
			public void imageLoaded(Bitmap bitmap, String imageUrl) {
				mImageView.setImageBitmap(bitmap);
			}

			@Override
			public void imageLoaded(Drawable imageDrawable, String imageUrl) {

			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		// MobclickAgent.onResume here is paired with MobclickAgent.onPause in onPause.
		MobclickAgent.onResume(this);
		// Checked on every resume, so the image request is made again each time the screen returns
		// to the foreground.
		if (mImageUrl != null && mImageUrl.startsWith("http://")) {
			loadNotificationImage();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
}
