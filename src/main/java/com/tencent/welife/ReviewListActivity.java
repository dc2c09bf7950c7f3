/*
 * Lists one shop's reviews page by page. onCreate queues several protobuf requests into one batch
 * on MsServiceHelper and sends them together: the review page, the shop's review count and, when
 * the user is verified, the user's own review. mReviewCallback reads the results by position and
 * falls through from the last to the first. The user's own review is shown first and kept out of
 * the rest of the list, the count sets whether more pages exist, and the rows go into the shared
 * PageHelper before putResultsInAdapter updates the ListView. Scrolling to the end, or retrying a
 * failed later page, sends only a page request, while onTimeout starts again from page one.
 */
package com.tencent.welife;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.welife.bean.ReviewBeanByPB;
import com.tencent.welife.common.BaseListActivity;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.adapter.EmptyAdapter;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.helper.PageHelper;
import com.tencent.welife.model.Review;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.protobuf.ReviewCountbyshopRequest;
import com.tencent.welife.protobuf.ReviewCountbyshopResponse;
import com.tencent.welife.protobuf.ReviewGetminebyshopRequest;
import com.tencent.welife.protobuf.ReviewGetminebyshopResponse;
import com.tencent.welife.protobuf.ReviewListbyshopRequest;
import com.tencent.welife.protobuf.ReviewListbyshopResponse;
import com.tencent.welife.uiadapter.ReviewListAdapter;
import com.tencent.welife.uiadapter.ReviewListHeaderAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 商家的点评列表
 * 
 */
public class ReviewListActivity extends BaseListActivity {
	
	/**
	 * Reviews requested per page; the same number sizes the list adapter and the PageHelper.
	 */
	static final private int PAGE_SIZE = 15;

	private ReviewListAdapter mListAdapter;
	private ReviewListHeaderAdapter reviewListHeaderAdapter;
	private MsServiceHelper mReviewHelper;

	// 保存此activity的对象状态
	static class StateHolder {
		private PageHelper<Review> mshopPage = new PageHelper<Review>(PAGE_SIZE);

	}

	private StateHolder mStateHolder = new StateHolder();
	/**
	 * The same PageHelper object as mStateHolder.mshopPage, so the code's use of either name reads
	 * and changes the same paging state.
	 */
	private PageHelper<Review> page = mStateHolder.mshopPage;
	private String mSid = null;
	private String mReviewCount = "";
	/**
	 * Created afresh for every response; collects the rows of the answer being handled, with the
	 * user's own review first when it came back.
	 */
	private ArrayList<Review> mReviewList = null;
	private ShowPicturePopupWindow popupWindow = null;
	/**
	 * Rid of the user's own review once fetched. It is null until then and is kept for later
	 * pages, so they also skip their copy of it.
	 */
	private String mMyRid = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initData
		Intent intent = getIntent();
		mSid = intent.getStringExtra("SHOPID");
		mReviewCount = intent.getStringExtra("REVIEWCOUNT");
		// The helper only collects requests until sendToServiceMsg; executeAllTask, reqCountReview
		// and reqMyReview just add to it, so they must run between creating a helper and sending
		// it.
		mReviewHelper = new MsServiceHelper(ReviewListActivity.this, mReviewCallback);
		if (mReviewCount != null) {
			mTextViewTitle.setText("商家点评(" + mReviewCount + ")");
		}

