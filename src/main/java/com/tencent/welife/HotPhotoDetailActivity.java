/*
 * Full-screen pager over photos of shops near a coordinate, started with one page of photos, the
 * page number, the selected photo id, latitude, longitude and the total count in its intent.
 * putIntoAdapter builds the pager on its first call from the intent list and later refreshes the
 * adapter from mPhotoInfoAllList, the growing list every fetched page is appended to.
 * onPageScrolled tracks the current photo, updates title and counter, and asks MsServiceHelper for
 * the next page when the last loaded photo is reached. The callback parses the protobuf reply,
 * appends it and calls putIntoAdapter again. mCurrentPage is shared by the request, the callback
 * and the scroll check so that one page is asked for at a time.
 */
package com.tencent.welife;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.welife.bean.PhotoInfoBeanByPB;
import com.tencent.welife.cache.CacheImageFetcher;
import com.tencent.welife.cache.CacheImageResizer;
import com.tencent.welife.cache.ImageCache;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.helper.PageHelper;
import com.tencent.welife.model.PhotoInfo;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.PhotoListnearbyRequest;
import com.tencent.welife.protobuf.PhotoListnearbyResponse;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.rsp.PhotoInfoRsp;
import com.tencent.welife.uiadapter.HotPhotoPagerAdapter;
import com.tencent.welife.utils.BitmapUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.LinkedList;

public class HotPhotoDetailActivity extends BaseActivity implements ViewPager.OnPageChangeListener, AdapterView.OnItemSelectedListener {
    private ViewPager mViewPager;
    /**
     * Index the pager shows after putIntoAdapter; mCurrentIndex then follows scrolling.
     */
    private int mIndex;
    private HotPhotoPagerAdapter mAdapter;
    private int mCurrentIndex;
    private ArrayList<PhotoInfo> mPhotoInfoList;
    /**
     * True until the first putIntoAdapter, which alone creates the pager and adapter.
     */
    private boolean mFirstComeIn = true;
    private CacheImageResizer mCouponImageLoader;
    private String mShopName;
    private TextView mCurrIndexText;
    /**
     * Every photo loaded so far, the intent's page first, then each fetched page; it is the
     * pager's data and the basis of the page arithmetic.
     */
    private LinkedList<PhotoInfo> mPhotoInfoAllList = new LinkedList<PhotoInfo>();

