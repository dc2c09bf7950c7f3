/*
 * Shows a paged list of reviews for the logged-in user's uin, fetched as protobuf requests through
 * MsServiceHelper. onCreate builds the helper and adapter, wires the list listeners and asks for
 * page one; later pages are asked for when the list scrolls to its bottom or when the adapter's
 * retry hook fires. Replies reach mUserCallback, which parses the first result into the shared
 * PageHelper and hands it to putResultsInAdapter, while errors show either a retry row or a
 * timeout view. The review total from the launching intent decides whether more pages remain.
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
import com.tencent.welife.rsp.ReviewRsp;
import com.tencent.welife.uiadapter.UserReviewListAdapter;
import com.umeng.analytics.MobclickAgent;

public class UserReviewListActivity extends BaseListActivity {

	private static final int PAGE_SIZE = 15;

	static class StateHolder {
		private PageHelper<Review> mshopPage = new PageHelper<Review>(PAGE_SIZE);

	}

	private StateHolder mStateHolder = new StateHolder();
	/**
	 * page and mStateHolder.mshopPage are the same object, so paging changes made through either
	 * name are seen by both.
	 */
	private PageHelper<Review> page = mStateHolder.mshopPage;

	private UserReviewListAdapter adapter = null;
	// 点评总条数
	private int reviewTotal = 0;
	/**
	 * Retry hook the adapter calls after a later page failed: it refreshes the more-state and,
	 * only if the adapter allows loading more, advances the page and requests it without resetting
	 * paging.
	 */
	private MoreBaseAdapter.Callback exceptionPageCallback = new MoreBaseAdapter.Callback() {
		@Override
		public void handleEx() {
			adapter.setMoreState(mStateHolder.mshopPage.isMoreState());
			if (adapter.isMoreClick()) {
				mStateHolder.mshopPage.setNextPage(true);
				executeRequest(false);
			}
		}
	};
	private MsServiceHelper mUserHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mUserHelper = new MsServiceHelper(this, mUserCallback);
		adapter = new UserReviewListAdapter(this, PAGE_SIZE);
		// Defaults to 0 when the extra is absent; later passed to page.setMoreState to decide
		// whether another page can be loaded.
		reviewTotal = getIntent().getIntExtra("PHOTOCOUNT", 0);
		initListener();
		executeRequest(true);
	}

	/**
	 * With initStatus true the paging is reset and page 1 is always requested; with false the page
	 * number already advanced by setNextPage is used. The single request is queued on the helper
	 * and sent at once.
	 */
	private void executeRequest(boolean initStatus) {
		int pageNo = 1;
		if (initStatus) {
			mStateHolder.mshopPage.initPage();
		} else {
			pageNo = mStateHolder.mshopPage.getPageNo();
		}
		com.tencent.welife.protobuf.ReviewListbyuserRequest.Review_ListByUser_Request.Builder builder = com.tencent.welife.protobuf.ReviewListbyuserRequest.Review_ListByUser_Request
				.newBuilder();
		builder.setPage(pageNo);
		builder.setPerPage(PAGE_SIZE);
		builder.setUin(String.valueOf(QQWeLifeApplication.getQzLifeApplication()
				.getLoginUin()));
		mUserHelper.getMultiRequest().addRequest(builder.build());
		mUserHelper.sendToServiceMsg();
	}

	private MsServiceHelper.Callback mUserCallback = new MsServiceHelper.Callback() {

		@Override
		public void onErrorResult(WeLifeException ex) {
			ex.getCode();
			// A page number above 1 means earlier rows are already on screen, so they are kept and
			// an exception row with a retry callback is shown; on the first page the list is
			// replaced by an EmptyAdapter and a timeout view whose onTimeout reloads page 1.
			if (mStateHolder.mshopPage.getPageNo() > 1) {
				adapter.setMoreState(MoreBaseAdapter.MORE_STATE_EXCEPTION,
						exceptionPageCallback, ex.getMessage());
				adapter.setValues(page.getResult());
			} else {
				mListView.setAdapter(new EmptyAdapter());
				setTimeoutView(ex.getMessage());
			}

		}

		@Override
		public void onActionResult(ResponseWrapper response) {
			// Only the first result is read, matching the one request queued in executeRequest.
			Response.SingleResponse singlerResp = response.getMultiResult()
					.getResultList().get(0);
			ReviewRsp reviewRsp = null;
			if (singlerResp != null) {
				int errorCode = singlerResp.getErrCode();
				// Error code 0 is success; any other code is turned into a generic error and
				// routed through onErrorResult.
				switch (errorCode) {
				case 0:
					try {
						reviewRsp = ReviewBeanByPB
								.getUserReview(com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser
										.parseFrom(singlerResp.getResult()));
					} catch (InvalidProtocolBufferException e) {
						// The return keeps the still-null reviewRsp from being used after a parse
						// failure.
						e.printStackTrace();
						onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR,"返回错误信息"));
						return;
					}
					// The result is stored, the more-state is set from reviewTotal and the page is
					// committed before putResultsInAdapter reads page.getResult().
					page.setResult(reviewRsp.getReviewList());
					page.setMoreState(reviewTotal);
					page.commit();
					putResultsInAdapter();
					break;
				default:
					onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR,"返回错误信息"));
				}
			}
		}

	};

	private void initListener() {
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent(UserReviewListActivity.this,
						ReviewActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.putExtra("REVIEW",
						(Review) adapter.getItem(position));
				startActivity(intent);
			}
		});

		mListView.setOnScrollListener(new AbsListView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {

			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				// 滚动到底部时加载下一页
				if (firstVisibleItem + visibleItemCount == totalItemCount
						&& adapter.isMoreClick()) {
					// Runs when the last row is on screen, e.g. firstVisibleItem 10 plus
					// visibleItemCount 5 equals totalItemCount 15, and the adapter allows more; a
					// new MsServiceHelper is built before the next-page request.
					mStateHolder.mshopPage.setNextPage(true);
					mUserHelper = new MsServiceHelper(
							UserReviewListActivity.this, mUserCallback);
					executeRequest(false);
				}
			}
		});

	}

	/**
	 * For a non-empty page, the adapter is attached if the list holds none or an EmptyAdapter from
	 * an error, otherwise the refresh is posted to a Handler; an empty page shows the empty view
	 * instead.
	 */
	private void putResultsInAdapter() {
		if (page != null && !page.isEmptyResult()) {
			adapter.setValues(page.getResult());
			adapter.setMoreState(page.isMoreState());
			if (mListView.getAdapter() != null
					&& !(mListView.getAdapter() instanceof EmptyAdapter)) {
				new Handler().post(new Runnable() {
					@Override
					public void run() {
						adapter.notifyDataSetChanged();
					}
				});
			} else {
				mListView.setAdapter(adapter);
			}
		} else {
			mListView.setAdapter(new EmptyAdapter());
			setEmptyView(R.string.empty_result,
					R.drawable.v_ic_null_error);

			mListView.setEmptyView(this.findViewById(android.R.id.empty));
		}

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

	/**
	 * Key-downs are not consumed here; the back key is handled on key-up, where it finishes the
	 * screen.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			finish();
			return true;
		} else {
			return super.onKeyUp(keyCode, event);
		}
	}

	@Override
	public String getName() {
		return "MyReviewActivity";
	}

	@Override
	public String getTitleName() {
		return "我的点评";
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
	protected void onLeftClick(View v) {
		finish();
	}

	@Override
	protected void onRightClick(View v) {

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

	}

	@Override
	protected int getContentViewId() {
		return R.layout.v_activity_user_review;
	}
	
	@Override
	public void onTimeout(View v) {
		executeRequest(true);
	}

	@Override
	public boolean isSlider() {
		return false;
	}

}
