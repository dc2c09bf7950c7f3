/*
 * Shows a paged list of coupons for the current city, filtered by district, area, category, sort
 * order and search key. request builds a coupon search in initCouponSearchRequest, may append a
 * nearby-landmarks query, and sends both through one MsServiceHelper. The helper's callback parses
 * the replies into the page held by StateHolder, and putResultsInAdapter then shows a timeout
 * view, an empty view or the coupon list. Further pages come from the list's scroll listener or
 * the adapter's more callback. Each of these advances the page, rebuilds the request and resends
 * it.
 */
package com.tencent.welife;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AbsListView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.welife.bean.CityBeanByPB;
import com.tencent.welife.bean.CouponBeanByPB;
import com.tencent.welife.cache.CacheImageFetcher;
import com.tencent.welife.cache.CacheImageResizer;
import com.tencent.welife.cache.ImageCache;
import com.tencent.welife.common.ShopCouponPagerListView;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.adapter.EmptyAdapter;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.helper.PageHelper;
import com.tencent.welife.model.Coupon;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.CityListnearbylandmarksResponse;
import com.tencent.welife.protobuf.CouponSearchRequest;
import com.tencent.welife.protobuf.CouponSearchResponse;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.rsp.CouponRsp;
import com.tencent.welife.uiadapter.CouponSearchResultListAdapter;
import com.tencent.welife.utils.BitmapUtils;
import com.tencent.welife.utils.NetworkUtils;
import com.tencent.welife.utils.ServiceUtils;
import com.tencent.welife.utils.StatusStore;

import java.util.ArrayList;
import java.util.List;

public class CouponListPagerView extends ShopCouponPagerListView {
  private Callback mCallback;

  private StateHolder mStateHolder = new StateHolder();

  private MsServiceHelper mServiceHelper;
  private CouponSearchResultListAdapter mCouponListAdapter;

  private CacheImageResizer mImageLoader;
  /**
   * Receives every reply of mServiceHelper. Its two fields hold a parsed page only between parsing
   * it and committing it to mCouponPage.
   */
  private MsServiceHelper.Callback mCouponServiceCallback = new MsServiceHelper.Callback() {
    private ArrayList<Coupon> mCouponSearchList;
    private int mCouponTotalNumber;

    // Runs on every reply. It hides the title-bar spinner, re-enables both header buttons, and
    // shows the distance bar only when district and area ids are both -2, which is the case where
    // the search is made by location.
    @Override
    public void onService(ResponseWrapper response) {
      ((Activity) mContext).setProgressBarIndeterminateVisibility(false);
      mLeftImgBtn.setEnabled(true);
      mRightImgBtn.setEnabled(true);

      if (mDistrictId == -2 && mAreaId == -2) {
        //show distance bar
        mShowDistanceBar = true;
      } else {
        mShowDistanceBar = false;
      }
    }

    // Timeout and no-network errors keep their own code, so the text and icon shown match them.
    // Any other code is replaced by -1 with a generic busy message.
    @Override
    public void onErrorResult(WeLifeException ex) {
      switch (ex.getCode()) {
      case WeLifeException.RCODE_TIMEOUT:
        putResultsInAdapter(ex);
        break;
      case WeLifeException.RCODE_NONETWORK:
        putResultsInAdapter(ex);
        break;
      default:
        putResultsInAdapter(new WeLifeException(-1, "系统繁忙"));
        break;
      }
    }

    @Override
    public void onActionResult(ResponseWrapper response) {
      List<Response.SingleResponse> responseList = response.getSingleResultList();
      // Coupon_Search
      if (responseList.get(0).getErrCode() != 0) {
        onErrorResult(new WeLifeException(responseList.get(0).getErrCode(), responseList.get(0)
            .getErrMessage()));
      } else {
        // Set once a coupon reply arrives, which makes later calls to request do nothing.
        mStateHolder.haveCouponRequest = true;
        try {
          CouponRsp couponRsp = CouponBeanByPB.getCouponRsp(CouponSearchResponse.Coupon_Search
              .parseFrom(responseList.get(0).getResult()));
          mCouponSearchList = couponRsp.getCouponList();
          mCouponTotalNumber = couponRsp.getTotalNumber();

          //初始化地标
          if (responseList.size() == 2 && mDistrictId == -2 && mAreaId == -2
              && mLandmarkMap == null) {
            //如果请求返回值为两个，说明还有一个City_ListNearbyLandmarks的返回值
            mLandmarkMap = CityBeanByPB.getLandmarksList(CityListnearbylandmarksResponse.City_ListNearbyLandmarks.parseFrom(responseList.get(1).getResult()));
          }
        } catch (InvalidProtocolBufferException e) {
          // A malformed body is reported like a server error, and returning here leaves the page
          // unchanged.
          e.printStackTrace();
          onErrorResult(new WeLifeException(-1, "系统繁忙"));
          return;
        }

        // The page is committed before putResultsInAdapter reads it. setMoreState receives the
        // server's total count.
        PageHelper<Coupon> page = mStateHolder.mCouponPage;
        page.setResult(mCouponSearchList);
        page.setMoreState(mCouponTotalNumber);
        page.commit();
        putResultsInAdapter(null);
      }
    }
  };