		initControl();
		initListener();
		// Request order fixes the response positions: the page at 0, the count at 1 and the user's
		// own review at 2. The switch in mReviewCallback depends on this.
		executeAllTask(true);
		reqCountReview();
		if (QQWeLifeApplication.getQzLifeApplication().isVerify()) {
			reqMyReview();
		}
		mReviewHelper.sendToServiceMsg();
	}

	private void initControl() {
		mListAdapter = new ReviewListAdapter(this,PAGE_SIZE,reviewAdapterCallback);
		reviewListHeaderAdapter = new ReviewListHeaderAdapter(this, null);
		int[] values = new int[2];
		// The header adapter takes the review count from the intent as its first value.
		values[0] = Integer.valueOf(mReviewCount);
		reviewListHeaderAdapter.setValues(values);
	}

	private void initListener() {
		mListView.setOnScrollListener(new AbsListView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				// This fires when the last row is on screen, for example with rows 10 to 14 of 15
				// visible (10+5 == 15). The next page is asked for only if the adapter's more-row
				// is clickable, on a new helper that carries just the page request, so its answer
				// has one result and takes case 1.
				if (firstVisibleItem + visibleItemCount == totalItemCount) {
					if (mListAdapter.isMoreClick()) {
						mStateHolder.mshopPage.setNextPage(true);
						mReviewHelper = new MsServiceHelper(ReviewListActivity.this,mReviewCallback);
						executeAllTask(false);
						mReviewHelper.sendToServiceMsg();
					}
				}
			}
		});
	}

	private void reqMyReview() {
		ReviewGetminebyshopRequest.Review_GetMineByShop_Request.Builder reviewBuilder = ReviewGetminebyshopRequest.Review_GetMineByShop_Request.newBuilder();
		reviewBuilder.setSid(mSid);
		mReviewHelper.getMultiRequest().addRequest(reviewBuilder.build());
	}

	private void reqCountReview() {
		ReviewCountbyshopRequest.Review_CountByShop_Request.Builder countBuilder = ReviewCountbyshopRequest.Review_CountByShop_Request.newBuilder();
		countBuilder.setSid(mSid);
		mReviewHelper.getMultiRequest().addRequest(countBuilder.build());
	}

	private void executeAllTask(boolean initStatus) {

		// When initStatus is true, the PageHelper is reset and page 1 is requested; otherwise the
		// page number comes from the PageHelper. Only the fields named below come back for each
		// review, photos included.
		int pageNo = 1;
		if (initStatus) {
			mStateHolder.mshopPage.initPage();
		} else {
			pageNo = mStateHolder.mshopPage.getPageNo();
		}
		ReviewListbyshopRequest.Review_ListByShop_Request.Builder reviewBuilder = ReviewListbyshopRequest.Review_ListByShop_Request.newBuilder();
		reviewBuilder.setSid(mSid);
		reviewBuilder.addFields("shopName");
		reviewBuilder.addFields("contentRaw");
		reviewBuilder.addFields("postTime");
		reviewBuilder.addFields("consume");
		reviewBuilder.addFields("grade");
		reviewBuilder.addFields("nickname");
		reviewBuilder.addFields("avatarSmall");
		reviewBuilder.addFields("avatarNormal");
		reviewBuilder.addFields("uin");
		reviewBuilder.addFields("sid");
		reviewBuilder.addFields("photos");
		reviewBuilder.setPage(pageNo);
		reviewBuilder.setPerPage(PAGE_SIZE);
		mReviewHelper.getMultiRequest().addRequest(reviewBuilder.build());

	}
	
	

	/**
	 * Retry hook for a failed later page: it restores the more-row state from the PageHelper and,
	 * if that makes the row clickable, resends the next page just as the scroll listener does.
	 */
	private MoreBaseAdapter.Callback exceptionPageCallback = new MoreBaseAdapter.Callback() {
		public void handleEx() {
			mListAdapter.setMoreState(mStateHolder.mshopPage.isMoreState());
			if (mListAdapter.isMoreClick()) {
				mStateHolder.mshopPage.setNextPage(true);
				mReviewHelper = new MsServiceHelper(ReviewListActivity.this, mReviewCallback);
				executeAllTask(false);
				mReviewHelper.sendToServiceMsg();
			}
		}
	};

	/**
	 * On error, a page number above 1 keeps the rows held so far and turns the more-row into a
	 * retry through exceptionPageCallback; a failed first page swaps in an empty adapter and shows
	 * the timeout view. On success, an empty result shows the empty view; otherwise the adapter
	 * gets the rows and more-state and is set on the ListView only if it is not already there.
	 */
	private void putResultsInAdapter(WeLifeException ex) {
		if (ex != null) {
			if (page.getPageNo() > 1) {// 非首次加载
				mListAdapter.setMoreState(MoreBaseAdapter.MORE_STATE_EXCEPTION,exceptionPageCallback, ex.getMessage());
				mListAdapter.setValue(page.getResult());
				return;
			} else {
				mListView.setAdapter(new EmptyAdapter());
				setTimeoutView(ex.getMessage());
			}
		} else {
			if (page.isEmptyResult()) {
				mListView.setAdapter(new EmptyAdapter());
				setEmptyView(R.string.empty_result, R.drawable.v_ic_null_error);
				mListView.setEmptyView(findViewById(android.R.id.empty));
				return;
			} else {
				mListAdapter.setValue(page.getResult());
				mListAdapter.setMoreState(page.isMoreState());
				if (mListView.getAdapter() != mListAdapter) {
					mListView.setAdapter(mListAdapter);
				}
			}
		}
		// notifyDataSetChanged
		new Handler().post(new Runnable() {

			@Override
			public void run() {
				// Posted so that the refresh runs after the current callback returns.
				mListAdapter.notifyDataSetChanged();
			}
		});
	}

	@Override
	public void onTimeout(View View) {
		mReviewHelper = new MsServiceHelper(ReviewListActivity.this, mReviewCallback);
		executeAllTask(true);
		reqCountReview();
		if (QQWeLifeApplication.getQzLifeApplication().isVerify()) {
			reqMyReview();
		}
		mReviewHelper.sendToServiceMsg();
	}

	/**
	 * Back dismisses an open picture popup first and otherwise finishes the screen; other keys go
	 * to the superclass.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		boolean result = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (popupWindow != null && popupWindow._isShowing()) {
				popupWindow._dismiss();
			}else {
				finish();
			}
		} else {
			result = super.onKeyUp(keyCode, event);
		}
		return result;
	}

	private MsServiceHelper.Callback mReviewCallback = new MsServiceHelper.Callback() {

		@Override
		public void onErrorResult(WeLifeException ex) {
				ex.getCode();
				putResultsInAdapter(ex);
		}

		@Override
		public void onActionResult(ResponseWrapper response) {
			Response.SingleResponse reviewResponse;
			int errorCode;
			List<Response.SingleResponse> SingleResponseList = response.getMultiResult().getResultList();

			mReviewList = new ArrayList<Review>();

			// Cases fall through: three results handle the own review, then the count, then the
			// page; two results skip the own review; one result, from a next-page request, handles
			// only the page. A break in an error branch stops before any rows are stored.
			switch (SingleResponseList.size()) {
			case 3:

				// The own review goes to index 0 of the new list so that it heads the page, and
				// its rid is kept so the page loop can skip its copy. A parse failure here is only
				// printed.
				reviewResponse = SingleResponseList.get(2);
				try {
					Review review = ReviewBeanByPB
							.getMineReviewByShop(ReviewGetminebyshopResponse.Review_GetMineByShop
									.parseFrom(reviewResponse.getResult()));
					if (review != null) {
						mReviewList.add(0, review);
						mMyRid = review.getRid();
					}
				} catch (InvalidProtocolBufferException e1) {
					e1.printStackTrace();
				}
				errorCode = reviewResponse.getErrCode();
				// A non-zero code reports an error and stops, so neither the count nor the page
				// from this answer is used.
				if (errorCode != 0) {
					WeLifeException ex = null;
					ex = new WeLifeException(WeLifeConstants.RCODE_ERROR,"返回错误信息");
					onErrorResult(ex);
					break;
				}
			case 2:

				reviewResponse = SingleResponseList.get(1);

				try {
					// The count result sets whether more pages exist; if it cannot be parsed, the
					// earlier more-state stays.
					page.setMoreState(ReviewCountbyshopResponse.Review_CountByShop
							.parseFrom(reviewResponse.getResult()).getResult());
				} catch (InvalidProtocolBufferException e) {
					
					e.printStackTrace();
				}
			case 1:

				reviewResponse = SingleResponseList.get(0);
				// the top row is on the list held so far when this answer brings a later page
				ArrayList<Review> top = page.isNextPage() ? page.getResult() : mReviewList;
				try {
					// For example, with mMyRid "r7" on page one, the bare own review sits at index
					// 0 and the page's r7 replaces it instead of being added; on a later page, top
					// is the stored result, so the same swap happens on its first row.
					for (Review item : ReviewBeanByPB.getReviewRsp(ReviewListbyshopResponse.Review_ListByShop
							.parseFrom(reviewResponse.getResult()))) {
						// the user's own review, already put first, is not listed twice; the list's
						// copy, with its photos and date, takes the place of the bare one at the top,
						// whichever page brings it
						if (mMyRid == null || !mMyRid.equals(item.getRid())) {
							mReviewList.add(item);
						} else if (!top.isEmpty() && mMyRid.equals(top.get(0).getRid())) {
							top.set(0, item);
						}
					}
				} catch (InvalidProtocolBufferException e1) {
					// A page that cannot be parsed reports an error and leaves the PageHelper
					// untouched.
					e1.printStackTrace();
					onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR,
									"返回错误信息"));
					break;
				}
				errorCode = reviewResponse.getErrCode();
				if (errorCode != 0) {
					onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR,
									"返回错误信息"));
				} else {
					// The rows are stored in the PageHelper before putResultsInAdapter reads them
					// back through page.getResult(). For example, an own review plus 15 others
					// gives 16 rows on page one.
					page.setResult(mReviewList);
					page.commit();
					putResultsInAdapter(null);
				}
				break;
			}

		}
	};

	/**
	 * 项目的点击事件
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The more-row holds no review, so tapping it opens nothing.
		if (mListAdapter.isMorePosition(position)) {
			return;
		}
		// The review travels as a serializable extra, and the "from" value makes ReviewActivity
		// hide its go-to-shop button.
		Intent intent = new Intent(this, ReviewActivity.class);
		intent.putExtra("REVIEW", (Review) mListAdapter.getItem(position));
		intent.putExtra("from", getName());
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}

	@Override
	public String getName() {
		return "ReviewListActivity";
	}

	@Override
	public String getTitleName() {
		return "商家点评";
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
		return R.layout.v_activity_reviewlist;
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

	/**
	 * Works like ReviewActivity's picture callback, but looks the photo up in the list adapter's
	 * photo map by the tapped view's tag, then shows it in a new popup on a later looper pass.
	 */
	private ReviewListAdapter.ReviewListAdapterCallback reviewAdapterCallback = new ReviewListAdapter.ReviewListAdapterCallback() {
		
		@Override
		public void callback(final View v) {
			new Handler().post(new Runnable() {

				@Override
				public void run() {
					popupWindow = new ShowPicturePopupWindow(ReviewListActivity.this, mListAdapter.getPhotoMap().get(v.getTag()));
					popupWindow._showPopupWindow();
				}
			});
		}
	};

	/**
	 * MobclickAgent is called in both onResume and onPause so that analytics can time this screen.
	 */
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
}
