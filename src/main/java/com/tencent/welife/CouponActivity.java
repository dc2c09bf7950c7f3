/*
 * Shows one coupon's details in a list and lets the user save, share or use it. onCreate reads
 * either coupon ids or a whole Coupon from the launching intent and checks whether the coupon is
 * already saved for the logged-in account. A stored coupon is shown at once. Otherwise a two-part
 * request is built and sent, and its callback parses the coupon and its shop list.
 * putResultsInAdapter handles both success and errors, and the action buttons stay disabled until
 * it succeeds. Saving writes the coupon to a local cache keyed by the account uin, and sharing
 * goes to WeChat, to SMS through a service request, or to ShareInfoActivity.
 */
package com.tencent.welife;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.openapi.WXWebpageObject;
import com.tencent.mm.sdk.platformtools.Util;
import com.tencent.welife.bean.CouponBeanByPB;
import com.tencent.welife.cache.CacheCouponImage;
import com.tencent.welife.cache.CacheImageFetcher;
import com.tencent.welife.cache.CacheImageResizer;
import com.tencent.welife.cache.ImageCache;
import com.tencent.welife.common.BaseLinearListActivity;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.model.Coupon;
import com.tencent.welife.model.Cuisines;
import com.tencent.welife.model.Photo;
import com.tencent.welife.model.Shop;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.CouponGetRequest;
import com.tencent.welife.protobuf.CouponGetResponse;
import com.tencent.welife.protobuf.CouponListshopsRequest;
import com.tencent.welife.protobuf.CouponListshopsResponse;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.protobuf.SmsSendcouponRequest;
import com.tencent.welife.protobuf.SmsSendcouponResponse;
import com.tencent.welife.rsp.CouponRsp;
import com.tencent.welife.rsp.ShopRsp;
import com.tencent.welife.uiadapter.CouponDetailAdapter;
import com.tencent.welife.utils.BitmapUtils;
import com.tencent.welife.utils.MSUtils;
import com.tencent.welife.utils.ServiceUtils;
import com.tencent.welife.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

/**
 * Uses mContext, mCity, mListView, mTextViewTitle and setTimeoutView, which are not declared here
 * and so come from BaseLinearListActivity.
 */
public class CouponActivity extends BaseLinearListActivity {

	/**
	 * Holds the coupon-detail batch; it is created in requestCouponDetail and sent again unchanged
	 * by onTimeout.
	 */
	private MsServiceHelper mRequestCouponDetailHelper;
	
	private CouponDetailAdapter mCouponDetailAdapter;
	/**
	 * Name of the launching screen. "CouponListActivity" means only ids arrive in the intent,
	 * "UserCouponStoredActivity" means a stored Coupon is shown without a request, and any other
	 * value means a Coupon arrives and is then refreshed from the server.
	 */
	private String mFrom;

	/**
	 * Set only when launched from CouponListActivity; it is then used as the bcid for the coupon
	 * request and for the saved check.
	 */
	private String mCouponId;
	private String mSid;
	private String mBcid;

	/**
	 * Stays null until the server answers when only ids were passed; title, buttons and cleanup
	 * all check or read it.
	 */
	private Coupon mCoupon;
	private Button mBtnStore;
	private Button mBtnShare;
	private Button mBtnUse;
	private CacheImageResizer mCouponImageLoader;
	private CacheCouponImage mCacheCouponImage;
	/**
	 * True when the coupon is already saved for the current account; the store click reads it
	 * again from the cache rather than trusting this value.
	 */
	private boolean mFlag;
	private ShowPicturePopupWindow popupWindow = null;
	/**
	 * Total number of shops the coupon applies to, taken from the server total or from the stored
	 * coupon's suit-shop count.
	 */
	private int mCouponListShopNum;
	private ArrayList<Shop> couponListShops;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mBtnStore = (Button) findViewById(R.id.btnStore);
		mBtnShare = (Button) findViewById(R.id.btnShare);
		mBtnUse = (Button) findViewById(R.id.btnUse);
		mBtnShare.setOnClickListener(onClickShareListener);
		mBtnStore.setOnClickListener(onClickStoreListener);
		// Adds 20 to both the left and right edges of the hit rectangle, so the touch area keeps
		// its width but moves 20 pixels to the right.
		addTouchDelegate(mBtnStore, 20, 20);
		mBtnUse.setOnClickListener(onClickUseListener);
		