  protected CouponListPagerView(Context context) {
    super(context);

    // Images are cached under a directory named by the city id, so each city has its own cache.
    ImageCache.ImageCacheParams cacheParams = new ImageCache.ImageCacheParams(
        "/hot_coupons_cache/" + mCity.getId());

    // The memory cache is a fifth of the app's memory class, in bytes. For example, a class of 64
    // gives 1024*1024*64/5 = 13421772.
    cacheParams.memCacheSize = 1024 * 1024 * BitmapUtils.getMemoryClass(mContext) / 5;

    mImageLoader = new CacheImageFetcher(mContext, 80, 60);
    mImageLoader.setImageFadeIn(false);
    mImageLoader.setScaleType(false);// 不拉伸图片
    mImageLoader.setLoadingImage(R.drawable.v_bg_default_photo);// 设置加载小图
    mImageLoader.setImageCache(new ImageCache(mContext, cacheParams));

    // All requests of this view share this one helper and its callback.
    mServiceHelper = new MsServiceHelper(mContext, mCouponServiceCallback);
  }

  /**
   * Rejects a null context before any base-class setup runs.
   */
  public static CouponListPagerView from(Context context) {
    if (context == null) {
      throw new NullPointerException("Context can't be null");
    }

    return new CouponListPagerView(context);
  }

  /**
   * Called from the adapter's more row, for example after an error has set it to
   * MORE_STATE_EXCEPTION. It restores the state from the page and, if the adapter reports
   * isMoreClick, requests the next page.
   */
  private MoreBaseAdapter.Callback exCouponCallback = new MoreBaseAdapter.Callback() {

    @Override
    public void handleEx() {
      mCouponListAdapter.setMoreState(mStateHolder.mCouponPage.isMoreState());
      
      if(mCouponListAdapter.isMoreClick()){
        mStateHolder.mCouponPage.setNextPage(true);
        initCouponSearchRequest(false);
        sendRequestToService();
      }
    }
  };

