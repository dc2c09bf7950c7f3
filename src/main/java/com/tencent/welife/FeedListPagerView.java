/*
 * Shows a paged list of reviews and photos posted near the user's located position, below a blank
 * header row. request() asks for page 1 until a page has loaded once. Later pages are requested by
 * scrolling to the end or through the retry footer, and every reply passes through
 * DynamicServiceCallback into the shared PageHelper and then the adapter. Taps open a shop, a
 * photo popup, a review or photo detail, or send a favorite request. onTimeout retries and runs
 * location first when the user is not yet located, and locatedResult reports a successful fix to
 * the listener set by setLocatedListener.
 */
package com.tencent.welife;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.welife.bean.ReviewBeanByPB;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.common.PagerListView;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.adapter.EmptyAdapter;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.helper.PageHelper;
import com.tencent.welife.model.Photo;
import com.tencent.welife.model.Review;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.FavoriteAddphotoRequest;
import com.tencent.welife.protobuf.FavoriteAddreviewRequest;
import com.tencent.welife.protobuf.FeedListnearbyRequest;
import com.tencent.welife.protobuf.FeedListnearbyResponse;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.rsp.ReviewRsp;
import com.tencent.welife.uiadapter.DynamicReviewListAdapter;
import com.tencent.welife.utils.NetworkUtils;
import com.tencent.welife.utils.ServiceUtils;

import java.util.ArrayList;

public class FeedListPagerView extends PagerListView {
	
	/**
	 * Items per page, used by the adapter, the PageHelper and the per_page field of every feed
	 * request.
	 */
	private static final int PAGE_SIZE = 15;
	private StateHolder mStateHolder = new StateHolder();
	
	private MsServiceHelper dynamicServiceHelper = null;
	
	private DynamicReviewListAdapter dynamicListAdapter = null;
	
	/**
	 * The same PageHelper object as mStateHolder.mShopPage. Field initializers run in textual
	 * order, so mStateHolder must stay declared above this line or this initializer would throw.
	 */
	private PageHelper<Review> page = mStateHolder.mShopPage;
	private Callback mCallback;
	
	private ShowPicturePopupWindow popupWindow = null;
	
	private BaseActivity mActivity;
	
	protected FeedListPagerView(BaseActivity mContext) {
		super(mContext);
		mActivity = mContext;
		init();
		initListener();
	}

	public static FeedListPagerView from(BaseActivity context) {
		return new FeedListPagerView(context);
	}
	
	private void init() {
		mListView.addHeaderView(mHeaderBlank);
		dynamicListAdapter = new DynamicReviewListAdapter(mActivity, PAGE_SIZE, dynamicCallback);
		mListView.setAdapter(dynamicListAdapter);
	}
	
