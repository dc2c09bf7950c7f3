/*
 * Loads the logged-in user's uploaded photos from a protobuf service, 32 per page, into a list,
 * and opens the detail pager when a photo is tapped. executeTask builds a request with the login
 * uin, page number and page size and sends it through MsServiceHelper. mPhotoCallback parses the
 * reply into the PageHelper kept in StateHolder, and putResultsInAdapter then picks the photo
 * adapter, the empty view or the timeout view. Results are only pushed to the adapter once photo
 * categories are known; when the config arrives later, mConfigCallback shows the rows already
 * stored. Scrolling to the bottom, or retrying from the error row, requests the next page.
 */
package com.tencent.welife;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.welife.bean.PhotoBeanByPB;
import com.tencent.welife.cache.CacheConfigLoader;
import com.tencent.welife.common.BaseListActivity;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.adapter.EmptyAdapter;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.core.cache.CacheLoader;
import com.tencent.welife.helper.PageHelper;
import com.tencent.welife.model.Config;
import com.tencent.welife.model.Photo;
import com.tencent.welife.model.Type;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.PhotoListbyuserRequest;
import com.tencent.welife.protobuf.PhotoListbyuserResponse;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.uiadapter.PhotoListTabAdapter;
import com.tencent.welife.uiadapter.UserPictureListAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 显示用户自己上传的照片
 * 
 */
public class UserPhotoListActivity extends BaseListActivity implements PhotoListTabAdapter.Callback{

    /**
     * Static, so it outlives this activity: once loaded, later instances skip the cache read in
     * initConfig.
     */
    private static ArrayList<Type> mPhotoCategories;
    /**
     * Used both as the per-page count sent to the server and as the PageHelper's page size.
     */
    private static final int PAGE_SIZE = 32;
    private StateHolder mStateHolder;
    /**
     * Gates every call to putResultsInAdapter from a response; set once categories come from the
     * static field, the cache or mConfigCallback.
     */
    private boolean mHasCategories;
    private ArrayList<Photo> mPhotoList;
    private MsServiceHelper mPhotoHelper;
    /**
     * Total photo count from the intent, passed to PageHelper.setMoreState after each page
     * arrives.
     */
    private int mItemNumber;
    private UserPictureListAdapter mListAdapter;
    private CacheConfigLoader mCacheConfigLoader;