    /**
     * Highest page asked for; onPageScrolled requests more only while it is at most loaded count /
     * PAGE_SIZE.
     */
    private int mCurrentPage;
    private String mCurrentIndexPid;
    private String mCurrentLatitude;
    private String mCurrentLongitude;
    private int mShopTotalNumber;
    /**
     * Photos per page, used both in requests and in the page arithmetic.
     */
    private static int PAGE_SIZE = 15;
    private MsServiceHelper mhotPhotoInfoServiceHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.v_activity_hot_photodetail);
        mhotPhotoInfoServiceHelper = new MsServiceHelper(this, mhotPhotoInfoServiceCallback);
        mCurrIndexText = (TextView) this.findViewById(R.id.currIndex_text);

        Intent intent = getIntent();
        // CURRENT_PAGE and TOTALNUM must be present, since casting and unboxing a missing extra
        // throws.
        mCurrentPage = (Integer) intent.getSerializableExtra("CURRENT_PAGE");
        mCurrentIndexPid = (String) intent.getSerializableExtra("CURRENT_INDEX_PID");
        mCurrentLatitude = (String) intent.getSerializableExtra("CURRENT_LATITUDE");
        mCurrentLongitude = (String) intent.getSerializableExtra("CURRENT_LONGITUDE");
        mShopTotalNumber = (Integer) intent.getSerializableExtra("TOTALNUM");
        mShopName = (String) intent.getSerializableExtra("SHOPNAME");
        mPhotoInfoList = (ArrayList<PhotoInfo>) intent.getSerializableExtra("CURRENT_PHOTOINFILIST");

        ImageCache.ImageCacheParams cacheParams = new ImageCache.ImageCacheParams("/hot_coupons_cache/" + mCity.getId());
        // 内存缓存大小取应用可用内存(memClass, 单位M)的五分之一
        int memClass = BitmapUtils.getMemoryClass(mContext);
        // For example, a memClass of 32 gives 1024 * 1024 * 32 / 5 = 6710886 bytes.
        cacheParams.memCacheSize = 1024 * 1024 * memClass / 5;
        mCouponImageLoader = new CacheImageFetcher(mContext, 100, 80);
        mCouponImageLoader.setImageFadeIn(false);
        mCouponImageLoader.setZoom(true);
        mCouponImageLoader.setLoadingImage(R.drawable.v_bg_default_photo);
        mCouponImageLoader.setImageCache(new ImageCache(mContext, cacheParams));

        // mFirstComeIn is still true on a new instance, so the pager is built from the intent list
        // at creation.
        if (mFirstComeIn) {
            putIntoAdapter();
        }
    }

    /**
     * 从 数据服务请求 图片
     */
    private void sendHotPhotoRequestToService() {
        mhotPhotoInfoServiceHelper.resetRequest();
        // The next page follows the photos already held, which may span several pages.
        mCurrentPage = mPhotoInfoAllList.size() / PAGE_SIZE + 1;
        int pageNo = mCurrentPage;
        PhotoListnearbyRequest.Photo_ListNearby_Request.Builder builder = PhotoListnearbyRequest.Photo_ListNearby_Request.newBuilder();
        PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder b = PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.newBuilder();
        // Smart-distance search from 500 to 5000 in steps of 1000, for the given coordinate and
        // page.
        b.setMax(5000);
        b.setMin(500);
        b.setStep(1000);
        builder.setSmartDistance(b.build());
        builder.setPcid(1);
        // Longitude goes first, then latitude, as in every other Photo_ListNearby request.
        builder.addCoordinate(mCurrentLongitude);
        builder.addCoordinate(mCurrentLatitude);
        builder.setPage(pageNo);
        builder.setPerPage(PAGE_SIZE);
        PhotoListnearbyRequest.Photo_ListNearby_Request dp = builder.build();
        mhotPhotoInfoServiceHelper.getMultiRequest().addRequest(dp);
        mhotPhotoInfoServiceHelper.sendToServiceMsg();
    }

    private MsServiceHelper.Callback mhotPhotoInfoServiceCallback = new MsServiceHelper.Callback() {
        // Rolling mCurrentPage back to loaded count / PAGE_SIZE reopens the scroll check: with 15
        // photos loaded and page 2 failed it becomes 1, and reaching the last photo again asks for
        // page 2.
        @Override
        public void onErrorResult(WeLifeException e) {
            // the page that failed may be asked for again
            mCurrentPage = mPhotoInfoAllList.size() / PAGE_SIZE;
        }

        @Override
        public void onActionResult(ResponseWrapper resp) {
            // Only the first result is read, matching the single request queued on the helper.
            Response.SingleResponse singleResponse = resp.getMultiResult().getResult(0);
            int errCode = singleResponse.getErrCode();
            // 0000 is an octal literal equal to 0, the success code.
            if (errCode == 0000) {
                try {
                    PhotoInfoRsp rsp;
                    mPhotoInfoList = new ArrayList<PhotoInfo>();
                    // The new page is appended to mPhotoInfoAllList, keeping earlier pages, while
                    // mPhotoInfoList ends up holding just this page.
                    rsp = PhotoInfoBeanByPB.getPhotoInfoListNearby(PhotoListnearbyResponse.Photo_ListNearby.parseFrom(singleResponse.getResult()));
                    PhotoListnearbyResponse.Photo_ListNearby nearBy = PhotoListnearbyResponse.Photo_ListNearby.parseFrom(singleResponse.getResult());
                    mPhotoInfoList = rsp.getPhotInfoList();
                    mPhotoInfoAllList.addAll(mPhotoInfoList);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    // the page that failed may be asked for again
                    mCurrentPage = mPhotoInfoAllList.size() / PAGE_SIZE;
                }
                // Runs after a parse failure too, then only refreshing the adapter with the
                // unchanged list.
                putIntoAdapter();
            } else {
                // Non-zero codes go to onErrorResult.
                onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR, "系统繁忙"));
            }
        }

        // Hides the window's indeterminate progress indicator when the service reply arrives.
        @Override
        public void onService(ResponseWrapper resp) {
            ((Activity) HotPhotoDetailActivity.this.mContext).setProgressBarIndeterminateVisibility(false);

        }
    };

    /**
     * 图片放入适配器
     */
    private void putIntoAdapter() {
        // First call: the start index is looked up among the intent's photos, which become the
        // first entries of the all-list, so the index is valid there too; the counter shows index
        // + 1 over the total, e.g. 3/40.
        if (mFirstComeIn) {
            mFirstComeIn = false;
            mIndex = findIndexByPhotoId(mCurrentIndexPid, mPhotoInfoList);
            mViewPager = (ViewPager) findViewById(R.id.pager);
            mAdapter = new HotPhotoPagerAdapter(mContext, mViewPager, mCouponImageLoader);
            mPhotoInfoAllList.addAll(mPhotoInfoList);
            mAdapter.setValue(mPhotoInfoAllList);
            mViewPager.setAdapter(mAdapter);
            mViewPager.setCurrentItem(mIndex);
            mTextViewTitle.setText(mShopName);
            mCurrIndexText.setText(String.valueOf(mIndex + 1) + "/" + mShopTotalNumber);
        } else {
            // Later calls keep the pager's current item while the adapter receives the enlarged
            // list.
            mIndex = mViewPager.getCurrentItem();
            mAdapter.setValue(mPhotoInfoAllList);
        }
        mViewPager.setOnPageChangeListener(this);
        mCurrentIndex = mIndex;
    }

    /**
     * Linear search by pid; returns 0 when the list is null or has no match, so the pager then
     * opens at the first photo. pid must be non-null because equals is called on it.
     */
    private int findIndexByPhotoId(String pid, ArrayList<PhotoInfo> mPhotoInfoList) {
        if (mPhotoInfoList != null) {
            for (int i = 0; i < mPhotoInfoList.size(); i++) {
                String id = mPhotoInfoList.get(i).getPid();
                if (pid.equals(id)) {
                    return i;
                }
            }
        }
        return 0;// 没有对应的返回0
    }

    @Override
    public void onResume() {
        super.onResume();
        // Umeng session tracking, paired with onPause.
        MobclickAgent.onResume(this);

    }

    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    public String getName() {
        return "HotPhotoDetailActivity";
    }

    @Override
    public String getTitleName() {
        return "图片详情";
    }

    @Override
    public String getLeftBtnName() {
        return "返回";
    }

    @Override
    public String getRightBtnName() {
        return "去商家";
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Same position + 1 / total counter format as onPageScrolled.
        mCurrIndexText.setText(String.valueOf(position + 1) + "/" + mShopTotalNumber);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returns false for every key, so key-down is not handled here; the back key is handled on
        // key-up.
        return false;
    }

    /**
     * 点击后退键释放图片并关闭页面
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        boolean result = true;
        // Back releases the adapter's images before closing; other keys go to the default
        // handling.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            mAdapter.destoryImages();
            finish();
        } else {
            result = super.onKeyUp(keyCode, event);
        }
        return result;
    }

    static class StateHolder {

        /**
         * Pairs a PageHelper sized by PAGE_SIZE with a flag for a shop request.
         */
        PageHelper<PhotoInfo> mHotPhotoInfoPage = new PageHelper<PhotoInfo>(PAGE_SIZE);
        boolean haveShopRequest = false;

    }

    @Override
    protected void onLeftClick(View leftBtn) {
        finish();

    }

    @Override
    protected void onRightClick(View leftBtn) {
        // Opens the shop of the photo at mCurrentIndex, which onPageScrolled keeps current,
        // passing its shop id as SHOPID.
        Intent intent = new Intent(mContext, ShopActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putCharSequence("SHOPID", mPhotoInfoAllList.get(mCurrentIndex).getSid());
        intent.putExtras(mBundle);
        startActivity(intent);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Called repeatedly while swiping, so title and counter follow the page being dragged;
        // position indexes mPhotoInfoAllList.
        mCurrentIndex = position;
        String name = mPhotoInfoAllList.get(mCurrentIndex).getShopName();
        mTextViewTitle.setText(name);
        mCurrIndexText.setText(String.valueOf(position + 1) + "/" + mShopTotalNumber);
        // The next page is requested only when the last loaded photo is showing, fewer than
        // TOTALNUM photos are loaded, and the page last asked for has come.
        if (position + 1 == mPhotoInfoAllList.size() && mPhotoInfoAllList.size() < mShopTotalNumber
                && mCurrentPage <= mPhotoInfoAllList.size() / PAGE_SIZE) {
            // Worked case: intent page 1 with 15 photos and TOTALNUM 40. At position 14, 15 < 40
            // and 1 <= 15 / 15, so page 2 is requested and mCurrentPage becomes 2. Until its 15
            // photos arrive, 2 <= 1 fails, so no second request is sent.
            sendHotPhotoRequestToService();
        }
    }

    @Override
    public void onPageSelected(int position) {
    }
}