	/**
	 * Attached to the footer after a later page fails. If the adapter is back in its clickable
	 * load-more state, it advances the page and sends the request again.
	 */
	private MoreBaseAdapter.Callback exceptionPageCallback = new MoreBaseAdapter.Callback() {

		@Override
		public void handleEx() {
			dynamicListAdapter.setMoreState(page.isMoreState());
			if (dynamicListAdapter.isMoreClick()) {
				page.setNextPage(true);
				sendDynamicRequestToService(false);
			}
		}
	};
	
	
	private void initListener() {
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {
				System.out.println(">>>>>onItemClick>>>>>>>>>");
				// Position 0 is the header row added in init, so positions above 0 are shifted
				// down by one to index the adapter.
				int position = pos;
				if(position >0 ){
					position = position -1;
				}
				Review temp = (Review) dynamicListAdapter.getItem(position);
				// A review with empty or null text is opened as a photo post in
				// ShopPhotoDetailActivity; any other review opens ReviewActivity.
				if("".equals(temp.getContentRaw()) || temp.getContentRaw()==null){
					Intent intent = new Intent(mActivity, ShopPhotoDetailActivity.class);
					intent.putExtra("SHOPPHOTO", (ArrayList<Photo>) temp.getPhoto());
					intent.putExtra("SHOPNAME", temp.getShopName());
					intent.putExtra("from", "DynamicListPagerView");
					intent.putExtra("SHOPID", temp.getSid());
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					mActivity.startActivity(intent);
				}else{
					Intent intent = new Intent(mActivity, ReviewActivity.class);
					intent.putExtra("REVIEW", (Review) dynamicListAdapter.getItem(position));
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					mActivity.startActivity(intent);
				}
			}
		});
		
		mListView.setOnScrollListener(new AbsListView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {

			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				// Fires when the last row is visible and the footer is in its load-more state. The
				// page is advanced first so that sendDynamicRequestToService reads the new number
				// from getPageNo.
				if (firstVisibleItem + visibleItemCount == totalItemCount
						&& dynamicListAdapter.isMoreClick()) {
					mStateHolder.mShopPage.setNextPage(true);
					sendDynamicRequestToService(false);
				}
			}
		});
	}
	
	/**
	 * initStatus=true resets the PageHelper and asks for page 1; false sends whatever page number
	 * the helper now holds.
	 */
	private void sendDynamicRequestToService(boolean initStatus) {
		int newPage = 1;
		if (initStatus) {
			mStateHolder.mShopPage.initPage();
		} else {
			newPage = mStateHolder.mShopPage.getPageNo();
		}
		
		FeedListnearbyRequest.Feed_ListNearby_Request.Builder feedListNearBuilder =  FeedListnearbyRequest.Feed_ListNearby_Request.newBuilder();
		// The location is read from the application again on each request, and the coordinates are
		// added in longitude, then latitude order.
		mLocationCity = ((QQWeLifeApplication) ((Activity) mContext).getApplication()).getLocationCity();
		feedListNearBuilder.addCoordinate(mLocationCity.getLongitude());
		feedListNearBuilder.addCoordinate(mLocationCity.getLatitude());
		
		FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance.Builder feedSmartDistanceBuilder = FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance.newBuilder();
		// Fixed distance settings sent with every request: min 500, max 5000, step 1000.
		feedSmartDistanceBuilder.setStep(1000);
		feedSmartDistanceBuilder.setMin(500);
		feedSmartDistanceBuilder.setMax(5000);
		feedListNearBuilder.setSmartDistance(feedSmartDistanceBuilder.build());
		
		feedListNearBuilder.setPage(newPage);
		feedListNearBuilder.setPerPage(PAGE_SIZE);
		// A new helper is made for every feed request.
		dynamicServiceHelper = new MsServiceHelper(mActivity,DynamicServiceCallback);
		dynamicServiceHelper.getMultiRequest().addRequest(feedListNearBuilder.build());
		dynamicServiceHelper.sendToServiceMsg();
		
	}
	
	/**
	 * Dispatches adapter clicks by source. The object is cast to a String id for shop and favorite
	 * clicks and to a Photo for picture clicks.
	 */
	private DynamicReviewListAdapter.DynamicReviewCallback dynamicCallback = new DynamicReviewListAdapter.DynamicReviewCallback() {

		@Override
		public void callBack(Object o, DynamicReviewListAdapter.ClickFrom cfrom) {
			if (cfrom == DynamicReviewListAdapter.ClickFrom.shop) {
				Intent shopIntent = new Intent(mActivity, ShopActivity.class);
				shopIntent.putExtra("SHOPID", (String)o);
				shopIntent.putExtra("from", "Dynamic");
				shopIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				mActivity.startActivity(shopIntent);
			} else if (cfrom == DynamicReviewListAdapter.ClickFrom.picuture) {
				// Each picture click makes a new popup and replaces the field's previous one.
				popupWindow = new ShowPicturePopupWindow(mActivity,(Photo) o);
				popupWindow._showPopupWindow();
			}else if (cfrom ==  DynamicReviewListAdapter.ClickFrom.fav_review){
				addFavourReviewRequest((String) o);
			}else if (cfrom ==  DynamicReviewListAdapter.ClickFrom.fav_photo){
				addFavourPhotoRequest((String) o);
			}
		}
	};
	
	/**
	 * Each favorite uses its own helper with favServiceCallback, so its reply never reaches
	 * DynamicServiceCallback and does not touch the feed's paging.
	 */
	private void addFavourReviewRequest(String rid){
		FavoriteAddreviewRequest.Favorite_AddReview_Request.Builder favBuilder = FavoriteAddreviewRequest.Favorite_AddReview_Request.newBuilder();
		favBuilder.setRid(rid);
		MsServiceHelper favHelper = new MsServiceHelper(mActivity, favServiceCallback);
		favHelper.getMultiRequest().addRequest(favBuilder.build());
		favHelper.sendToServiceMsg();
	}
	
	private void addFavourPhotoRequest(String pid){
		FavoriteAddphotoRequest.Favorite_AddPhoto_Request.Builder favBuilder = FavoriteAddphotoRequest.Favorite_AddPhoto_Request.newBuilder();
		favBuilder.setPid(pid);
		MsServiceHelper favHelper = new MsServiceHelper(mActivity, favServiceCallback);
		favHelper.getMultiRequest().addRequest(favBuilder.build());
		favHelper.sendToServiceMsg();
	}

	/**
	 * A love goes alone, in a helper made after any sign-in, so it carries the current uin and
	 * skey; the row already shows it, so the answer needs no handling.
	 */
	private MsServiceHelper.Callback favServiceCallback = new MsServiceHelper.Callback() {
		@Override
		public void onActionResult(ResponseWrapper r) {
		}

		@Override
		public void onErrorResult(WeLifeException we) {
		}
	};
	
	
	@Override
	public View getPagerView() {
		return mPagerView;
	}
	
	@Override
	public void onTimeout(View v) {
		// If the user is not located but a network exists, location runs first and the feed is
		// loaded later through the Callback. The else branch is reached either because the user is
		// located, in which case page 1 is requested directly, or because neither condition holds,
		// in which case the view is left as it is.
		mStateHolder.mShopPage.initPage();
		if (!QQWeLifeApplication.getQzLifeApplication().isLocated() && NetworkUtils.checkNetwork(mContext)) {
			setLoadingView(R.string.locating);
			locatedRequest();
		} else if (QQWeLifeApplication.getQzLifeApplication().isLocated() || NetworkUtils.checkNetwork(mContext)) {
			setLoadingView(R.string.global_loading);
			sendDynamicRequestToService(true);
		}
	}
	
	@Override
	protected void locatedResult(int code) {
		// Code 0 is a successful fix: a loading view is shown and mCallback is called without a
		// null check, so setLocatedListener has to be called before a fix arrives.
		if (code == 0) {
			setLoadingView(R.string.global_loading);
			mCallback.callback();
		} else {
			setTimeoutView(ServiceUtils.getExTxByExCode(WeLifeException.RCODE_LOCATED_FAILED),
					ServiceUtils.getExTimeoutTxByExCode(WeLifeException.RCODE_LOCATED_FAILED),
					ServiceUtils.getExIconByExCode(WeLifeException.RCODE_LOCATED_FAILED));
		}
	}
	
	public void setLocatedListener(Callback callback) {
		this.mCallback = callback;
	}
	
	public interface Callback {
		void callback();
	}
	
	@Override
	public void request(boolean initStatus) {
		// haveDynamicRequest is set only after a parsed success, so once a page has loaded, later
		// calls do nothing.
		if (!mStateHolder.haveDynamicRequest) {
			setLoadingView(R.string.global_loading);
			if (!mStateHolder.haveDynamicRequest) {
				sendDynamicRequestToService(true);
			}
		}
	}
	
	/**
	 * Paging state plus whether any feed page has loaded successfully.
	 */
	static class StateHolder {
		PageHelper<Review> mShopPage = new PageHelper<Review>(PAGE_SIZE);
		boolean haveDynamicRequest = false;
	}
	
	private MsServiceHelper.Callback DynamicServiceCallback = new MsServiceHelper.Callback() {

		@Override
		public void onErrorResult(WeLifeException we) {
			we.getCode();
			// A failed later page keeps the earlier rows and turns the footer into a retry control
			// wired to exceptionPageCallback. A failed first page replaces the list with an empty
			// adapter and a timeout view.
			if (page.getPageNo() > 1) {
				dynamicListAdapter.setValue(page.getResult());
				dynamicListAdapter.setMoreState(MoreBaseAdapter.MORE_STATE_EXCEPTION, exceptionPageCallback, we.getMessage());
			} else {
				mListView.setAdapter(new EmptyAdapter());
				setTimeoutView(we.getMessage());
			}
		}

		@Override
		public void onService(ResponseWrapper r) {
			
			// Clears the activity's indeterminate progress indicator.
			mActivity.setProgressBarIndeterminateVisibility(false);
			
		}

		@Override
		public void onActionResult(ResponseWrapper r) {
			// Each feed helper carries exactly one request, so the first result is the feed reply.
			// Replies with more than one result are ignored.
			Response.SingleResponse singleRspnse = r.getMultiResult().getResult(0);
			if (r.getMultiResult().getResultCount() <= 1 ) {
				int code = singleRspnse.getErrCode();
				switch (code) {
				case 0: {
					ReviewRsp dynamicRsp = null;
					try {
						// A parse failure becomes the generic busy error through onErrorResult, so
						// it gets the same first-page versus later-page handling.
						dynamicRsp = ReviewBeanByPB.getDynamicReview(FeedListnearbyResponse.Feed_ListNearby.parseFrom(singleRspnse.getResult()));
					} catch (InvalidProtocolBufferException e) {
						e.printStackTrace();
						onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR, "系统繁忙"));
						return;
					}
					mStateHolder.haveDynamicRequest = true;
					
					// All three PageHelper calls run before isEmptyResult and getResult are read
					// below. setMoreState receives the server's item count.
					page.setResult(dynamicRsp.getReviewList());
					page.setMoreState(dynamicRsp.getItemCount());
					page.commit();
					if (page.isEmptyResult()) {
						mListView.setAdapter(new EmptyAdapter());
						setEmptyView(R.string.empty_result, R.string.empty_default, R.drawable.v_ic_null_error);
						mListView.setEmptyView(mPagerView);
					} else {
						dynamicListAdapter.setMoreState(page.isMoreState());
						dynamicListAdapter.setValue(page.getResult());
						// The notify is posted to a Handler on the current thread's Looper, so it
						// runs after this callback returns.
						new Handler().post(new Runnable() {
							public void run() {
								dynamicListAdapter.notifyDataSetChanged();
							}
						});
					}
					break;
				}
				default:
					// Any nonzero error code is reported as the same generic busy error.
					onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR, "系统繁忙"));
				}
			}
		}
	};

	@Override
	protected int getContentViewId() {
		return R.layout.date_fragment1;
	}



}