  /**
   * Picks the list content from the error and the page state. An error with no adapter yet shows a
   * full timeout view. An error with an adapter turns its more row into a retry. An empty page
   * shows the empty view. A first result, or one after an EmptyAdapter, builds a new adapter.
   * Otherwise the existing adapter gets the new rows.
   */
  private void putResultsInAdapter(WeLifeException ex) {
    PageHelper<Coupon> couponPage = mStateHolder.mCouponPage;

    if (mCouponListAdapter == null && ex != null) {
      mListView.setAdapter(new EmptyAdapter());
      setTimeoutView(ServiceUtils.getExTxByExCode(ex.getCode()),
          ServiceUtils.getExTimeoutTxByExCode(ex.getCode()),
          ServiceUtils.getExIconByExCode(ex.getCode()));
    } else if (ex != null) {
      mCouponListAdapter.setMoreState(MoreBaseAdapter.MORE_STATE_EXCEPTION, exCouponCallback, ex.getMessage());
      // Passing the page's result keeps the rows already loaded visible above the error row.
      mCouponListAdapter.setValue(couponPage.getResult());
    } else if (couponPage.isEmptyResult()) {
      mListView.setAdapter(new EmptyAdapter());
      setEmptyView(R.string.empty_result, R.string.empty_default, R.drawable.v_ic_null_error);
    } else if (mCouponListAdapter == null || mListView.getAdapter() instanceof EmptyAdapter) {
      // create an adapter
      mCouponListAdapter = new CouponSearchResultListAdapter(mContext, 1, mImageLoader);
      mCouponListAdapter.addValue(couponPage.getResult());
      mCouponListAdapter.setMoreState(couponPage.isMoreState());
      mListView.setAdapter(mCouponListAdapter);
      mListView.setOnScrollListener(new AbsListView.OnScrollListener() {

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
            int totalItemCount) {
          // The last visible position plus one. For example, first 10, 5 visible and 15 total
          // gives 15, which means the list end is on screen.
          int lastItem = firstVisibleItem + visibleItemCount;
          if (lastItem == totalItemCount) {
            // onScroll fires repeatedly while the end is visible, so the adapter's isMoreClick is
            // the only gate before a new request.
            if(mCouponListAdapter.isMoreClick()){
              mStateHolder.mCouponPage.setNextPage(true);
              
              initCouponSearchRequest(false);
              sendRequestToService();
            }
          }
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
          switch (scrollState) {
          case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
            // Any touch scroll closes an open filter panel.
            if (isFilterShow) {
              hiddenFilterView();
            }
            break;

          default:
            break;
          }

        }
      });

    } else {
      mCouponListAdapter.setValue(couponPage.getResult());
      mCouponListAdapter.setMoreState(couponPage.isMoreState());
    }
  }

  /**
   * Rebuilds the coupon search from the current filters. With initStatus true it resets the page
   * and asks for page 1. With false it asks for the page number that mCouponPage holds, which
   * callers advance first with setNextPage.
   */
  private void initCouponSearchRequest(boolean initStatus) {
    // Clearing first keeps an earlier queued request from being sent again alongside this one.
    mServiceHelper.resetRequest();

    int pageNo = 1;
    if (initStatus) {
      mStateHolder.mCouponPage.initPage();
    } else {
      pageNo = mStateHolder.mCouponPage.getPageNo();
    }

    CouponSearchRequest.Coupon_Search_Request.Builder couponBuilder = CouponSearchRequest.Coupon_Search_Request.newBuilder();

    int cid = mCity.getId();
    couponBuilder.setCid(cid);

    CouponSearchRequest.Coupon_Search_Request_Conditions.Builder couponConditionsBuilder = CouponSearchRequest.Coupon_Search_Request_Conditions.newBuilder();
    mLocationCity = QQWeLifeApplication.getQzLifeApplication().getLocationCity();

    String districtStatusType = "mDistrict";
    // When both ids are below -1, the search is made around the located position: longitude and
    // then latitude go into co, and setDs gets 5000.
    if ((mDistrictId < -1 && mAreaId < -1)) {
      // 按当前位置和距离筛选
      couponConditionsBuilder.addCo(mLocationCity.getLongitude());
      couponConditionsBuilder.addCo(mLocationCity.getLatitude());
      couponConditionsBuilder.setDs(5000);
    }

    // 如果商区的Id不是-1或-2，那么有具体的商区（或者商圈存在，那么就请求商圈的信息）
    if (mDistrictId != -1 && mAreaId != -1 && mDistrictId != -2 && mAreaId != -2) {
      couponConditionsBuilder.setD(mDistrictId);
      if (mDistrictId != mAreaId) {
        couponConditionsBuilder.setA(mAreaId);
      }

      // StatusStore records the chosen filters under these string keys whether or not they are
      // sent.
      StatusStore.setStatus(districtStatusType, mDistrict);

    } else {
      if (mDistrict != null) {
        StatusStore.setStatus(districtStatusType, mDistrict);
      }
    }

    if (mCategory.getId() != -1) {
      // 如果有子类别则分别设置大类和小类
      String cuisinesStatusType = "mCategory";
      // A category whose parent id is 100 and differs from its own id is sent with the parent in C
      // and itself in S. Any other category goes alone in C.
      if (mCategory.getPid() == 100 && mCategory.getPid() != mCategory.getId()) {
        couponConditionsBuilder.setC(mCategory.getPid());
        couponConditionsBuilder.setS(mCategory.getId());
      } else {
        couponConditionsBuilder.setC(mCategory.getId());
      }

      StatusStore.setStatus(cuisinesStatusType, mCategory);
    } else {
      if (mCategory != null) {
        StatusStore.setStatus("mCategory", mCategory);
      }
    }

    // The sort order defaults to 2 when no order id is chosen.
    if (mCouponOrderbyId != -1) {
      couponBuilder.setOrderBy(mCouponOrderby.getId());
      StatusStore.setStatus("mCouponOrderby", mCouponOrderby);
    } else {
      StatusStore.setStatus("mCouponOrderby", mCouponOrderby);
      couponBuilder.setOrderBy(2);
    }

    if (null != mSearchKey && !"".equals(mSearchKey)) {
      couponConditionsBuilder.setQ(mSearchKey);
    }
    // 15 per page matches the PageHelper size in StateHolder.
    couponBuilder.setPage(pageNo);
    couponBuilder.setPerPage(15);

    couponBuilder.setConditions(couponConditionsBuilder.build());

    // The fields the server is asked to fill in for each coupon.
    String[] fileds = { "sid", "cid", "bcid", "distance", "shopName", "shopSubName", "timeStart",
        "timeEnd", "normalImageUrl", "smallImageUrl", "mobileImageUrl", "summary", "title",
        "detail", "extraOptions", "weekDownloadCount", "downloadCount", "printCount",
        "enableSendSMS", "allowMobileShow", "commercialCircle", "cuisines", "googleLatitude",
        "googleLongitude", "isMainCoupon" };

    for (int i = 0; i < fileds.length; i++) {
      couponBuilder.addFields(fileds[i]);
    }

    // build couponRequest
    CouponSearchRequest.Coupon_Search_Request couponRequest = couponBuilder.build();
    mServiceHelper.getMultiRequest().addRequest(couponRequest);
  }

  public void addLandmarksRequest() {
    mServiceHelper.getMultiRequest().addRequest(initLandmarks());
  }

  public void sendRequestToService() {
    mServiceHelper.sendToServiceMsg();
  }

  @Override
  public View getPagerView() {
    return mPagerView;
  }

  /**
   * Does anything only until the first coupon reply has been stored; after that the loaded list is
   * kept. A -2/-2 location search also fetches landmarks when none are cached.
   */
  @Override
  public void request(boolean initStatus, Intent intent) {
    if (!mStateHolder.haveCouponRequest) {
      setLoadingView(R.string.global_loading);

      requestInit(intent);
      initCouponSearchRequest(initStatus);

      if (mDistrictId == -2 && mAreaId == -2 && mLandmarkMap == null) {
        addLandmarksRequest();
      }
      // 发出请求
      if (!mStateHolder.haveCouponRequest) {
        sendRequestToService();
      }

    }
  }

  @Override
  public void onTimeout(View view) {
    // Resets paging first. In location mode without a fix but with a network, it locates before
    // loading. Without a network it leaves the current view. Otherwise it resends the helper's
    // current request without rebuilding it.
    mStateHolder.mCouponPage.initPage();
    // 当有定位距离的时候首先让用户定位
    if (mDistrictId == -2 && !QQWeLifeApplication.getQzLifeApplication().isLocated()
        && NetworkUtils.checkNetwork(mContext)) {
      setLoadingView(R.string.locating);
      locatedRequest();
    } else if (mDistrictId == -2 && !QQWeLifeApplication.getQzLifeApplication().isLocated()
        && !NetworkUtils.checkNetwork(mContext)) {
      // do nothing
    } else {
      setLoadingView(R.string.global_loading);
      sendRequestToService();
    }
  }

  @Override
  protected void locatedResult(int code) {
    if(code == 0){
      setLoadingView(R.string.global_loading);
      mCallback.callback();
    }else{
      setTimeoutView(ServiceUtils.getExTxByExCode(WeLifeException.RCODE_LOCATED_FAILED),
          ServiceUtils.getExTimeoutTxByExCode(WeLifeException.RCODE_LOCATED_FAILED),
          ServiceUtils.getExIconByExCode(WeLifeException.RCODE_LOCATED_FAILED));
    }
  }

  public interface Callback {
    void callback();
  }

  public void setLocatedListener(Callback callback) {
    mCallback = callback;
  }

  @Override
  protected void onPagerPause() {
    super.onPagerPause();
  }

  @Override
  protected void onPagerDestroy() {
    // Cleared so that a request built after this no longer carries the search key.
    mSearchKey = null;
    super.onPagerDestroy();
  }

  @Override
  protected int getContentViewId() {
    return R.layout.v_page_nearby_coupon;
  }

  /**
   * Paging state for each view: a page holder sized 15, and a flag set once coupons have arrived.
   */
  static class StateHolder {
    PageHelper<Coupon> mCouponPage = new PageHelper<Coupon>(15);
    boolean haveCouponRequest = false;
  }

}