    public UserPhotoListActivity() {
        mStateHolder = new StateHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mPhotoHelper = new MsServiceHelper(this, mPhotoCallback);
        mCacheConfigLoader = new CacheConfigLoader(mConfigCallback);

        mListAdapter = new UserPictureListAdapter(mContext, adapterCallback);
        mListView.setAdapter(mListAdapter);
        
        initListener();
        
        // PHOTOCOUNT defaults to 0 when absent. A count of 12 gives the title "我的图片(12)".
        int count = getIntent().getIntExtra("PHOTOCOUNT", 0);
        mItemNumber = count;
        // initConfig runs before the first request, so a response handled afterwards finds
        // mHasCategories already set if the cache held a config.
        initConfig();
        executeTask(true);
        mTextViewTitle.setText(new StringBuilder(String.valueOf(getTitleName())).append("(").append(count).append(")").toString());

    }

    
    /**
     *绑定滑动条监听
     */
    private void initListener() {
        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                
            }
            
            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // The last row is visible when first + visible equals total, e.g. 22 + 10 == 32.
                // The next page is asked for only when the adapter reports a "more" row, and each
                // of these requests goes through a newly built helper.
                if (firstVisibleItem + visibleItemCount == totalItemCount
                        && mListAdapter.isMoreClick()) {
                    mStateHolder.photoPage.setNextPage(true);
                    mPhotoHelper = new MsServiceHelper(UserPhotoListActivity.this, mPhotoCallback);
                    executeTask(false);
                }
               
            }
        });

    }
    
    /**
     * 初始化分类数据
     */
    private void initConfig() {
        if (mPhotoCategories == null) {
            // A null cache result leaves mHasCategories false until mConfigCallback delivers a
            // config.
            Config cacheConfig = mCacheConfigLoader.loadCache(null);
            if (cacheConfig != null) {
                mPhotoCategories = cacheConfig.getPhotoCategories();
                mHasCategories = true;
            }
        } else {
            mHasCategories = true;
        }
    }

    /**
     * 请求用户照片数据
     */
    private void executeTask(boolean initStatus) {
        int pageNo = 1;
        // An initial request resets paging and asks for page 1. Otherwise it uses the page number
        // PageHelper holds after setNextPage(true).
        if (initStatus) {
            mStateHolder.photoPage.initPage();
        } else {
            pageNo = mStateHolder.photoPage.getPageNo();
        }

        final PhotoListbyuserRequest.Photo_ListByUser_Request.Builder request = PhotoListbyuserRequest.Photo_ListByUser_Request
                .newBuilder();
        QQWeLifeApplication application = (QQWeLifeApplication) getApplication();
        // The login uin is sent as a string.
        request.setUin(String.valueOf(application.getLoginUin()));
        request.setPage(pageNo);
        request.setPerPage(PAGE_SIZE);
        mPhotoHelper.getMultiRequest().addRequest(request.build());
        mPhotoHelper.sendToServiceMsg();
    }

    private MsServiceHelper.Callback mPhotoCallback = new MsServiceHelper.Callback() {

        @Override
        public void onService(ResponseWrapper r) {
        }

        @Override
        public void onErrorResult(WeLifeException wle) {
            int errorCode = wle.getCode();
            switch (errorCode) {
            default:
                // A page number above 1 means rows are already shown. They are kept, and the error
                // goes into the "more" row with exCallback as retry. On the first page the list is
                // replaced by the timeout view, which retries from page 1 through onTimeout.
                if (mStateHolder.photoPage.getPageNo() > 1) {
                    mListAdapter.setMoreState(MoreBaseAdapter.MORE_STATE_EXCEPTION, exCallback, wle.getMessage());
                    mListAdapter.setValue(mStateHolder.photoPage.getResult());
                } else {
                    mListView.setAdapter(new EmptyAdapter());
                    setTimeoutView(wle.getMessage());
                }
                break;
            }
        }

        @Override
        public void onActionResult(ResponseWrapper r) {
            List<Response.SingleResponse> SingleResponseList = r.getMultiResult().getResultList();
            // Only the first single response is checked. A nonzero errCode is turned into an
            // RCODE_ERROR exception and handled like a network error.
            Response.SingleResponse singleResponse = SingleResponseList.get(0);

            if (singleResponse != null) {
                int rert = singleResponse.getErrCode();
                if (rert != 0) {
                    onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR, "返回错误信息"));
                } else {
                    try {
                        PhotoListbyuserResponse.Photo_ListByUser response = PhotoListbyuserResponse.Photo_ListByUser
                                .parseFrom(r.getSingleResultList().get(0).getResult());
                        mPhotoList = PhotoBeanByPB.getUserPhotoList(response);
                        // An empty first page swaps in the empty view; later pages keep the rows
                        // already shown.
                        if (mPhotoList.size() == 0 && mStateHolder.photoPage.getPageNo() <= 1) {
                            mListView.setAdapter(new EmptyAdapter());
                            setEmptyView(R.string.empty_result, R.drawable.v_ic_null_error);
                            mListView.setEmptyView(findViewById(android.R.id.empty));
                        } else {
                            PageHelper<Photo> photoPage = mStateHolder.photoPage;
                            // The page is stored and its more-state worked out against
                            // mItemNumber, then committed, before any view refresh reads
                            // photoPage.
                            photoPage.setResult(mPhotoList);
                            photoPage.setMoreState(mItemNumber);
                            photoPage.commit();
                            // Without categories the page stays only in photoPage; mConfigCallback
                            // shows it once the config loads.
                            if (mHasCategories) {
                                putResultsInAdapter(null);
                            }

                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure is only logged; the list keeps whatever it showed
                        // before.
                        e.printStackTrace();
                    }
                }
            }
        }
    };

    private UserPictureListAdapter.ReviewPicutreListAdapterCallback adapterCallback = new UserPictureListAdapter.ReviewPicutreListAdapterCallback() {
        @Override
        public void callback(int selected) {
            Intent intent = new Intent(UserPhotoListActivity.this, UserPhotoDetailActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The detail screen receives the adapter's whole photo list plus the tapped index, so
            // it can swipe across every loaded photo.
            intent.putExtra("USERPHOTO", (ArrayList<Photo>) mListAdapter.getPhotoList());
            intent.putExtra("SHOPPHOTOINDEX", selected);
            UserPhotoListActivity.this.startActivity(intent);
        }
    };

    /**
     * Picks what the list shows from the stored page and an optional error: timeout view, error
     * "more" row, empty-photo view, or the photo rows. Both callers in this file pass null, so
     * there only the last two branches run.
     */
    public void putResultsInAdapter(final WeLifeException exception) {
        PageHelper<Photo> photoPage = mStateHolder.photoPage;
        if (photoPage.isEmptyResult() && exception != null) {
            mListView.setAdapter(new EmptyAdapter());
            setTimeoutView(exception.getMessage());
        } else if (!photoPage.isEmptyResult() && exception != null) {
            mListAdapter.setMoreState(MoreBaseAdapter.MORE_STATE_EXCEPTION, exCallback, exception.getMessage());
            mListAdapter.setValue(photoPage.getResult());
        } else if (photoPage.isEmptyResult()) {
            mListView.setAdapter(new EmptyAdapter());
            setEmptyView(R.string.empty_photo_list, R.drawable.v_bg_default_photo);
        } else {
            // A retry after the timeout view puts the photo adapter back in place.
            if (mListView.getAdapter() instanceof EmptyAdapter) {
                mListView.setAdapter(mListAdapter);
            }
            mListAdapter.setValue(photoPage.getResult());
            // The "more" row follows PageHelper's view of whether further pages remain.
            mListAdapter.setMoreState(photoPage.isMoreState());
        }
    }

    /**
     * Runs when the user taps the error row. It restores the more-state and, if the adapter again
     * offers more, asks for the next page.
     */
    private MoreBaseAdapter.Callback exCallback = new MoreBaseAdapter.Callback() {
        @Override
        public void handleEx() {
            mListAdapter.setMoreState(mStateHolder.photoPage.isMoreState());
            if (mListAdapter.isMoreClick()) {
                mStateHolder.photoPage.setNextPage(true);
                executeTask(false);
            }
        }
    };

    /**
     * Delivers the cached config if the initial cache read found none. Rows that arrived earlier
     * but were held back are shown now.
     */
    private CacheLoader.Callback<Config> mConfigCallback = new CacheLoader.Callback<Config>() {
        @Override
        public void onLoaded(final Config result) {
            if (result != null) {

                mPhotoCategories = result.getPhotoCategories();
                mHasCategories = true;
                if (mStateHolder.photoPage.getResult() != null) {
                    putResultsInAdapter(null);
                }
            }
        }
    };

    // 统计
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    // 统计
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.v_activity_user_photo_list;
    }

    @Override
    public String getName() {
        return "UserPhotoListActivity";
    }

    @Override
    public String getTitleName() {
        return "我的图片";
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
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key downs are never consumed; back is handled on key up.
        return false;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean handled = false;
        switch (keyCode) {
        case KeyEvent.KEYCODE_BACK:
            // Back on key up finishes the activity and is marked handled.
            finish();
            handled = true;
            break;
        }

        return handled || super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onRightClick(View v) {
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {
    }

    @Override
    public void onCallback(int selectedTab) {        
    }

    static class StateHolder {

        /**
         * One PageHelper per activity instance holds every page received so far, sized by
         * PAGE_SIZE.
         */
        private PageHelper<Photo> photoPage = new PageHelper<Photo>(PAGE_SIZE);
    }

    @Override
    public void onTimeout(View v) {
        // A retry from the timeout view starts over at page 1.
        executeTask(true);
    }
    
    @Override
    public boolean isSlider() {
        return false;
    }
}
