/*
 * Shows a shop's photos as a paged list under a tab header that filters by category: all, dish,
 * environment, or other. executeSearchTask builds protobuf requests and sends them through a new
 * MsServiceHelper. A fresh search sends a count request followed by a page request, while a
 * next-page load sends only the page request. The helper's callback is picked from the current
 * tab, and each callback passes a response to initData only while `selected` still names its tab.
 * initData parses the one or two responses into the PageHelper held in StateHolder, and
 * putResultsInAdapter builds or refreshes a merged adapter with the tab header first and the photo
 * list second. Category ids come from a cached Config into a static list, and rows are rendered
 * only after those categories are known.
 */
package com.tencent.welife;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ProgressBar;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.welife.bean.PhotoBeanByPB;
import com.tencent.welife.cache.CacheConfigLoader;
import com.tencent.welife.common.BaseListActivity;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.adapter.EmptyAdapter;
import com.tencent.welife.core.adapter.MergeListAdapter;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.core.cache.CacheLoader;
import com.tencent.welife.helper.PageHelper;
import com.tencent.welife.model.Config;
import com.tencent.welife.model.Photo;
import com.tencent.welife.model.Type;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.PhotoCountbyshopRequest;
import com.tencent.welife.protobuf.PhotoCountbyshopResponse;
import com.tencent.welife.protobuf.PhotoListbyshopRequest;
import com.tencent.welife.protobuf.PhotoListbyshopResponse;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.uiadapter.PhotoListAdapter;
import com.tencent.welife.uiadapter.PhotoListTabAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 商家图片列表
 */
