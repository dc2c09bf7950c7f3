/*
 * A keyword search screen that shows suggestions and history while the user types and, on submit,
 * chooses one of three paths. If a suggestion carrying a shop id was picked, it opens
 * ShopActivity. If the screen was launched with "from" equal to PUNCH_CARD_SHOP_LIST, it runs a
 * paged protobuf shop search in place. Otherwise it hands the keyword to NearbyActivity and
 * closes. The in-place search runs showPunchCardShopList, then initShopSearchRequest,
 * sendRequestToService, the service callback and finally putResultsInAdapter. These steps share
 * the StateHolder's PageHelper, the list adapter and the lazily created MsServiceHelper, and
 * scrolling to the end or retrying after an error repeats the request for the next page.
 */
package com.tencent.welife;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.welife.bean.ShopBeanByPB;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.adapter.EmptyAdapter;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.helper.AccountHelper;
import com.tencent.welife.helper.PageHelper;
import com.tencent.welife.helper.SmartHistoryHelper;
import com.tencent.welife.helper.SmartKeyHelper;
import com.tencent.welife.model.LocationCity;
import com.tencent.welife.model.Receipt;
import com.tencent.welife.model.Shop;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.protobuf.ShopSearchRequest;
import com.tencent.welife.protobuf.ShopSearchResponse;
import com.tencent.welife.rsp.ShopRsp;
import com.tencent.welife.uiadapter.SearchResultPunchCardShopListAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class SearchKeyActivity extends BaseActivity implements View.OnClickListener {
    private InputMethodManager mIMM;
    private EditText mKeyword;
    private ImageButton mSearch;
    private LinearLayout mSearchHistoryHint;
    private RelativeLayout mHintLayout;
    private SmartKeyHelper mSmartHelper;
    private ListView mSearchKeyList;
    private View mFindLayout;
    /**
     * Set only by a suggestion click and cleared in onResume; while non-null, onClick opens that
     * shop instead of searching.
     */
    private String mSid;
    /**
     * Replaced with an empty string when the extra is missing, so the equals calls below never see
     * null.
     */
    private String mFromActivity;
    private Button mConfirm;
    private ListView mPunchCardShopList;
    private static final String PUNCH_CARD_SHOP_LIST = "PunchCardShopListActivity";
    /**
     * Used as the request's per-page count, the PageHelper page size and the adapter size, so all
     * three stay in step.
     */
    protected static final int PAGE_SIZE = 15;
    private SearchResultPunchCardShopListAdapter mPunchCardShopListAdapter;
    private MsServiceHelper mPunchCardShopListServiceHelper;

    /**
     * Keeps both search buttons and the history hint in step with the field: text that is only
     * spaces, such as "   ", trims to length 0, so the buttons are disabled and the hint is shown.
     */
    private TextWatcher mKeywordWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable e) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                int count) {
            String keyword = mKeyword.getText().toString();
            if (null != keyword && keyword.trim().length() != 0) {
                mSearch.setEnabled(true);
                mConfirm.setEnabled(true);
                mSearchHistoryHint.setVisibility(View.GONE);
            } else {
                mSearch.setEnabled(false);
                mConfirm.setEnabled(false);
                mSearchHistoryHint.setVisibility(View.VISIBLE);
            }

            // Any edit while results are on screen drops them and clears the stored page, so the
            // next search starts over rather than mixing old rows with new ones.
            if (mPunchCardShopList.isShown()) {
                hidePunchCardShopList();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.v_activity_searchkey);

        mFromActivity = getIntent().getStringExtra("from");
        if (null == mFromActivity) {
            mFromActivity = "";
        }
        mKeyword = (EditText) findViewById(R.id.keyword);
        mKeyword.setHintTextColor(Color.GRAY);

        mKeyword.addTextChangedListener(mKeywordWatcher);
        mKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId,
                    KeyEvent event) {
                boolean handled = false;
                // The keyboard's search key follows the same routing as the buttons, and returning
                // true keeps the editor from also handling the action.
                if (EditorInfo.IME_ACTION_SEARCH == actionId) {
                    if (mFromActivity.equals(PUNCH_CARD_SHOP_LIST)) {
                        showPunchCardShopList();
                    } else {
                        // The View argument is not read by onClick, so null is enough to trigger a
                        // submit.
                        onClick(null);
                    }
                    handled = true;
                }

                return handled;
            }
        });

        findViewById(R.id.clear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires the watcher, which disables both buttons and shows the
                // history hint again.
                mKeyword.setText("");
            }
        });

        mSearchHistoryHint = (LinearLayout) findViewById(R.id.search_history_hint);
        mSearch = (ImageButton) findViewById(R.id.search);
        // Starts disabled because the field is empty; only the watcher turns it on.
        mSearch.setEnabled(false);
        mSearch.setOnClickListener(this);

        mConfirm = (Button) findViewById(R.id.confirm);
        mConfirm.setEnabled(false);
        mConfirm.setOnClickListener(this);

        mIMM = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        mPunchCardShopList = (ListView) findViewById(R.id.punch_card_shop_list);

        initFindLayout();
    }

    /**
     * Wires the suggestion list and keyboard handling, then makes the find layout visible and
     * starts filtering only after the SmartKeyHelper exists.
     */
    private void initFindLayout() {
        mHintLayout = (RelativeLayout) findViewById(R.id.hint_layout);
        mFindLayout = findViewById(R.id.find_layout);
        mFindLayout.setVisibility(View.GONE);

        mSearchKeyList = (ListView) findViewById(R.id.search_key_list);
        mSearchKeyList.setOnTouchListener(new ListView.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Hides the keyboard when the list is touched; returning false lets the list still
                // scroll and receive clicks.
                if (mIMM.isActive(mKeyword))
                    mIMM.hideSoftInputFromWindow(mKeyword.getWindowToken(), 0);
                return false;
            }
        });

        mPunchCardShopList.setOnTouchListener(new ListView.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (mIMM.isActive(mKeyword))
                    mIMM.hideSoftInputFromWindow(mKeyword.getWindowToken(), 0);
                return false;
            }
        });

        // A picked suggestion stores its shop id and then submits, so onClick takes the
        // ShopActivity branch because mSid is now non-null.
        mSmartHelper = SmartKeyHelper.createSmartHelper(mContext, mKeyword,
                mSearchKeyList, mSearchHistoryHint, mFromActivity,
                new SmartHistoryHelper.OnClickListener() {
                    @Override
                    public void OnItemClick(String sid) {
                        mSid = sid;
                        onClick(null);
                    }
                });

        final InputMethodManager imm = (InputMethodManager) getSystemService(Service.INPUT_METHOD_SERVICE);
        // Always returns false, so every key reaches the field and the activity; the back key is
        // acted on in onKeyUp.
        mKeyword.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && mFindLayout.getVisibility() == View.VISIBLE) {
                    @SuppressWarnings("unused")
                    boolean isOpen = imm.isActive();
                }
                return false;
            }
        });
        mKeyword.setInputType(InputType.TYPE_CLASS_TEXT);
        imm.showSoftInput(mKeyword, 0);
        mHintLayout.setVisibility(View.GONE);
        mFindLayout.setVisibility(View.VISIBLE);

        mSmartHelper.filtering();
    }

    /**
     * The checks run in priority order: a chosen shop id wins, then the punch-card in-place
     * search, and otherwise the keyword is sent to NearbyActivity.
     */
    @Override
    public void onClick(View v) {
        mSmartHelper.submit();

        if (mSid != null) {
            Intent i = new Intent(this, ShopActivity.class);
            i.putExtra("from", getName());
            i.putExtra("SHOPID", mSid);
            startActivity(i);

        } else if (mFromActivity.equals(PUNCH_CARD_SHOP_LIST)) {
            showPunchCardShopList();

        } else {
            Intent intent = new Intent(this, NearbyActivity.class);
            intent.putExtra("from", getName());
            intent.putExtra("KEYWORD", mKeyword.getText().toString());
            intent.putExtra("ACTION_CODE", 0);
            AccountHelper ah = new AccountHelper(getApplication());
            // Passes on the page the launching screen was on, or -1 if it sent none.
            int curPage = getIntent().getIntExtra("CURRENT_PAGE", -1);
            intent.putExtra("CURRENT_PAGE", curPage);
            // TOTAL_PAGE is 2 when the account's coupon flag is set and 1 otherwise.
            if (ah.isCouponFlag()) {
                intent.putExtra("TOTAL_PAGE", 2);
            } else {
                intent.putExtra("TOTAL_PAGE", 1);
            }
            startActivity(intent);
            // Removes the search screen from the back stack, so pressing back in NearbyActivity
            // does not return here.
            finish();
        }
    }

    @Override
    public String getLeftBtnName() {
        return null;
    }

    @Override
    protected void onLeftClick(View v) {
    }

    @Override
    public String getRightBtnName() {
        return null;
    }

    @Override
    protected void onRightClick(View v) {
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // Puts the cursor after any existing text so typing continues the keyword.
        mKeyword.setSelection(mKeyword.length());
        // Clears the previous pick, so a plain submit after returning from ShopActivity does not
        // reopen the same shop.
        mSid = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Consuming the back key down leaves back to be handled on key up below.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Returns true for every key, consuming all key-up events; only back does anything, and it
        // closes the screen.
        switch (keyCode) {
        case KeyEvent.KEYCODE_BACK:
            finish();
            break;
        default:
            break;
        }
        return true;
    }

    @Override
    public String getName() {
        return "SearchKeyActivity";
    }

    @Override
    public String getTitleName() {
        return "搜索";
    }

    /**
     * Chooses how to display a response. An error with no adapter yet shows EmptyAdapter. An error
     * with an adapter puts it in its exception state with a retry callback and keeps the current
     * rows. An empty result shows EmptyAdapter. A live adapter that is not replaced by
     * EmptyAdapter is updated in place. Otherwise a new adapter and scroll listener are created,
     * including after an earlier empty result.
     */
    private void putResultsInAdapter(WeLifeException ex) {
        if (mIMM.isActive(mKeyword))
            mIMM.hideSoftInputFromWindow(mKeyword.getWindowToken(), 0);

        PageHelper<Receipt> shopPage = mPunchCardShopListStateHolder.mShopPage;
        if (mPunchCardShopListAdapter == null && ex != null) {
            mPunchCardShopList.setAdapter(new EmptyAdapter());

        } else if (ex != null) {
            mPunchCardShopListAdapter.setMoreState(MoreBaseAdapter.MORE_STATE_EXCEPTION,
                    exShopCallback, ex.getMessage());

            mPunchCardShopListAdapter.setValue(shopPage.getResult());

        } else if (shopPage.isEmptyResult()) {
            mPunchCardShopList.setAdapter(new EmptyAdapter());

        } else if (mPunchCardShopListAdapter != null
                && !(mPunchCardShopList.getAdapter() instanceof EmptyAdapter)) {

            mPunchCardShopListAdapter.setValue(shopPage.getResult());
            mPunchCardShopListAdapter.setMoreState(shopPage.isMoreState());

        } else {
            mPunchCardShopListAdapter = new SearchResultPunchCardShopListAdapter(mContext, PAGE_SIZE);

            mPunchCardShopListAdapter.setValue(shopPage.getResult());
            mPunchCardShopListAdapter.setMoreState(shopPage.isMoreState());

            mPunchCardShopList.setAdapter(mPunchCardShopListAdapter);

            mPunchCardShopList.setOnScrollListener(new AbsListView.OnScrollListener() {
                public void onScrollStateChanged(AbsListView view,
                        int scrollState) {
                }

                public void onScroll(AbsListView view, int firstVisibleItem,
                        int visibleItemCount, int totalItemCount) {
                    // The last row is visible when the first visible index plus the visible count
                    // reaches the total, for example 5 + 10 == 15.
                    if (firstVisibleItem + visibleItemCount == totalItemCount) {
                        // Loads the next page only when the adapter reports isMoreClick, and then
                        // only after the PageHelper is told to advance.
                        if (mPunchCardShopListAdapter.isMoreClick()) {
                            mPunchCardShopListStateHolder.mShopPage.setNextPage(true);
                            initShopSearchRequest(false);
                            sendRequestToService();
                        }
                    }
                }
            });
        }
    }

    /**
     * Must run before sendRequestToService, since it resets the helper's request and adds the
     * single search request. With initStatus true the PageHelper is reset and page 1 is requested;
     * otherwise the page number comes from the PageHelper after setNextPage.
     */
    private void initShopSearchRequest(boolean initStatus) {
        mPunchCardShopListServiceHelper.resetRequest();
        int curPage;
        if (initStatus) {
            mPunchCardShopListStateHolder.mShopPage.initPage();
            curPage = 1;
        } else {
            curPage = mPunchCardShopListStateHolder.mShopPage.getPageNo();
        }

        int cid = mCity.getId();

        ShopSearchRequest.Shop_Search_Request.Builder shopBuilder = ShopSearchRequest.Shop_Search_Request.newBuilder();
        ShopSearchRequest.Shop_Search_Request_Conditions.Builder shopConditionBuilder = ShopSearchRequest.Shop_Search_Request_Conditions.newBuilder();
        LocationCity mLocationCity = ((QQWeLifeApplication) ((Activity) mContext).getApplication()).getLocationCity();

        shopConditionBuilder.setQ(mKeyword.getText().toString());
        if (null != mLocationCity) {
            // Coordinates are sent only when a longitude is known, and always as longitude then
            // latitude.
            if (null != mLocationCity.getLongitude()) {
                shopConditionBuilder.addCo(mLocationCity.getLongitude());
                shopConditionBuilder.addCo(mLocationCity.getLatitude());
            }
        }
        shopBuilder.setCid(cid);
        shopBuilder.setPage(curPage);
        shopBuilder.setPerPage(PAGE_SIZE);
        shopBuilder.setOrderBy(9);
        shopBuilder.setConditions(shopConditionBuilder.build());

        // These are exactly the fields getReceiptFromShop reads when turning shops into list rows.
        String[] fields = new String[] { "sid", "name", "subName", "address",
                "distance", "hasRules" };

        for (int i = 0; i < fields.length; i++) {
            shopBuilder.addFields(fields[i]);
        }
        ShopSearchRequest.Shop_Search_Request shopRequest = shopBuilder.build();
        mPunchCardShopListServiceHelper.getMultiRequest().addRequest(shopRequest);
    }

    public void sendRequestToService() {
        mPunchCardShopListServiceHelper.sendToServiceMsg();
    }

    /**
     * Shows the result list in place of the suggestion list, creates the service helper only on
     * first use, and always restarts from page 1.
     */
    private void showPunchCardShopList() {
        mSmartHelper.submit();

        mPunchCardShopList.setVisibility(View.VISIBLE);
        mSearchKeyList.setVisibility(View.GONE);

        if (mPunchCardShopListServiceHelper == null) {
            mPunchCardShopListServiceHelper = new MsServiceHelper(this,
                    mPunchCardShopListCallback);
        }

        initShopSearchRequest(true);

        sendRequestToService();
    }

    /**
     * Restores the suggestion list and empties any stored results so a later search does not show
     * stale rows.
     */
    private void hidePunchCardShopList() {
        mPunchCardShopList.setVisibility(View.GONE);
        mSearchKeyList.setVisibility(View.VISIBLE);

        if (mPunchCardShopListStateHolder.mShopPage.getResult() != null) {
            mPunchCardShopListStateHolder.mShopPage.getResult().clear();
        }
    }

    private StateHolder mPunchCardShopListStateHolder = new StateHolder();

    /**
     * Every error code ends in putResultsInAdapter with the exception, which shows either the
     * empty view or the adapter's retry state.
     */
    private MsServiceHelper.Callback mPunchCardShopListCallback = new MsServiceHelper.Callback() {

        private int mShopTotalNumber;
        private ArrayList<Shop> mShopList = new ArrayList<Shop>();
        // Never reassigned in this callback, so each successful response appends its receipts to
        // the rows already collected.
        private ArrayList<Receipt> receiptList = new ArrayList<Receipt>();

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
                putResultsInAdapter(ex);
                break;
            }
        }

        @Override
        public void onActionResult(ResponseWrapper response) {

            List<Response.SingleResponse> singleList = response.getSingleResultList();
            ShopSearchResponse.Shop_Search shopRspPB;
            try {
                // Reads only the first single response, matching the one request
                // initShopSearchRequest adds.
                shopRspPB = ShopSearchResponse.Shop_Search.parseFrom(singleList.get(0).getResult());
                ShopRsp shopRsp = ShopBeanByPB.getShopRsp(shopRspPB);
                mShopList = shopRsp.getShopList();
                mShopTotalNumber = shopRsp.getTotalNumber();
                for (Shop shop : mShopList) {
                    Receipt shopItem = getReceiptFromShop(shop);
                    receiptList.add(shopItem);
                }
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                // A body that cannot be parsed is reported through the same error path as network
                // failures, with a generic busy message.
                onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR, "系统繁忙"));
                return;
            }

            PageHelper<Receipt> page = mPunchCardShopListStateHolder.mShopPage;
            page.setResult(receiptList);
            // The PageHelper derives whether more pages exist from the server's total count rather
            // than from the size of this page.
            page.setMoreState(mShopTotalNumber);

            page.commit();
            putResultsInAdapter(null);
        }
    };

    /**
     * Runs when the user retries from the exception row: it restores the more state from the
     * PageHelper and, if the adapter then reports isMoreClick, requests the next page again.
     */
    private MoreBaseAdapter.Callback exShopCallback = new MoreBaseAdapter.Callback() {
        @Override
        public void handleEx() {
            mPunchCardShopListAdapter.setMoreState(mPunchCardShopListStateHolder.mShopPage.isMoreState());

            if (mPunchCardShopListAdapter.isMoreClick()) {
                mPunchCardShopListStateHolder.mShopPage.setNextPage(true);

                initShopSearchRequest(false);
                sendRequestToService();
            }
        }
    };

    private Receipt getReceiptFromShop(Shop shop) {
        Receipt re = new Receipt();
        re.setAddress(shop.getAddress());
        re.setDistance(shop.getDistance());
        re.setShopName(shop.getName());
        re.setShopSubName(shop.getSubName());
        re.setSid(shop.getSid());

        // Any non-zero hasRules value sets the row icon, so 0 gives no icon and 1 or 2 gives one.
        re.setHasIcon((shop.getHasRules() != 0));
        return re;
    }

    /**
     * One instance per activity holds the PageHelper that the request builder, the callbacks and
     * the adapter all share.
     */
    static class StateHolder {
        PageHelper<Receipt> mShopPage = new PageHelper<Receipt>(PAGE_SIZE);
    }
}