		// Disabled because the listeners read mCoupon, which may still be null;
		// putResultsInAdapter enables them after a successful load.
		mBtnShare.setEnabled(false);
		mBtnStore.setEnabled(false);
		mBtnUse.setEnabled(false);
		
		mCacheCouponImage = new CacheCouponImage();
		
		// 优惠信息图片缓存加载器，内存缓存占手机内存的1/5
		ImageCache.ImageCacheParams cacheParams = new ImageCache.ImageCacheParams("/hot_coupons_cache/" + mCity.getId());
		// The memory class is in megabytes, and the integer multiply happens before the divide: a
		// class of 64 gives 64*1048576/5 = 13421772 bytes.
		cacheParams.memCacheSize = 1024 * 1024 * BitmapUtils.getMemoryClass(mContext) / 5;
		mCouponImageLoader = new CacheImageFetcher(mContext, 100, 80);
		mCouponImageLoader.setImageFadeIn(false);
		mCouponImageLoader.setLoadingImage(R.drawable.v_bg_default_photo);
		// The disk cache directory is per city, using mCity's id.
		mCouponImageLoader.setImageCache(new ImageCache(mContext, cacheParams));
		
		Intent intent = getIntent();
		mFrom = (String) intent.getSerializableExtra("from");
		if("CouponListActivity".equals(mFrom))
		{
			mSid=(String)intent.getSerializableExtra("COUPON_SID");
	        mBcid=(String)intent.getSerializableExtra("COUPON_BCID");
	        mCouponId=(String)intent.getSerializableExtra("COUPON_ID");
		}
		else
		{
			// Callers other than the coupon list must pass a whole Coupon. Stored coupons use
			// their main bcid, which putinBagExecute sets to mBcid before saving.
			mCoupon = (Coupon) intent.getSerializableExtra("COUPON");
			mSid = mCoupon.getSid();
			if("UserCouponStoredActivity".equals(mFrom)) {
				mBcid = mCoupon.getMainBcid();
			} else {
				mBcid = mCoupon.getBcid();
			}
		}
		
		// The saved check runs only for a logged-in account, keyed by uin and sid, with the coupon
		// id from the list screen or mBcid otherwise.
		if (QQWeLifeApplication.getQzLifeApplication().isVerify()) {
			if("CouponListActivity".equals(mFrom))
				mFlag = mCacheCouponImage.hasSavedCoupon(getUin(), mSid, mCouponId);
			else
				mFlag = mCacheCouponImage.hasSavedCoupon(getUin(), mSid, mBcid);
        } else {
        	mFlag = false;
        }
		
		// A coupon opened from the stored list is always treated as saved, whatever the cache
		// check returned.
		if("UserCouponStoredActivity".equals(mFrom)) {
			mFlag = true;
		}
		if(mFlag) {
			mBtnStore.setBackgroundResource(R.drawable.v_icon_follow_yes);
		} else {
			mBtnStore.setBackgroundResource(R.drawable.v_icon_follow_no);
		}

		mTextViewTitle.setText(getTitleName());