public class ShopPhotoListActivity extends BaseListActivity implements
		PhotoListTabAdapter.Callback {

	private static final int ADAPTER_MORE_CURRENT = 1;
	/**
	 * Sent as the per-page count of each list request; the PageHelper in StateHolder is built with
	 * half of it, 8.
	 */
	private static final int PAGE_SIZE = 16;
	/**
	 * Static, so once categories are loaded, later instances skip the cache lookup in initConfig.
	 */
	private static ArrayList<Type> mPhotoCategories;
	private MsServiceHelper mPhotoHelper;
	private CacheConfigLoader mCacheConfigLoader;
	private ArrayList<Photo> mPhotoList;
	private PhotoListAdapter mListAdapter;
	private PhotoListTabAdapter mTabAdapter;
	private StateHolder mStateHolder = new StateHolder();
	private int mSelectedTab = 0;
	/**
	 * Category ids by tab: tab 1 uses types[0] (dish), tab 2 uses types[1] (environment), tab 3
	 * uses types[2] (other). Tab 0 sends no category id.
	 */
	private int[] types = new int[3];
	private String mSid;
	private String mShopName;
	private String mFromActivity;
	private boolean mHasCategories;

	private View errorView = null;
	private ProgressBar loading = null;
	/**
	 * Mirrors mSelectedTab, and decides both which callback executeSearchTask installs and which
	 * callback accepts a response.
	 */
	private int selected = 0;

	/**
	 * Retry from the list's "more" row: the page's more state is re-applied, and if the adapter
	 * then reports a more-click, the next page is requested without a count request.
	 */
	private MoreBaseAdapter.Callback exCallback = new MoreBaseAdapter.Callback() {

		@Override
		public void handleEx() {
			mListAdapter.setMoreState(mStateHolder.photoPage.isMoreState());
			if (mListAdapter.isMoreClick()) {
				mStateHolder.photoPage.setNextPage(true);
				executeSearchTask(false);
			}
		}
	};

	@Override
	protected int getContentViewId() {
		return R.layout.v_activity_shop_photolist;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.mPhotoHelper = new MsServiceHelper(this, this.mPhotoAllCallback);
		this.mCacheConfigLoader = new CacheConfigLoader(this.mConfigCallback);
		Bundle bundle = getIntent().getExtras();
		this.mFromActivity = bundle.getString("from");
		// Only a launch from ShopActivity fills the shop name and id; otherwise mSid stays null in
		// every request.
		if (this.mFromActivity.equalsIgnoreCase("ShopActivity")) {
			this.mShopName = bundle.getString("SHOPNAME");
			this.mSid = bundle.getString("SHOPID");
		}
		
		this.errorView = this.findViewById(R.id.error_layout);
		this.loading = (ProgressBar) this.findViewById(R.id.loading);

		int photoCount = bundle.getInt("PHOTOCOUNT");
		this.mListView.setSelector(R.drawable.v_bg_null_selector);
		initConfig();
		executeSearchTask(true);
		// The title appends the count passed in the intent, for example "图片(12)" for 12 photos.
		this.mTextViewTitle.setText(getTitleName() + "(" + photoCount + ")");
	}

	private void initConfig() {

		if (mPhotoCategories == null) {

			Config mConfig = this.mCacheConfigLoader.loadCache(null);

			if (mConfig != null) {
				mPhotoCategories = mConfig.getPhotoCategories();
				initType();
			}
		} else {

			initType();

		}
	}

	/**
	 * Each category is matched by a substring of its name. A name holding several of the
	 * substrings goes to the first matching branch, and a later category overwrites an earlier one
	 * in the same slot. An id with no matching category stays 0. mHasCategories is set even when
	 * nothing matched.
	 */
	private void initType() {

		for (int i = 0; i < mPhotoCategories.size(); i++) {
			Type type = mPhotoCategories.get(i);

			if (type.getName().contains("其它")) {

				types[2] = type.getId();

			} else if (type.getName().contains("环境")) {

				types[1] = type.getId();

			} else if (type.getName().contains("菜")) {

				types[0] = type.getId();
			}

		}
		mHasCategories = true;
	}

	/**
	 * A new helper is made on every call with the callback for the current tab. A response that
	 * arrives after a tab switch therefore lands in the old tab's callback, whose `selected` check
	 * rejects it.
	 */
	private void executeSearchTask(boolean initStatus) {

		if (selected == 0) {

			this.mPhotoHelper = new MsServiceHelper(this, this.mPhotoAllCallback);

		} else if (selected == 1) {

			this.mPhotoHelper = new MsServiceHelper(this, this.mPhotoDishCallback);

		} else if (selected == 2) {

			this.mPhotoHelper = new MsServiceHelper(this, this.mPhotoConditionCallback);

		} else {
			this.mPhotoHelper = new MsServiceHelper(this, this.mPhotoOtherCallback);

		}
		// Clears any queued requests, so only the requests added below go out in this send.
		this.mPhotoHelper.resetRequest();
		if (initStatus) {

			// A fresh search restarts paging, and the count request is queued first. initData
			// relies on this order, reading the count at index 0 and the list at index 1.
			this.mStateHolder.photoPage.initPage();
			PhotoCountbyshopRequest.Photo_CountByShop_Request.Builder photoCountBuilder = PhotoCountbyshopRequest.Photo_CountByShop_Request
					.newBuilder();
			photoCountBuilder.setSid(this.mSid);
			if (this.mSelectedTab != 0) {
				// For example, mSelectedTab 3 sends types[2], the "other" category id.
				photoCountBuilder.setPcid(types[this.mSelectedTab - 1]);
			}

			this.mPhotoHelper.getMultiRequest().addRequest(
					photoCountBuilder.build());

		}

		PhotoListbyshopRequest.Photo_ListByShop_Request.Builder photoBuilder = PhotoListbyshopRequest.Photo_ListByShop_Request
				.newBuilder();
		photoBuilder.setSid(this.mSid);

		// The page number comes from the PageHelper; the scroll listener and exCallback call
		// setNextPage(true) on it before calling here with false.
		int pageNo = this.mStateHolder.photoPage.getPageNo();

		photoBuilder.setPage(pageNo);
		photoBuilder.setPerPage(PAGE_SIZE);
		if (this.mSelectedTab != 0) {
			photoBuilder.setPcid(types[this.mSelectedTab - 1]);

		}

		PhotoListbyshopRequest.Photo_ListByShop_Request photoRequest = photoBuilder
				.build();

		this.mPhotoHelper.getMultiRequest().addRequest(photoRequest);

	
		this.mPhotoHelper.sendToServiceMsg();
	}

	/**
	 * Picks one of five outcomes. With an error and no list adapter yet, the list gets an
	 * EmptyAdapter and a timeout view. With an error and an adapter, the more row shows the error
	 * while the loaded rows stay. An empty result with an adapter set shows the error view. An
	 * existing adapter that was not replaced by an EmptyAdapter is refreshed. Otherwise the merged
	 * adapter is built for the first time.
	 */
	public void putResultsInAdapter(WeLifeException ex) {
		PageHelper<Photo> photoPage = this.mStateHolder.photoPage;
		if (this.mListAdapter == null && ex != null) {
			this.mListView.setAdapter(new EmptyAdapter());
			setTimeoutView(ex.getMessage());
		} else if (ex != null) {
			this.mListAdapter.setMoreState(MoreBaseAdapter.MORE_STATE_EXCEPTION,
					this.exCallback, ex.getMessage());
			this.mListAdapter.setValue(photoPage.getResult());
		} else if (photoPage.isEmptyResult()
				&& this.mListView.getAdapter() != null) {
			this.errorView.setVisibility(View.VISIBLE);

		} else if (this.mListAdapter != null
				&& !(this.mListView.getAdapter() instanceof EmptyAdapter)) {
			this.mListAdapter.setValue(photoPage.getResult());
			this.mListAdapter.setMoreState(photoPage.isMoreState());
		} else {
			MergeListAdapter mergeListAdapter;
			mergeListAdapter = new MergeListAdapter();

			this.mListAdapter = new PhotoListAdapter(this.mContext,this.mListView,this.mShopName, 1);
			this.mListAdapter.setValue(photoPage.getResult());
			this.mListAdapter.setMoreState(photoPage.isMoreState());
			this.mTabAdapter = new PhotoListTabAdapter(this.mContext, this);
			// The tab header is added before the photo list, so it is the list's first row.
			mergeListAdapter.add(this.mTabAdapter);
			mergeListAdapter.add(this.mListAdapter);
			this.mListView.setAdapter(mergeListAdapter);
			this.mListView
					.setOnScrollListener(new AbsListView.OnScrollListener() {
						public void onScroll(AbsListView view, int firstVisibleItem,
								int visibleItemCount, int totalItemCount) {
							// For example, first visible row 10 plus 6 visible rows equals 16
							// total rows, so the bottom is reached. The next page loads only if
							// the adapter also reports a more-click.
							if ((firstVisibleItem + visibleItemCount == totalItemCount)
									&& ShopPhotoListActivity.this.mListAdapter
											.isMoreClick()) {
								mStateHolder.photoPage.setNextPage(true);
								executeSearchTask(false);
							}

						}

						public void onScrollStateChanged(AbsListView view,
								int scrollState) {

						}
					});
		}

	}
	
	private void initData(ResponseWrapper response) throws InvalidProtocolBufferException {
		
		// The spinner hide is posted before parsing, so it still runs when parsing throws and the
		// callback swallows the exception.
		new Handler().post(new Runnable() {
			
			@Override
			public void run() {
			
				ShopPhotoListActivity.this.loading.setVisibility(View.GONE);
			
			}
		});
		

			List<Response.SingleResponse> result = response.getSingleResultList();
			
			// One response means a next-page load that carried no count request.
			if(result.size() == 1){
				
				this.mPhotoList = PhotoBeanByPB.getPhotoListByShop(PhotoListbyshopResponse.Photo_ListByShop.parseFrom(response.getSingleResultList().get(0).getResult()));					
			// An empty first page shows the empty view; later pages keep the rows already shown.
			if (this.mPhotoList.size() == 0 && this.mStateHolder.photoPage.getPageNo() <= 1) {

				this.errorView.setVisibility(View.VISIBLE);
				setEmptyView(R.string.empty_photo,
						R.drawable.v_bg_default_photo);
			} else {

				PageHelper<Photo> page = this.mStateHolder.photoPage;

				page.setResult(this.mPhotoList);

				page.commit();

				// Without categories the page is stored but not shown; mConfigCallback renders it
				// once the config arrives.
				if (this.mHasCategories) {
					putResultsInAdapter(null);
				}
			}
				
			}else{
				// The count response is at index 0 because executeSearchTask queues the count
				// request first.
				int photoCount = PhotoBeanByPB.getPhotoCountByShop(PhotoCountbyshopResponse.Photo_CountByShop.parseFrom(response.getSingleResultList().get(0).getResult()));
				
			
						
				this.mPhotoList = PhotoBeanByPB.getPhotoListByShop(PhotoListbyshopResponse.Photo_ListByShop.parseFrom(response.getSingleResultList().get(1).getResult()));
					
			// Rounds half the count up, so 17 photos give 8 + 1 = 9 and 16 give 8; the result is
			// handed to the page as its more state.
			int moreState = photoCount/2;
			if(photoCount%2!=0){
				moreState++;
			}
			
			
			
			// This branch is always a fresh search, so an empty list shows the empty view no
			// matter what the page number is.
			if (this.mPhotoList.size() == 0) {

				this.errorView.setVisibility(View.VISIBLE);
				setEmptyView(R.string.empty_photo,
						R.drawable.v_bg_default_photo);
			} else {

				PageHelper<Photo> page = this.mStateHolder.photoPage;

				page.setResult(this.mPhotoList);
				
				page.setMoreState(moreState);

				page.commit();

				if (this.mHasCategories) {
					putResultsInAdapter(null);
				}

			}
				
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

	@Override
	public String getName() {
		return "ShopPhotoListActivity";
	}

	@Override
	public String getTitleName() {

		if (this.mFromActivity == null) {
			return "图片";
		} else if (this.mFromActivity.equalsIgnoreCase("ShopActivity")) {
			return "图片";
		} else {

			return "上传的图片";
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
	protected void onLeftClick(View view) {
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		boolean flag;
		if (4 == keyCode) {
			if (this.mListAdapter != null) {
				this.mListAdapter.destroyImages();
			}
			finish();
			flag = true;
		} else {
			flag = super.onKeyUp(keyCode, event);
		}
		return flag;
	}

	@Override
	protected void onRightClick(View view) {
	}

	@Override
	public boolean isSlider() {
		return false;
	}

	static class StateHolder {

		/**
		 * Built with PAGE_SIZE / 2 = 8.
		 */
		private PageHelper<Photo> photoPage = new PageHelper<Photo>(
				PAGE_SIZE / 2);

	}

	@Override
	public void onCallback(int selectedTab) {
		// Tapping the tab that is already selected does nothing. A change shows the spinner, hides
		// the error view, empties the list, marks the tab and starts a fresh search.
		if (this.mSelectedTab != selectedTab) {
			this.mSelectedTab = selectedTab;
			
			this.selected = selectedTab;
			this.loading.setVisibility(View.VISIBLE);
			this.errorView.setVisibility(View.GONE);
			mListAdapter.setMoreState(MoreBaseAdapter.MORE_STATE_EMPTY);
			mListAdapter.setValue(new ArrayList<Photo>());
			mTabAdapter.setSelectedTab(this.mSelectedTab);
			executeSearchTask(true);
		}
	}

	/**
	 * Handles responses for tab 3, "other".
	 */
	private MsServiceHelper.Callback mPhotoOtherCallback = new MsServiceHelper.Callback() {

		@Override
		public void onService(ResponseWrapper response) {

		}

		@Override
		public void onErrorResult(WeLifeException ex) {
			// Past the first page, the photos already loaded are pushed back into the list adapter
			// with retry state 3. Otherwise the list is swapped for the empty adapter.
			if (ShopPhotoListActivity.this.mStateHolder.photoPage.getPageNo() > 1) {
				ShopPhotoListActivity.this.mListAdapter.setMoreState(MoreBaseAdapter.MORE_STATE_EXCEPTION,
						ShopPhotoListActivity.this.exCallback, ex.getMessage());
				ShopPhotoListActivity.this.mListAdapter.setValue(ShopPhotoListActivity.this.mStateHolder.photoPage.getResult());
			} else {
				ShopPhotoListActivity.this.mListView.setAdapter(new EmptyAdapter());
				ShopPhotoListActivity.this.setTimeoutView(ex.getMessage());
			}
			// Hides the spinner on both error paths.
			new Handler().post(new Runnable() {
				
				@Override
				public void run() {
				
					ShopPhotoListActivity.this.loading.setVisibility(View.GONE);
				
				}
			});
		}


		@Override
		public void onActionResult(ResponseWrapper response) {
			
			try {
				// Parse failures are ignored here; initData has already posted the spinner hide.
				if(ShopPhotoListActivity.this.selected == 3){
				
					initData(response);
									
				}
				
			} catch (InvalidProtocolBufferException e) {
			}
			
		}

	};

	@Override
	public void onTimeout(View v) {
		// A retry after a timeout always starts a fresh search, so the count request is sent
		// again.
		executeSearchTask(true);
	}

	/**
	 * Handles responses for tab 2, "environment"; the error handling matches the other-tab
	 * callback.
	 */
	private MsServiceHelper.Callback mPhotoConditionCallback = new MsServiceHelper.Callback() {

		@Override
		public void onService(ResponseWrapper response) {

		}

		@Override
		public void onErrorResult(WeLifeException ex) {

			if (ShopPhotoListActivity.this.mStateHolder.photoPage.getPageNo() > 1) {
				ShopPhotoListActivity.this.mListAdapter.setMoreState(MoreBaseAdapter.MORE_STATE_EXCEPTION,
						ShopPhotoListActivity.this.exCallback, ex.getMessage());
				ShopPhotoListActivity.this.mListAdapter.setValue(ShopPhotoListActivity.this.mStateHolder.photoPage.getResult());
			} else {
				ShopPhotoListActivity.this.mListView.setAdapter(new EmptyAdapter());
				ShopPhotoListActivity.this.setTimeoutView(ex.getMessage());
			}
			new Handler().post(new Runnable() {
				
				@Override
				public void run() {
					
					ShopPhotoListActivity.this.loading.setVisibility(View.GONE);
				
				}
			});
		}

		

		@Override
		public void onActionResult(ResponseWrapper response) {
			
			try {
				if(ShopPhotoListActivity.this.selected == 2){
									
						initData(response);
						
					
					
				}
			} catch (InvalidProtocolBufferException e) {
			}
			
		}

		

	};

	/**
	 * Handles responses for tab 1, "dish"; the error handling matches the other-tab callback.
	 */
	private MsServiceHelper.Callback mPhotoDishCallback = new MsServiceHelper.Callback() {

		@Override
		public void onService(ResponseWrapper response) {

		}

		@Override
		public void onErrorResult(WeLifeException ex) {

			if (ShopPhotoListActivity.this.mStateHolder.photoPage.getPageNo() > 1) {
				ShopPhotoListActivity.this.mListAdapter.setMoreState(MoreBaseAdapter.MORE_STATE_EXCEPTION,
						ShopPhotoListActivity.this.exCallback, ex.getMessage());
				ShopPhotoListActivity.this.mListAdapter.setValue(ShopPhotoListActivity.this.mStateHolder.photoPage.getResult());
			} else {
				ShopPhotoListActivity.this.mListView.setAdapter(new EmptyAdapter());
				ShopPhotoListActivity.this.setTimeoutView(ex.getMessage());
			}
			new Handler().post(new Runnable() {
				
				@Override
				public void run() {
					
					ShopPhotoListActivity.this.loading.setVisibility(View.GONE);
				
				}
			});
		}

		

		@Override
		public void onActionResult(ResponseWrapper response) {
			
			try {
				if(ShopPhotoListActivity.this.selected == 1){
									
					initData(response);
						
					
					
				}
			} catch (InvalidProtocolBufferException e) {
			} 
			
		}

		

	};

	/**
	 * Handles responses for tab 0, "all", which is also the helper's callback set up in onCreate.
	 */
	private MsServiceHelper.Callback mPhotoAllCallback = new MsServiceHelper.Callback() {

		@Override
		public void onService(ResponseWrapper response) {

		}

		@Override
		public void onErrorResult(WeLifeException ex) {

			// Errors on the "all" tab go through putResultsInAdapter. This path also hides the
			// spinner.
			putResultsInAdapter(ex);
			ShopPhotoListActivity.this.loading.setVisibility(View.GONE);

		}

		@Override
		public void onActionResult(ResponseWrapper response) {
			
			try {
				if(ShopPhotoListActivity.this.selected == 0){
					
					initData(response);
					
				}
			} catch (InvalidProtocolBufferException e) {
			} 
			
		}

	};

	/**
	 * Handles the config when it arrives after onCreate: it fills the categories and then renders
	 * any page that was stored while initData waited for them.
	 */
	private CacheLoader.Callback<Config> mConfigCallback = new CacheLoader.Callback<Config>() {

		@Override
		public void onLoaded(Config result) {
			if (result != null) {
				mPhotoCategories = result.getPhotoCategories();
				initType();
				if (ShopPhotoListActivity.this.mStateHolder.photoPage
						.getResult() != null) {
					putResultsInAdapter(null);
				}
			}
		}

	};
}
