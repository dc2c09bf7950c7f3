/*
 * Shows shops near the landmark passed in the "LANDMARK" intent extra, fetched one page at a time
 * from a protobuf shop search sent through MsServiceHelper. onCreate wires the views and the
 * filter-bar animations, then sends the first request. The service callback parses each response
 * into the PageHelper held by StateHolder, and putResultsInAdapter then picks which adapter and
 * state view the list shows. The category and order filters are chosen in separate activities;
 * their results reset the page and send a new request. Scrolling to the end or tapping "more"
 * moves to the next page and sends again, and isFilterShow tracks whether the sliding filter bar
 * is open.
 */
package com.tencent.welife;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.welife.bean.ShopBeanByPB;
import com.tencent.welife.common.BaseListActivity;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.adapter.EmptyAdapter;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.helper.PageHelper;
import com.tencent.welife.model.Landmark;
import com.tencent.welife.model.Shop;
import com.tencent.welife.model.Type;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.protobuf.ShopSearchRequest;
import com.tencent.welife.protobuf.ShopSearchResponse;
import com.tencent.welife.rsp.ShopRsp;
import com.tencent.welife.uiadapter.SearchResultListAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class LandMarksSearchActivity extends BaseListActivity {
    
        
    /**
     * Used both as the PageHelper page size and as the perPage field of every request, so the two
     * always agree.
     */
    private static final int PAGE_SIZE = 15;
    private Landmark mLandmark;
    
    /**
     * Passed unchanged to the SearchResultListAdapter constructor whenever a new adapter is built.
     */
    private final int ADAPTER_MORE_CURRENT = 1;
    
    private View mFilterView;
    private LinearLayout mTypeFilterLayout;
    private TextView mTypeTv;
    private LinearLayout mOrderFilterLayout;
    private TextView mOrderTv;
    private Animation mFilterFadeIn;            // 下拉动画
    private Animation mFilterFadeOut;           // 收起动画
        
    private LinearLayout mLoadingView;
    
    /**
     * Current category selection; its id and pid decide the C and S search conditions in
     * sendRequestToService.
     */
    private Type mCategory;
    /**
     * Default category id; the same value 100 is compared as a pid when deciding whether a
     * category is sent with a sub-id.
     */
    protected final static int CATAGORY_MEISHI = 100;
    //初始，默认
    private int mCategoryId = CATAGORY_MEISHI;
    
    /**
     * Current order-or-price selection; its pid (110, 111 or anything else) decides how its id is
     * put into the request.
     */
    private Type mOrderbyPrice;
    //初始，默认
    private int mOrderbyPricePid = -1;
    
     // 筛选弹出与否的状态
    private boolean isFilterShow = false;
    
    private MsServiceHelper mServiceHelper;
    
    private SearchResultListAdapter mShopListAdapter;
    
    /**
     * Holds the paging state that the request builder, the scroll listener, the more-callback and
     * the response callback all read and advance.
     */
    private StateHolder mStateHolder;
    
    static class StateHolder{
        PageHelper<Shop> mShopPage;
        
        StateHolder(){
            mShopPage = new PageHelper<Shop>(PAGE_SIZE);
        }
    }
    
    /**
     * Sets the defaults before onCreate runs, so setFilterTvText has names to show and the first
     * request uses category Type(100, 100) and order id -1.
     */
    public LandMarksSearchActivity(){
        this.mStateHolder = new StateHolder();
        mCategory = new Type(100, 100, "美食");
        mCategoryId = 100;
        mOrderbyPrice = new Type(-1,-1,"默认排序");
        mOrderbyPricePid = -1;
        isFilterShow = false;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The android.R.id.empty view acts as the loading indicator; it is hidden once a response
        // or a parse error arrives and shown again by runable.
        mLoadingView = (LinearLayout)((Activity)mContext).findViewById(android.R.id.empty);
        
        // The activity needs this extra, because the title line below calls a method on the
        // landmark straight away.
        mLandmark = (Landmark)getIntent().getSerializableExtra("LANDMARK");
        
        // mShopServiceCallback is a field initializer, so it already exists here; all results of
        // sendToServiceMsg come back through it.
        mServiceHelper = new MsServiceHelper(mContext, mShopServiceCallback);
        // The right title button toggles the filter bar through the shared onClickListener.
        mImgBtnRight.setOnClickListener(onClickListener);
        
        mTextViewTitle.setText(mLandmark.getLandmarkName());
        
        mFilterView = ((Activity)mContext).findViewById(R.id.filter_view_with_landmark);
        
        mTypeFilterLayout = (LinearLayout)((Activity)mContext).findViewById(R.id.type_filter);
        mOrderFilterLayout = (LinearLayout)((Activity)mContext).findViewById(R.id.order_filter);
        
        mTypeTv = (TextView)((Activity)mContext).findViewById(R.id.type);
        mOrderTv = (TextView)((Activity)mContext).findViewById(R.id.order);
        
        setFilterTvText();
        
        // 实例化动画
        mFilterFadeIn = new TranslateAnimation(
                Animation.ABSOLUTE, 
                0.0f, 
                Animation.ABSOLUTE, 
                0.0f, 
                Animation.ABSOLUTE, 
                0.0f, 
                Animation.ABSOLUTE, 
                44 * WeLifeConstants.DENSITY);
        // The in-animation slides mFilterView down by 44 density-scaled pixels, and setFillAfter
        // keeps it at that offset after it ends. The 500 ms duration is overwritten by whatever
        // showFilterView is given.
        mFilterFadeIn.setDuration(500);
        mFilterFadeIn.setFillAfter(true);
        // The out-animation is the reverse, from the 44-unit offset back to 0, and it also keeps
        // its end position.
        mFilterFadeOut = new TranslateAnimation(
                Animation.ABSOLUTE, 
                0.0f, 
                Animation.ABSOLUTE, 
                0.0f, 
                Animation.ABSOLUTE, 
                44 * WeLifeConstants.DENSITY, 
                Animation.ABSOLUTE, 
                0.0f);
        mFilterFadeOut.setDuration(500);
        mFilterFadeOut.setFillAfter(true);
          
        sendRequestToService();
        
    }
    /**
     * Builds one search from the current landmark, category, order and page, and sends it.
     * resetRequest clears the previous batch so only this request goes out. Callers must advance
     * the page (setNextPage) or reset it (initPage) before calling.
     */
    private void sendRequestToService(){
        
        mServiceHelper.resetRequest();
        int pageNo = mStateHolder.mShopPage.getPageNo();
        
        
        ShopSearchRequest.Shop_Search_Request.Builder shopBuilder = ShopSearchRequest.Shop_Search_Request.newBuilder();
        // cid,城市ID
        shopBuilder.setCid(mCity.getId());
        // page:页码
        shopBuilder.setPage(pageNo);
        // perPage:每页条数
        shopBuilder.setPerPage(PAGE_SIZE);
        

        ShopSearchRequest.Shop_Search_Request_Conditions.Builder shopConditionBuilder = ShopSearchRequest.Shop_Search_Request_Conditions.newBuilder();
        
        // Coordinates are added longitude first, then latitude.
        shopConditionBuilder.addCo(mLandmark.getLongitude());
        shopConditionBuilder.addCo(mLandmark.getLatitude());
        
        // Fixed smart-distance values: min 500, step 1000, max 5000.
        ShopSearchRequest.Shop_Search_Request_smartDistance.Builder smartDistanceBuilder = ShopSearchRequest.Shop_Search_Request_smartDistance.newBuilder();
        smartDistanceBuilder.setMin(500);
        smartDistanceBuilder.setStep(1000);
        smartDistanceBuilder.setMax(5000);
        shopConditionBuilder.setSmartDistance(smartDistanceBuilder.build());
        
        // An id of -1 sends no category condition. A Type whose pid is 100 but whose id differs is
        // sent as C = pid and S = id, e.g. id 105 with pid 100 gives C = 100, S = 105. Any other
        // Type, including the default (100, 100), gives only C = id.
        if(mCategory.getId() != -1){
            if(mCategory.getPid() == 100 && mCategory.getPid() != mCategory.getId()){
                shopConditionBuilder.setC(mCategory.getPid());
                shopConditionBuilder.setS(mCategory.getId());
            }else{
                shopConditionBuilder.setC(mCategory.getId());
            }
                        
        }
               
        // Pid 111 puts the id into orderBy. Pid 110 keeps orderBy at 0 and turns the id into a
        // price range: ids 1 to 5 add a lower and an upper bound, id 6 adds only "200", and other
        // ids add nothing. Any other pid, including the default -1, ends with orderBy = id,
        // because the second setOrderBy call wins.
        if(mOrderbyPricePid != -1 && mOrderbyPricePid == 111){
            shopBuilder.setOrderBy(mOrderbyPrice.getId());
        }else if(mOrderbyPricePid != -1 && mOrderbyPricePid == 110){
            shopBuilder.setOrderBy(0);
            switch (mOrderbyPrice.getId()) {
                case 1:
                    shopConditionBuilder.addPr("0");
                    shopConditionBuilder.addPr("20");
                    break;
                case 2:
                    shopConditionBuilder.addPr("20");
                    shopConditionBuilder.addPr("50");
                    break;
                case 3:
                    // E.g. price id 3 sends pr = ["50", "80"].
                    shopConditionBuilder.addPr("50");
                    shopConditionBuilder.addPr("80");
                    break;
                case 4:
                    shopConditionBuilder.addPr("80");
                    shopConditionBuilder.addPr("120");
                    break;
                case 5:
                    shopConditionBuilder.addPr("120");
                    shopConditionBuilder.addPr("200");
                    break;
                case 6:
                    shopConditionBuilder.addPr("200");
                    break;
            }
        }else{
            shopBuilder.setOrderBy(0);
            shopBuilder.setOrderBy(mOrderbyPrice.getId());
        }
        
        shopBuilder.setConditions(shopConditionBuilder.build());
        
        // These field names are appended in this order to the request's field list.
        String[] shopFields = {"sid", "mainSid", "name", "subName", "grade",
                "consume", "reviewCount", "cuisines", "commercialCircle",
                "distance", "coverSmallUrl", "hasCoupon", "subTypeName",
                "attachedTypes", "mainTypeId", "mainTypeName" };
        for (int i = 0; i < shopFields.length; i++) {
            shopBuilder.addFields(shopFields[i]);
        }
        
        ShopSearchRequest.Shop_Search_Request shopRequest = shopBuilder.build();
        mServiceHelper.getMultiRequest().addRequest(shopRequest);
        
        // The reply comes back on mShopServiceCallback: onActionResult on success, onErrorResult
        // on failure.
        mServiceHelper.sendToServiceMsg();
        
    }
    /**
     * The adapter uses this callback while it is in the exception more-state, which
     * putResultsInAdapter sets on errors. It restores the more-state from the page, and if "more"
     * was clicked it requests the next page.
     */
    private MoreBaseAdapter.Callback exShopCallback = new MoreBaseAdapter.Callback(){

        @Override
        public void handleEx() {
            mShopListAdapter.setMoreState(mStateHolder.mShopPage.isMoreState());
            if (mShopListAdapter.isMoreClick()) {
                // 翻到下一页
                mStateHolder.mShopPage.setNextPage(true);
                // 向服务器发送请求
                sendRequestToService();
            }
            
        }
        
    };
    
    /**
     * runable is posted from onActivityResult so the list is hidden and the loading view shown
     * while a re-filtered search runs.
     */
    Handler handler = new Handler();
    Runnable runable = new Runnable(){
        @Override
        public void run(){
            mListView.setVisibility(View.GONE);
            mLoadingView.setVisibility(View.VISIBLE);
             
        }
    };
    private MsServiceHelper.Callback mShopServiceCallback = new MsServiceHelper.Callback(){
        
        // Holds only the most recent page parsed from a response, not the whole accumulated list.
        private ArrayList<Shop> mShopList = new ArrayList<Shop>();
        
        private int mShopTotalNumber;
        
        @Override
        public void onErrorResult(WeLifeException ex) {
            
            // Every error code takes the same path into putResultsInAdapter with the exception.
            switch (ex.getCode()) {
                case WeLifeException.RCODE_TIMEOUT:
                    putResultsInAdapter(ex);
                    break;
                case WeLifeException.RCODE_NONETWORK:
                    putResultsInAdapter(ex);
                    break;
                default:
                    putResultsInAdapter(ex);
                    break;
            } 
        }

        // Hides the window's indeterminate progress indicator when the service reports a response.
        @Override
        public void onService(ResponseWrapper response) {
            ((Activity) mContext).setProgressBarIndeterminateVisibility(false);
        }

        @Override
        public void onActionResult(ResponseWrapper response) {
            
            List<Response.SingleResponse> singleResultList = response.getSingleResultList();
            try {
                
                // Only the first single response is parsed, matching the one request added in
                // sendRequestToService.
                ShopSearchResponse.Shop_Search shopResponse = ShopSearchResponse.Shop_Search
                .parseFrom(singleResultList.get(0).getResult());
                
                ShopRsp rsp = ShopBeanByPB.getShopRsp(shopResponse);
                mShopList = rsp.getShopList();
                mShopTotalNumber = rsp.getTotalNumber();

            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the loading view is hidden and a RCODE_ERROR exception is fed
                // to onErrorResult. The return skips the page update, so the paging state stays as
                // it was.
                e.printStackTrace();
                mLoadingView.setVisibility(View.GONE);
                onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR, "系统繁忙"));
                return;
            }
       
            // Hands the new page and the server's total count to the shared PageHelper, which
            // later answers getResult, isMoreState and isEmptyResult for putResultsInAdapter.
            PageHelper<Shop> shopPage = mStateHolder.mShopPage;
            shopPage.setResult(mShopList);
            shopPage.setMoreState(mShopTotalNumber);
            shopPage.commit();
            
            mLoadingView.setVisibility(View.GONE);
            
            // 处理UI显示
            putResultsInAdapter(null);
        }
        
    };
    /**
     * The branches are checked in order. An error before any adapter exists shows EmptyAdapter and
     * the timeout view, whose onTimeout resends. An error with an adapter switches it to the
     * exception more-state. An empty result shows EmptyAdapter and the empty view. An existing
     * adapter that is actually attached gets new values. Otherwise, including the first success
     * after an EmptyAdapter, a new adapter and scroll listener are installed.
     */
    private void putResultsInAdapter(WeLifeException ex){
        
        mListView.setVisibility(View.VISIBLE);
        
        PageHelper<Shop> shopPage = mStateHolder.mShopPage;
        if (mShopListAdapter == null && ex != null) {
            mListView.setAdapter(new EmptyAdapter());
            setTimeoutView(ex.getMessage());
        } else if (ex != null) {
            mShopListAdapter.setMoreState(MoreBaseAdapter.MORE_STATE_EXCEPTION, exShopCallback,ex.getMessage());    //ERROR
            mShopListAdapter.setValue(shopPage.getResult());
        } else if(shopPage.isEmptyResult()){
            mListView.setAdapter(new EmptyAdapter());
            setEmptyView();
        } else if (mShopListAdapter != null && !(mListView.getAdapter() instanceof EmptyAdapter)){
            mShopListAdapter.setValue(shopPage.getResult());
            mShopListAdapter.setMoreState(shopPage.isMoreState());
            
        } else {
            mShopListAdapter = new SearchResultListAdapter(mContext,ADAPTER_MORE_CURRENT);
            mShopListAdapter.addValue(shopPage.getResult());
            mShopListAdapter.setMoreState(shopPage.isMoreState());

            // Set the adapter
            mListView.setAdapter(mShopListAdapter);
            // setOnScrollListener replaces any earlier listener, so rebuilding the adapter leaves
            // only one active paging trigger.
            mListView.setOnScrollListener(new AbsListView.OnScrollListener(){

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem,
                        int visibleItemCount, int totalItemCount) {
                    
                    // Runs when the last visible row is the last item; it only pages forward if
                    // the adapter reports "more" as clickable.
                    if (firstVisibleItem + visibleItemCount == totalItemCount) {
                        if (mShopListAdapter.isMoreClick()) {    
                            mStateHolder.mShopPage.setNextPage(true);
                            sendRequestToService();
                        }
                    }
                }

                @Override
                public void onScrollStateChanged(AbsListView arg0,
                        int scrollState) {
                    switch (scrollState){
                        //当列表开始滚动时
                        case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                            // A finger-driven scroll closes an open filter bar.
                            if(isFilterShow){
                                hiddenFilterView(700); 
                            }
                            break;
                    }   
                   
                }
                
            });
        }
    }
    
    /**
     * Shared by the right title button and both filter rows; the rows only get it once
     * showFilterView has run.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.type_filter:
                    // Request code 0 marks the category picker and 1 the order picker;
                    // onActivityResult tells them apart by these codes. The extra keys include a
                    // trailing space and must match exactly on both sides.
                    Intent typeIntent = new Intent(LandMarksSearchActivity.this,
                            CategorySelectorActivity.class);
                    typeIntent.putExtra("from", getName());
                    typeIntent.putExtra("CATEGORY ", mCategory);
                    startActivityForResult(typeIntent, 0);
                    
                    if(isFilterShow){
                        hiddenFilterView(700); 
                    }
                    
                    break;
                case R.id.order_filter:
                    Intent orderIntent = new Intent(LandMarksSearchActivity.this,
                            OrderbySelectorActivity.class);
                    orderIntent.putExtra("from", getName());
                    orderIntent.putExtra("ORDERBY ", mOrderbyPrice);
                    startActivityForResult(orderIntent, 1);
                    
                    if(isFilterShow){
                        hiddenFilterView(700); 
                    }
                    
                    break;
                case R.id.imgBtnRight:
                    // Toggles the bar: 700 ms to close, 500 ms to open.
                    if (isFilterShow) {
                        hiddenFilterView(700);
                    } else {
                        showFilterView(500);
                    }
                    break;
                default:
                    break;
 
            }
        }
    };
   
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled, so a cancelled picker leaves the filters and list untouched.
        // Any request code other than 0 is treated as an order result, and initPage resets paging
        // before the new search.
        switch (resultCode) {
            case Activity.RESULT_OK:
                handler.post(runable);
                if(requestCode == 0){
                    mCategory = (Type) data.getSerializableExtra("CATEGORY ");
                    mCategoryId = mCategory.getId();
    
                    mStateHolder.mShopPage.initPage();
                    sendRequestToService();
                }else{
                    mOrderbyPrice = (Type) data.getSerializableExtra("ORDERBY ");
                    mOrderbyPricePid = mOrderbyPrice.getPid();
    
                    mStateHolder.mShopPage.initPage();
                    sendRequestToService();
                }
                
  
                break;
           
        }
    }
    
    // 显示筛选
    public void showFilterView(int duration) {
        // Refreshes both labels from the current selections each time the bar opens.
        setFilterTvText();
        mTypeFilterLayout.setVisibility(View.VISIBLE);
        mOrderFilterLayout.setVisibility(View.VISIBLE);

        mTypeFilterLayout.setOnClickListener(onClickListener);
        mOrderFilterLayout.setOnClickListener(onClickListener);

        mFilterFadeIn.setDuration(duration);
        mFilterView.startAnimation(mFilterFadeIn);
        isFilterShow = true;
    }

    // 收起筛选
    public void hiddenFilterView(int duration) {
        // The filter rows are hidden at once, then the bar slides back up over the given duration.
        mTypeFilterLayout.setVisibility(View.GONE);
        mOrderFilterLayout.setVisibility(View.GONE);
        mFilterFadeOut.setDuration(duration);
        mFilterView.startAnimation(mFilterFadeOut);
        isFilterShow = false;
    }
    
    //设置过滤条件文字内容
    private void setFilterTvText(){
        // Null checks guard each label.
        if(mCategory != null)
            mTypeTv.setText(mCategory.getName());
        if(mOrderbyPrice != null)
            mOrderTv.setText(mOrderbyPrice.getName());
    }
    
    @Override
    public String getLeftBtnName() {
        return "返回";
    }
    @Override
    protected void onLeftClick(View view) {
        this.finish();
    }
    @Override
    public String getRightBtnName() {
        // The right-button behaviour comes from the onClickListener attached in onCreate, and
        // onRightClick does nothing.
        return null;
    }
    @Override
    protected void onRightClick(View view) {
    }
    @Override
    protected int getContentViewId() {
        return R.layout.v_activity_landmark;
    }
    @Override
    public String getTitleName() {
        // The title is filled with the landmark name in onCreate.
        return "";
    }
    @Override
    public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
        // Rows whose item is not a Shop are ignored.
        Object object = adapter.getItemAtPosition(position);
        if (object instanceof Shop) {
            Shop item = (Shop) object;
            Intent intent = new Intent(LandMarksSearchActivity.this,
                    ShopActivity.class);
            intent.putExtra("SHOPID", item.getSid()); // 商铺ID
            intent.putExtra("HAVECOUPON", item.isHasCoupon()); // 是否有优惠券
            // Starts the shop page with FLAG_ACTIVITY_NEW_TASK, passing the shop id and coupon
            // flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            LandMarksSearchActivity.this.startActivity(intent);
        }
    }
    
    @Override
    public boolean isSlider(){
        return false;
    }
    @Override
    public String getName() {
        return "LandMarksSearchActivity";
    }
    
    @Override
    public void onTimeout(View v) {
        // Retries the same page the failed request used, since an error leaves the page state
        // unchanged.
        sendRequestToService();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // The analytics session calls must stay paired with onPause.
        MobclickAgent.onResume(this);
    }
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