		// The stored coupon is shown from the intent copy, with no network request.
		if("UserCouponStoredActivity".equals(mFrom))
		{
			mCouponListShopNum = mCoupon.getSuitShopNum();
			putResultsInAdapter(null);
		}
		else
		{
			requestCouponDetail();
			sendRequestToService();
		}
	}
	
	/**
	 * Builds both requests into one batch. The order matters because onActionResult reads result 0
	 * as the coupon and result 1 as its shops. Integer.parseInt throws NumberFormatException if
	 * the id is null or not numeric.
	 */
	private void requestCouponDetail() {
		mRequestCouponDetailHelper = new MsServiceHelper(this, mRequestCouponDetailCallback);
		
		// add couponGet request
		CouponGetRequest.Coupon_Get_Request.Builder couponGetBuilder =  CouponGetRequest.Coupon_Get_Request.newBuilder();
		couponGetBuilder.setSid(mSid);
		if("CouponListActivity".equals(mFrom))
			couponGetBuilder.setBcid(Integer.parseInt(mCouponId));
		else
			couponGetBuilder.setBcid(Integer.parseInt(mBcid));
		// These names list the coupon fields the request asks the server for.
		couponGetBuilder.addFields("sid");
		couponGetBuilder.addFields("bcid");
		couponGetBuilder.addFields("shopName");
		couponGetBuilder.addFields("shopAddress");
        couponGetBuilder.addFields("title");
        couponGetBuilder.addFields("timeEnd");
        couponGetBuilder.addFields("price");
        couponGetBuilder.addFields("detail");
        couponGetBuilder.addFields("extraDesc");
        couponGetBuilder.addFields("mainBcid");
        couponGetBuilder.addFields("extraOptions");
        couponGetBuilder.addFields("couponCode");
        couponGetBuilder.addFields("mobileImageUrl");
        couponGetBuilder.addFields("smallImageUrl");
        couponGetBuilder.addFields("normalImageUrl");
		CouponGetRequest.Coupon_Get_Request couponGetRequest = couponGetBuilder.build();
		mRequestCouponDetailHelper.getMultiRequest().addRequest(couponGetRequest);
		
		// add couponListshops request
		
		CouponListshopsRequest.Coupon_ListShops_Request.Builder couponListshopsBuilder = CouponListshopsRequest.Coupon_ListShops_Request.newBuilder();
        couponListshopsBuilder.setSid(mSid);
        couponListshopsBuilder.setBcid(Integer.parseInt(mBcid));
        // Only the first page of four shops is requested; the total count comes back separately.
        couponListshopsBuilder.setPerPage(4);
        couponListshopsBuilder.setPage(1);
        //如果定位了城市就带上经纬度坐标
        if (QQWeLifeApplication.getQzLifeApplication().isLocated()) {
            String longitude = QQWeLifeApplication.getQzLifeApplication().getLocationCity().getLongitude();
            String latitude = QQWeLifeApplication.getQzLifeApplication().getLocationCity().getLatitude();
            couponListshopsBuilder.addCo(longitude);
            couponListshopsBuilder.addCo(latitude);
        }
        CouponListshopsRequest.Coupon_ListShops_Request couponListshopsRequest = couponListshopsBuilder.build();
        mRequestCouponDetailHelper.getMultiRequest().addRequest(couponListshopsRequest);
	}

	/**
	 * Requires requestCouponDetail to have run first, since it creates the helper this call uses.
	 */
	private void sendRequestToService() {
		mRequestCouponDetailHelper.sendToServiceMsg();
	}

	private MsServiceHelper.Callback mRequestCouponDetailCallback = new MsServiceHelper.Callback() {

		@Override
		public void onService(ResponseWrapper response) {

		}

		@Override
		public void onErrorResult(WeLifeException ex) {
			// Every code ends in the same call; putResultsInAdapter picks the text and icon for
			// the error view from the code.
			switch(ex.getCode()) {
			case WeLifeException.RCODE_TIMEOUT:
				putResultsInAdapter(ex);
				break;
			case WeLifeException.RCODE_NONETWORK:
				putResultsInAdapter(ex);
				break;
			// 其他错误
			default:
				putResultsInAdapter(ex);
				break;
			}
		}

		@Override
		public void onActionResult(ResponseWrapper response) {//进行解析
			// The fixed indexes follow the order the requests were added in requestCouponDetail.
			Response.SingleResponse couponGetSingleResp = response.getMultiResult().getResult(0);
			Response.SingleResponse couponListShopsSingleResp = response.getMultiResult().getResult(1);
			// Only the coupon result's error code is checked. A parse failure in either result
			// becomes the same generic error and stops before the adapter is filled.
			if( couponGetSingleResp.getErrCode() == 0 ) 
			{
				try {

					CouponRsp couponRsp = CouponBeanByPB.getCoupon(CouponGetResponse.Coupon_Get.parseFrom(couponGetSingleResp.getResult()));
					mCoupon = couponRsp.getCoupon();
//					获得coupon对象，放入该对象中shoplist属性，shoplist属性是用来放相应优惠信息可以使用门店列表，用来填充到数据源中
					ShopRsp shopRsp = CouponBeanByPB.listShops(CouponListshopsResponse.Coupon_ListShops.parseFrom(couponListShopsSingleResp.getResult()));
					couponListShops =shopRsp.getShopList();
					mCoupon.setmShopList(couponListShops);
					// This is the server's total, not the size of the returned page: 10 matching
					// shops give 10 here while the list holds at most 4.
					mCouponListShopNum = shopRsp.getTotalNumber();
					mCoupon.setSuitShopNum(mCouponListShopNum);
					
					// The title is set again because the shop name is only known now.
					mTextViewTitle.setText(getTitleName());

				} catch (Exception e) {
					e.printStackTrace();
					onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR, "返回错误信息"));
					return;
				}

				// This runs only after both results were parsed.
				putResultsInAdapter(null);

			} else {
				onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR, "返回错误信息"));
			}
		}
	};

	/**
	 * 填充adapter数据源
	 */
	private void putResultsInAdapter(WeLifeException ex) 
	{
		// A non-null exception shows the error view. Null builds a fresh adapter on every call,
		// from whatever mCoupon and the shop count hold at that time.
		if(ex != null) {
			setTimeoutView(ServiceUtils.getExTxByExCode(ex.getCode()), ServiceUtils.getExTimeoutTxByExCode(ex.getCode()),
					ServiceUtils.getExIconByExCode(ex.getCode()));
		} else {
			mCouponDetailAdapter = new  CouponDetailAdapter(this, mCouponImageLoader);
			mCouponDetailAdapter.setCoupon(mCoupon);
			mCouponDetailAdapter.setParam(mSid, mBcid);
            mCouponDetailAdapter.setTotalNum(mCouponListShopNum);
				
			mListView.setAdapter(mCouponDetailAdapter);	
			// Enabled only here, once mCoupon is known to be filled.
			mBtnShare.setEnabled(true);
			mBtnStore.setEnabled(true);
			mBtnUse.setEnabled(true);
		}
	}
	
	@Override
	public void onTimeout(View v) {
		// Resends the original batch as it was built.
		sendRequestToService();
	}

	private View.OnClickListener onClickStoreListener = new View.OnClickListener() {
		public void onClick(View v) {
			// Nothing else happens when BitmapUtils.needSDCard returns false.
			if(!BitmapUtils.needSDCard(mContext)) {
				return;
			};
			if (QQWeLifeApplication.getQzLifeApplication().isVerify()) {
				//mFlag=ture表示已经收藏，现在是点击了收藏按钮说明要取消收藏
				// 点击按钮禁止使用，等收藏或取消收藏成功后再开放使用，避免多次实行一次操作
				mBtnStore.setEnabled(false);
				// The button stays disabled until cancelExecute or putinBagExecute enables it
				// again, which keeps a second tap from running the same action twice.
				mFlag = mCacheCouponImage.hasSavedCoupon(getUin(),mCoupon.getSid(),mCoupon.getBcid());
				if(mFlag) {
					cancelExecute();
				} else {
					storeExecute();
				}
            } else {
            	//未登录去登录
            	Intent intent = new Intent(mContext, LoginActivity.class);
    			// The "from" extra is the same string returned by getName.
    			intent.putExtra("from", "CouponDetailActivity");
    			mContext.startActivity(intent);
            }
		}
	};
	
	private View.OnClickListener onClickShareListener = new View.OnClickListener() {
		public void onClick(View v) {
			if (QQWeLifeApplication.getQzLifeApplication().isVerify()) {
				showShareCouponInfo(CouponActivity.this,mCoupon);
			} else {
            	Intent intent = new Intent(mContext, LoginActivity.class);
            	intent.putExtra("from", "CouponDetailActivity");
    			mContext.startActivity(intent);
            }
		}
	};
	
	private View.OnClickListener onClickUseListener = new View.OnClickListener() {
		public void onClick(View v) {
			// The use screen gets the coupon's text and code plus the ids held by this activity,
			// not those inside mCoupon.
			Intent intent = new Intent(CouponActivity.this, CouponUseActivity.class);
			intent.putExtra("TITLE", mCoupon.getTitle());
			intent.putExtra("DETAIL", mCoupon.getDetail());
			intent.putExtra("CODE", mCoupon.getCouponCode());
			intent.putExtra("NAME",mCoupon.getShopName());
			intent.putExtra("COUPON_BCID",mBcid);
			intent.putExtra("COUPON_SID",mSid);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        startActivity(intent);
	        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
		}
	};

	/**
	 * addToleft is added to the left edge, so a positive value narrows the area on the left
	 * instead of widening it.
	 */
	private void addTouchDelegate(final Button delegate, final int addToleft, final int addToRight) {
		final View parent = (View) delegate.getParent();
		parent.post(new Runnable() {
			@Override
            public void run() {
				// Post in the parent's message queue to make sure the parent
				// lays out its children before we call getHitRect()
				Rect r = new Rect();
				delegate.getHitRect(r);
				r.left += addToleft;
				r.right += addToRight;
				parent.setTouchDelegate(new TouchDelegate(r, delegate));
			}
		});
	}

	private String getUin() {
		// The uin of the last login, as a decimal string, is the key under which saved coupons are
		// looked up and written.
		long uin = QQWeLifeApplication.getQzLifeApplication().getAccountHelper().getLastLogin().getUin();
		return String.valueOf(uin);
	}

	@Override
	public String getName() {
		return "CouponDetailActivity";
	}

	@Override
	protected int getContentViewId() {
		return R.layout.v_activity_coupondetail;
	}

	@Override
	public String getTitleName() {
		// Falls back to the generic title both before the coupon loads and when it has no shop
		// name.
		if(mCoupon == null) {
			return "优惠券";
		}
		
		if(mCoupon.getShopName() == null) {
			return "优惠券";
		} else {
			return mCoupon.getShopName();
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
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returns false for every key so down events are not consumed; the back key is handled on
		// release in onKeyUp.
		return false;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		boolean handled = false;
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			finishAndRelease();
			handled = true;
		} else {
			handled = super.onKeyUp(keyCode, event);
		}
		return handled;
	}
	
	private void finishAndRelease() {
		// Recycles the large cover bitmap and drops the reference before finishing, so the coupon
		// object does not keep a recycled bitmap.
		if(mCoupon != null && mCoupon.getCoverBigImage() != null) {
			mCoupon.getCoverBigImage().recycle();
			mCoupon.setCoverBigImage(null);
		}
		finish();
	}
	
	private void storeExecute() {
		// Prefers the mobile image URL and falls back to the plain one when it is null or empty;
		// the same rule is applied to the big image below.
		String imageUrlSmall = mCoupon.getSmallMobileImageUrl();
		if(imageUrlSmall == null || imageUrlSmall.length() == 0) {
			imageUrlSmall = mCoupon.getSmallImageUrl();
		}
        // Both images are requested through the loader that has the coupon image cache attached.
        mCouponImageLoader.loadImage(imageUrlSmall);
        String imageUrlBig = mCoupon.getBigMobileImageUrl();
        if(imageUrlBig == null || imageUrlBig.length() == 0) {
			imageUrlBig = mCoupon.getNormalImageUrl();
		}
        mCouponImageLoader.loadImage(imageUrlBig);
		// Saving starts right away and does not wait for the image loads.
		putinBagExecute();
	}
	
	private void cancelExecute() {
		// 取消存券判断找到匹配项，再进行删除
		boolean itemRemove = mCacheCouponImage.findItemRemove(getUin(),mCoupon.getSid(),mCoupon.getBcid());
		// 删除成功后释放按钮事件
		if (itemRemove) {
			mBtnStore.setEnabled(true);
			mBtnStore.setBackgroundResource(R.drawable.v_icon_follow_no);
			ToastUtils.show(mContext, "已取消收藏", getState());
			// Other screens can listen for this action to refresh the saved-coupon count.
			Intent intent = new Intent("com.tencent.welife.Coupon_Count");
			sendBroadcast(intent);
		}
	}

	private void putinBagExecute() {
		// 写对象到本地，对象解析等工作
		try {
			// A save failure re-enables the button and reports that the coupon was not saved.
			mCoupon.setMainBcid(mBcid); // the stored copy is opened, used and listed by this bcid
			mCacheCouponImage.saveObjectToFile(mCoupon, getUin());
		} catch (Exception e) {
			// 转化失败
			e.printStackTrace();
			mBtnStore.setEnabled(true);
			ToastUtils.show(mContext, "收藏失败", getState());
			return;
		}
		// 存券成功，填充个人存券数量，释放按钮事件
		mBtnStore.setEnabled(true);
		mBtnStore.setBackgroundResource(R.drawable.v_icon_follow_yes);
		ToastUtils.show(mContext, "已收藏", getState());
		// Sends the same count-change action as cancelExecute.
		Intent intent = new Intent("com.tencent.welife.Coupon_Count");
		sendBroadcast(intent);
	}

	@Override
	protected void onLeftClick(View view) {
		// The same bitmap cleanup as finishAndRelease, for the title bar's left button.
		if(mCoupon != null && mCoupon.getCoverBigImage() != null) {
			mCoupon.getCoverBigImage().recycle();
			mCoupon.setCoverBigImage(null);
		}
		finish();
	}

	@Override
	protected void onRightClick(View view) {
	}
	
	@Override
	public boolean isSlider() {
		return false;
	}
	
	public void showShareCouponInfo(final Context context, final Coupon coupon) {
		final Resources res = context.getResources();
		// The order of these five labels sets the item indexes handled in the switch below.
		final CharSequence[] items = {res.getString(R.string.share_to_weixin),res.getString(R.string.share_to_sms),res.getString(R.string.share_to_qzone), res.getString(R.string.share_to_weibo), res.getString(R.string.cancel)};
		ArrayList<String> foods = new ArrayList<String>();
		// Cuisine names are collected only when the coupon has a cuisine array; otherwise the list
		// stays empty.
		if (null != coupon.getCuisinesArr()) {
			Cuisines[] cs = coupon.getCuisinesArr();
			for (int i = 0; i < cs.length; i++) {
				foods.add(cs[i].getName());
			}
		}
		final ShareInfoActivity.ShareCoupon shareCoupon = new ShareInfoActivity.ShareCoupon(coupon.getSid(), coupon.getBcid(), coupon.getShopName(), coupon.getShopSubName(), coupon.getTitle(), foods);
				
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle("分享优惠信息");
		builder.setItems(items, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				switch (item) {
				case 0: {
					shareCouponToWeiXin(mCoupon);
					break;
				}
				case 1:
					sendSMSDialog();
					break;
				// Item 2 falls through into case 3; the destination extra is 8 for item 2 and 7
				// for item 3.
				case 2:
					// to qzone
				case 3: {
					Intent intent = new Intent(context, ShareInfoActivity.class);
					intent.putExtra("SHARE_DESTINATION_TYPE", (item == 2) ? 8 : 7);
					intent.putExtra("SHARE_INFO_TYPE", 1);
					intent.putExtra("SHARE_INFO", shareCoupon);
					context.startActivity(intent);
					break;
				}
				case 4:
					dialog.cancel();
					break;

				}
			}
		});
		AlertDialog alert = builder.create();
		alert.show();
	}

	private void shareCouponToWeiXin(Coupon coupon) {
		// The share is stopped with a toast when the WeChat package is not installed.
		if (!MSUtils.checkAppPackageInstalled(this, "com.tencent.mm")) {
			ToastUtils.show(this, getResources().getString(R.string.weixin_not_installed), true);
			return;
		}
		IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WEIXIN_APP_ID");
		Bitmap bmp = coupon.getCoverImage();
		WXWebpageObject webpage = new WXWebpageObject();
		webpage.webpageUrl = "http://food.example";
		WXMediaMessage msg = new WXMediaMessage(webpage);
		// The title is the shop name, then the sub-name in brackets if it is non-empty, then the
		// coupon title: "A", "B" and "C" give "A(B)C".
		StringBuffer buf = new StringBuffer();
		buf.append(coupon.getShopName());
		if (coupon.getShopSubName() != null && coupon.getShopSubName().length() > 0) {
			buf.append("(");
			buf.append(coupon.getShopSubName());
			buf.append(")");
		}
		buf.append(coupon.getTitle());
		msg.title = buf.toString();
		// The buffer is cleared and reused for the description.
		buf.delete(0, buf.length());
		String[] details = coupon.getDetail();
		if (null != details) {
			// Joins the details with "、" and ends with "。": ["x","y"] gives "x、y。".
			for (int i = 0; i < details.length; i++) {
				buf.append(details[i]);
				if (i == details.length - 1) {
					buf.append("。");
				} else {
					buf.append("、");
				}
			}
			// detail是json数组格式，所以需要进行替换
			msg.description = buf.toString().replace("[\"", "").replace("\"]", "").replace("\\r\",\"", "").replace("\\/", "/").replace("&quot;", "\"");
		}
		if (null != bmp) {
			// The cover image is scaled to a 150x150 thumbnail; it is skipped when the coupon has
			// no cover image.
			msg.thumbData = Util.bmpToByteArray(Bitmap.createScaledBitmap(bmp, 150, 150, false), true);
		}
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		// A time-based transaction tag, so each request gets its own label.
		req.transaction = "img" + System.currentTimeMillis();
		req.message = msg;
		api.sendReq(req);
	}
	
	private void sendSMSDialog() {
		final EditText num = new EditText(mContext);
		// The phone input type sets the keyboard; the typed text is sent exactly as entered.
		num.setInputType(InputType.TYPE_CLASS_PHONE);
		Resources res = getResources();
		new AlertDialog.Builder(mContext).setTitle(R.string.input_phone_num).setIcon(android.R.drawable.ic_dialog_info).setView(num).setPositiveButton(res.getString(R.string.ok), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				executeSendSMSTask(num.getText().toString(), mCoupon);
			}
		}).setNegativeButton(res.getString(R.string.cancel), null).show();
	}

	private void executeSendSMSTask(String num, Coupon coupon) {
		// A new helper is made for each send and its request list is reset, so it never shares a
		// batch with the detail helper.
		MsServiceHelper sendCouponHelper = new MsServiceHelper(mContext, sendCouponCallback );
		sendCouponHelper.resetRequest();
		SmsSendcouponRequest.SMS_SendCoupon_Request.Builder builder = SmsSendcouponRequest.SMS_SendCoupon_Request.newBuilder();
		builder.setSid(coupon.getSid());
		// Integer.valueOf throws NumberFormatException for a bcid that is not numeric.
		int bcid = Integer.valueOf(coupon.getBcid());
		builder.setBcid(bcid);
		builder.setMobile(num);
		sendCouponHelper.getMultiRequest().addRequest(builder.build());
		sendCouponHelper.sendToServiceMsg();
	}
	
	private MsServiceHelper.Callback sendCouponCallback = new MsServiceHelper.Callback(){

		@Override
		public void onErrorResult(WeLifeException ex) {
			ToastUtils.show(mContext, ex.getMessage(), true);
		}

		@Override
		public void onActionResult(ResponseWrapper response) {
			try {
				// Only one request was added, so the first result is the SMS reply.
				Response.SingleResponse firstResp = response.getMultiResult().getResultList().get(0);
				SmsSendcouponResponse.SMS_SendCoupon item = SmsSendcouponResponse.SMS_SendCoupon.parseFrom(firstResp.getResult());
				boolean result = item.getResult();
				if(result)
				{
				    ToastUtils.show(mContext, getResources().getString(R.string.share_success), true);
				}
				else 
				{
				    ToastUtils.show(mContext, getResources().getString(R.string.share_failed), true);
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				ToastUtils.show(mContext, getResources().getString(R.string.share_failed), true);
			}
		}
		
	};

	public void showPicture(Photo photo)
	{
		// Each call makes a new popup and replaces the reference held in popupWindow.
		popupWindow = new ShowPicturePopupWindow(this, photo);
		popupWindow._showPopupWindow();
	}
   
}
