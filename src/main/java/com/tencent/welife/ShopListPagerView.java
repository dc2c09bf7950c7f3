/*
 * A list pager that builds paged shop-search requests from the current city, district and area,
 * category, sort choice and search key, sends them through MsServiceHelper, and shows the replies
 * in a list. request() shows a loading view and builds the page-one request. When district and
 * area are both -2 and no landmark map exists yet, it also queues a nearby-landmarks request in
 * the same multi-request. The service callback parses the protobuf reply, commits it into the
 * StateHolder's PageHelper and calls putResultsInAdapter, which picks an error, empty or list
 * display. Reaching the list's end, or retrying after an error, builds and sends the next page,
 * while refreshByDistance restarts from page one.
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
import com.tencent.welife.bean.ShopBeanByPB;
import com.tencent.welife.common.ShopCouponPagerListView;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.adapter.EmptyAdapter;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.helper.PageHelper;
import com.tencent.welife.model.Shop;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.CityListnearbylandmarksResponse;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.protobuf.ShopSearchRequest;
import com.tencent.welife.protobuf.ShopSearchResponse;
import com.tencent.welife.rsp.ShopRsp;
import com.tencent.welife.uiadapter.SearchResultListAdapter;
import com.tencent.welife.utils.NetworkUtils;
import com.tencent.welife.utils.ServiceUtils;
import com.tencent.welife.utils.StatusStore;

import java.util.ArrayList;
import java.util.List;

public class ShopListPagerView extends ShopCouponPagerListView {

    /**
     * Shared by the service callback, request building, scroll handling and retry: it holds the
     * paging state, the flag that blocks repeat calls to request(), and the distance band.
     */
    private StateHolder mStateHolder = new StateHolder();
    private SearchResultListAdapter mShopListAdapter;
    private Callback mCallback;
    /**
     * Set by initShopSearchRequest; true means the last built request was for page one, and only
     * then does the callback take the total count from the reply.
     */
    private boolean initStatus = false;
    private MsServiceHelper mServiceHelper;

    public ShopListPagerView(Context context) {
        super(context);
        setPager(this);
        // Field initializers, including mShopServiceCallback declared below, run before this
        // constructor body, so the helper is given a non-null callback.
        mServiceHelper = new MsServiceHelper(mContext, mShopServiceCallback);
    }

    /**
     * Fails fast with a NullPointerException on a null context instead of building a view without
     * one.
     */
    public static ShopListPagerView from(Context context) {
        if (context == null) {
            throw new NullPointerException("Context can't be null");
        }
        return new ShopListPagerView(context);
    }

    /**
     * mShopList is replaced by each reply. mShopTotalNumber is refreshed only on page-one replies,
     * so later pages reuse the total from page one.
     */
    private MsServiceHelper.Callback mShopServiceCallback = new MsServiceHelper.Callback() {
        private ArrayList<Shop> mShopList = new ArrayList<Shop>();
        private int mShopTotalNumber;

        @Override
        public void onService(ResponseWrapper rsw) {
            ((Activity) mContext).setProgressBarIndeterminateVisibility(false);
            mLeftImgBtn.setEnabled(true);
            mRightImgBtn.setEnabled(true);
            // The distance bar is shown only when district and area are both -2, the same case
            // that adds coordinates and a distance band to the request.
            if (((mDistrictId == -2) && (mAreaId == -2))) {
                mShowDistanceBar = true;
            } else {
                mShowDistanceBar = false;
            }
        }

        @Override
        public void onActionResult(ResponseWrapper rsw) {
            List<Response.SingleResponse> singleResponseList = rsw.getSingleResultList();
            // Only the first single response, the shop search, is checked. A non-zero code goes to
            // onErrorResult and nothing is committed to the page.
            if (singleResponseList.get(0).getErrCode() != 0) {
                onErrorResult(new WeLifeException(singleResponseList.get(0).getErrCode(),
                        singleResponseList.get(0).getErrMessage()));
                return;
            } else {
                // Once set, later calls to request() do nothing, so further pages come only from
                // scrolling, retry, timeout or refreshByDistance.
                mStateHolder.haveShopRequest = true;
                try {
                    ShopSearchResponse.Shop_Search shopSearch = ShopSearchResponse.Shop_Search.parseFrom(singleResponseList.get(0)
                            .getResult());
                    ShopRsp shopRsp = ShopBeanByPB.getShopRsp(shopSearch);
                    mShopList = shopRsp.getShopList();
                    if (initStatus) {
                        mShopTotalNumber = shopRsp.getTotalNumber();
                    }
                    // The second single response is read as landmarks only when the reply has
                    // exactly two parts and district and area are both -2. These are the
                    // conditions under which request() queued that extra request.
                    if (null != mLandmarkMap) {
                        hasLandmark = true;
                    } else {
                        if (singleResponseList.size() == 2 && mDistrictId == -2
                                && mAreaId == -2 && mLandmarkMap == null) {
                            CityListnearbylandmarksResponse.City_ListNearbyLandmarks cityLandmarks = CityListnearbylandmarksResponse.City_ListNearbyLandmarks
                                    .parseFrom(singleResponseList.get(1).getResult());
                            mLandmarkMap = CityBeanByPB.getLandmarksList(cityLandmarks);
                            if (null != mLandmarkMap) {
                                hasLandmark = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR, "系统繁忙"));
                    return;
                }

                // The page takes the new shops, derives its more-state from the total count and
                // commits before the adapter is updated. A null exception selects the non-error
                // branches below.
                PageHelper<Shop> page = mStateHolder.mShopPage;
                page.setResult(mShopList);
                page.setMoreState(mShopTotalNumber);
                page.commit();
                putResultsInAdapter(null);
            }
        }

        @Override
        public void onErrorResult(WeLifeException ex) {
            // Timeout, no-network and every other code are all handled the same way, by passing
            // the exception to putResultsInAdapter.
            switch (ex.getCode()) {
                case WeLifeException.RCODE_TIMEOUT:
                    putResultsInAdapter(ex);
                    break;

                case WeLifeException.RCODE_NONETWORK:
                    putResultsInAdapter(ex);
                    break;

                default:
                    putResultsInAdapter(ex);
            }
        }
    };

    /**
     * The branch order matters. An error with no list adapter shows a full-screen error view. An
     * error with an adapter keeps the shown shops and sets an exception footer whose retry goes to
     * exShopCallback. An empty page shows the empty view. No adapter, or an EmptyAdapter still in
     * place, builds a new list adapter. Otherwise the shops in the existing adapter are replaced.
     */
    private void putResultsInAdapter(WeLifeException weLifeException) {
        PageHelper<Shop> page = mStateHolder.mShopPage;
        if (mShopListAdapter == null
                && weLifeException != null) {
            mListView.setAdapter(new EmptyAdapter());
            setTimeoutView(ServiceUtils.getExTxByExCode(weLifeException.getCode()),
                    ServiceUtils.getExTimeoutTxByExCode(weLifeException.getCode()),
                    ServiceUtils.getExIconByExCode(weLifeException.getCode()));
        } else if (weLifeException != null) {
            mShopListAdapter.setMoreState(MoreBaseAdapter.MORE_STATE_EXCEPTION, exShopCallback,
                    weLifeException.getMessage());
            mShopListAdapter.setValue(page.getResult());
        } else if (page.isEmptyResult()) {
            mListView.setAdapter(new EmptyAdapter());
            setEmptyView(R.string.empty_result, R.string.empty_default,
                    R.drawable.v_ic_null_error);
        } else if (mShopListAdapter == null
                || (mListView.getAdapter() instanceof EmptyAdapter)) {
            // A new adapter is also built when an EmptyAdapter is showing, so the list comes back
            // after an empty or error screen. The scroll listener is attached again each time.
            mShopListAdapter = new SearchResultListAdapter(mContext,
                    1);
            mShopListAdapter.addValue(page.getResult());
            mShopListAdapter.setMoreState(page.isMoreState());
            mListView.setAdapter(mShopListAdapter);
            mListView.setOnScrollListener(new AbsListView.OnScrollListener() {

                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                    switch (scrollState) {
                        // Only a touch-driven scroll hides an open filter view or bottom bar.
                        // Flings and idle states leave them as they are.
                        case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                            if (isFilterShow) {
                                hiddenFilterView();
                            }
                            if (isBottomShow) {
                                hiddenBottomBar();
                            }
                            break;
                        default:
                            break;
                    }

                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                        int totalItemCount) {
                    // Fires when the last item is visible, for example first 10 + visible 5 ==
                    // total 15. It loads only while the adapter's isMoreClick() is true, moving
                    // the page forward before the request is rebuilt with status false.
                    if (firstVisibleItem + visibleItemCount == totalItemCount
                            && mShopListAdapter.isMoreClick()) {
                        mStateHolder.mShopPage.setNextPage(true);
                        initShopSearchRequest(false);
                        sendRequestToService();
                    }

                }
            });
        } else {
            mShopListAdapter.setValue(page.getResult());
            mShopListAdapter.setMoreState(page.isMoreState());
        }
    }

    /**
     * Retry from the exception footer: it restores the footer from the page's more-state, then
     * follows the same next-page path as the scroll listener.
     */
    private MoreBaseAdapter.Callback exShopCallback = new MoreBaseAdapter.Callback() {

        @Override
        public void handleEx() {
            mShopListAdapter.setMoreState(mStateHolder.mShopPage.isMoreState());
            if (mShopListAdapter.isMoreClick()) {
                mStateHolder.mShopPage.setNextPage(true);
                initShopSearchRequest(false);
                sendRequestToService();
            }

        }

    };

    /**
     * Resets the helper's multi-request first, so any extra request must be added after this call.
     * With status true the page is reset and page 1 is requested. With false the page number comes
     * from the PageHelper, which setNextPage has already advanced. The 15 per page matches
     * PageHelper(15).
     */
    private void initShopSearchRequest(boolean status) {
        mServiceHelper.resetRequest();
        int page = 1;
        initStatus = status;
        if (status) {
            mStateHolder.mShopPage.initPage();
        } else {
            page = mStateHolder.mShopPage.getPageNo();
        }
        int cid = mCity.getId();

        ShopSearchRequest.Shop_Search_Request.Builder shopBuilder = ShopSearchRequest.Shop_Search_Request.newBuilder();
        shopBuilder.setCid(cid);
        shopBuilder.setPage(page);
        shopBuilder.setPerPage(15);
        ShopSearchRequest.Shop_Search_Request_Conditions.Builder shopConditionBuilder = ShopSearchRequest.Shop_Search_Request_Conditions
                .newBuilder();
        mLocationCity = QQWeLifeApplication.getQzLifeApplication().getLocationCity();
        // Coordinates, longitude first, and the StateHolder distance band are sent when district
        // and area are both below -1, unless the sort is pid 111 with id 9, which adds its own
        // below.
        if ((mShopOrderby.getPid() != 111 || mShopOrderby.getId() != 9)
                && (mDistrictId < -1 && mAreaId < -1)) {
            shopConditionBuilder.addCo(mLocationCity.getLongitude());
            shopConditionBuilder.addCo(mLocationCity.getLatitude());
            ShopSearchRequest.Shop_Search_Request_smartDistance.Builder smartDistanceBuilder = ShopSearchRequest.Shop_Search_Request_smartDistance
                    .newBuilder();
            smartDistanceBuilder.setMin(mStateHolder.minDistance);
            smartDistanceBuilder.setMax(mStateHolder.maxDistance);
            shopConditionBuilder.setSmartDistance(smartDistanceBuilder.build());
        }
        // A district filter is sent only when neither id is -1 or -2. The area is added only when
        // it differs from the district: district 5 with area 5 sends only d=5.
        if (mDistrictId != -1 && mAreaId != -1 && mDistrictId != -2 && mAreaId != -2) {
            shopConditionBuilder.setD(mDistrictId);
            if (mDistrictId != mAreaId) {
                shopConditionBuilder.setA(mAreaId);
            }
            StatusStore.setStatus("mDistrict", mDistrict);
        } else if (mDistrict != null) {
            StatusStore.setStatus("mDistrict", mDistrict);
        }
        if (mCategory.getId() != -1) {
            // A category whose pid is 100 and differs from its own id is sent as parent and
            // sub-category: pid 100 with id 104 sends c=100 and s=104. Any other category sends
            // its own id as c.
            if (mCategory.getPid() == 100 && mCategory.getPid() != mCategory.getId()) {
                shopConditionBuilder.setC(mCategory.getPid());
                shopConditionBuilder.setS(mCategory.getId());
            } else {
                shopConditionBuilder.setC(mCategory.getId());
            }
            StatusStore.setStatus("mCategory", mCategory);
        } else if (mCategory != null) {
            StatusStore.setStatus("mCategory", mCategory);
        }
        // Sort ids under pid 111 are passed straight through as orderBy, and id 9 adds coordinates
        // with a fixed 100000/100000 distance band. Under pid 110 the sort is orderBy 1 and the id
        // picks a price range sent as strings, so id 3 gives "50","80". Id 6 sends only the lower
        // bound "200", and other ids send no range.
        if (mShopOrderby.getPid() == 111) {
            shopBuilder.setOrderBy(mShopOrderby.getId());
            if (mShopOrderby.getId() == 9) {
                shopConditionBuilder.addCo(mLocationCity.getLongitude());
                shopConditionBuilder.addCo(mLocationCity.getLatitude());
                ShopSearchRequest.Shop_Search_Request_smartDistance.Builder smartDistanceBuilder = ShopSearchRequest.Shop_Search_Request_smartDistance
                        .newBuilder();
                smartDistanceBuilder.setMin(100000);
                smartDistanceBuilder.setMax(100000);
                shopConditionBuilder.setSmartDistance(smartDistanceBuilder.build());
            }
            StatusStore.setStatus("mShopOrderby", mShopOrderby);
        } else if (mShopOrderby.getPid() == 110) {
            shopBuilder.setOrderBy(1);
            switch (mShopOrderby.getId()) {
                case 1:
                    shopConditionBuilder.addPr(String.valueOf(0));
                    shopConditionBuilder.addPr(String.valueOf(20));
                    break;
                case 2:
                    shopConditionBuilder.addPr(String.valueOf(20));
                    shopConditionBuilder.addPr(String.valueOf(50));
                    break;
                case 3:
                    shopConditionBuilder.addPr(String.valueOf(50));
                    shopConditionBuilder.addPr(String.valueOf(80));
                    break;
                case 4:
                    shopConditionBuilder.addPr(String.valueOf(80));
                    shopConditionBuilder.addPr(String.valueOf(120));
                    break;
                case 5:
                    shopConditionBuilder.addPr(String.valueOf(120));
                    shopConditionBuilder.addPr(String.valueOf(200));
                    break;
                case 6:
                    shopConditionBuilder.addPr(String.valueOf(200));
                    break;
                default:
                    break;
            }
            StatusStore.setStatus("mShopOrderby", mShopOrderby);
        } else {
            shopBuilder.setOrderBy(1);
            StatusStore.setStatus("mShopOrderby", mShopOrderby);
        }
        // The keyword is sent only when it is non-null and non-empty.
        if (mSearchKey != null && !"".equals(mSearchKey)) {
            shopConditionBuilder.setQ(mSearchKey);
        }

        shopBuilder.setConditions(shopConditionBuilder.build());

        // These fields are requested for every shop in the reply.
        String[] fields = new String[] {
                "sid", "mainSid", "name", "subName", "grade", "consume", "reviewCount",
                "cuisines", "commercialCircle", "distance", "coverSmallUrl", "hasCoupon",
                "subTypeName", "attachedTypes", "mainTypeId", "mainTypeName"
        };
        for (int i = 0; i < fields.length; i++) {
            shopBuilder.addFields(fields[i]);
        }
        ShopSearchRequest.Shop_Search_Request shopRequest = shopBuilder.build();

        // This only queues the request. Nothing goes out until sendRequestToService().
        mServiceHelper.getMultiRequest().addRequest(shopRequest);
    }

    /**
     * Must be called after initShopSearchRequest, whose reset would otherwise discard this
     * landmarks request.
     */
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

    @Override
    public void request(boolean firstTime, Intent intent) {
        // Does nothing after a successful shop reply, because the callback sets haveShopRequest.
        if (!mStateHolder.haveShopRequest) {
            setLoadingView(R.string.global_loading);
            requestInit(intent);
            initShopSearchRequest(firstTime);
            // The landmarks request is queued in the same multi-request as the shop search, which
            // gives the reply the second part that the callback looks for.
            if ((mDistrictId == -2) && (mAreaId == -2) && (mLandmarkMap == null)) {
                addLandmarksRequest();
            }
            if (!mStateHolder.haveShopRequest) {
                sendRequestToService();
            }
        }
    }

    @Override
    protected void refreshByDistance(int minDistance, int maxDistance) {
        if (mCurrentPage == 1) {
            mStateHolder.minDistance = minDistance;
            mStateHolder.maxDistance = maxDistance;
            if (mShopListAdapter != null) {
                mShopListAdapter.setMoreState(MoreBaseAdapter.MORE_STATE_EMPTY);
                mShopListAdapter.setValue(new ArrayList<Shop>());
            }
            initShopSearchRequest(true);
            sendRequestToService();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.v_page_nearby_shop;
    }

    @Override
    public void onTimeout(View v) {
        // Resets the page, then chooses one of three cases. With district -2, not yet located and
        // a network available, it starts locating. With no network it does nothing. In every other
        // case it sends whatever request the helper currently holds, without rebuilding it.
        mStateHolder.mShopPage.initPage();
        if ((mDistrictId == -2)
                && !QQWeLifeApplication.getQzLifeApplication().isLocated()
                && NetworkUtils.checkNetwork(mContext)) {
            setLoadingView(R.string.locating);
            locatedRequest();
        } else if ((mDistrictId == -2)
                && !QQWeLifeApplication.getQzLifeApplication().isLocated()
                && !NetworkUtils.checkNetwork(mContext)) {
            // not located and no network: nothing to retry
        } else {
            setLoadingView(R.string.global_loading);
            sendRequestToService();

        }
    }

    @Override
    protected void locatedResult(int code) {
        if (code == 0) {
            setLoadingView(R.string.global_loading);
            mCallback.callback();
        } else {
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

    /**
     * The page size of 15 matches setPerPage(15). The distance band starts at 500 to 500 until
     * refreshByDistance changes it.
     */
    static class StateHolder {
        PageHelper<Shop> mShopPage = new PageHelper<Shop>(15);
        boolean haveShopRequest = false;
        int minDistance = 500;
        int stepDistance = 1000;
        int maxDistance = 500;
    }

    @Override
    protected void onPagerResume() {
        super.onPagerResume();
    }

    @Override
    protected void onPagerPause() {
        super.onPagerPause();
    }

    @Override
    protected void onPagerDestroy() {
        super.onPagerDestroy();
        // Clearing the keyword means the next built request carries no q condition.
        mSearchKey = null;
    }

}
