/*
 * Loads a shop's recommended dishes from the service and lists them in a ListView. Each
 * constructor stores its arguments, registers the click listener and a no-op text watcher, creates
 * an MsServiceHelper bound to mServiceCallback and sends a recommended-dishes request for sid
 * right away. When the reply arrives, onActionResult parses it into mRecommDish and calls init,
 * which sets a new RecommDishListAdapter on the list. A click puts the dish name into mText and
 * passes the RecommendDish at that position to the OnClickListener.
 */
package com.tencent.welife.helper;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.welife.bean.ShopBeanByPB;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.model.RecommendDish;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.ShopListrecommendeddishesRequest;
import com.tencent.welife.protobuf.ShopListrecommendeddishesResponse;
import com.tencent.welife.uiadapter.RecommDishListAdapter;

import java.util.ArrayList;
import java.util.List;

public class SmartRecommendHelper {

    /**
     * Starts empty and is replaced, not appended to, when a reply is parsed.
     */
    protected ArrayList<RecommendDish> mRecommDish = new ArrayList<RecommendDish>();

    private RecommDishListAdapter mRecommDishAdapter;

    private OnClickListener mClick;

    private String mSid;

    protected boolean mOneShop;

    protected List<String> mSidList;

    protected ListView mListView;

    protected EditText mText;

    protected View mView;

    protected TextView mNameTv;

    protected TextView mDividerTv;

    protected Context mContext;

    private MsServiceHelper mServiceHelper;

    /**
     * Receives the clicked RecommendDish, or null when no dishes are loaded.
     */
    public interface OnClickListener {
        public void OnItemClick(Object data);
    }

    private AdapterView.OnItemClickListener mOnItemClick = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                long id) {
            // The adapter must hold RecommendDish items, as the RecommDishListAdapter built by
            // init does.
            String item = ((RecommendDish) parent.getItemAtPosition(position))
                    .getName();
            mText.setText(item);

            // The position indexes mRecommDish directly, so the rows shown must match that list in
            // order.
            if (mRecommDish.size() > 0) {
                mClick.OnItemClick(mRecommDish.get(position));
            } else {
                mClick.OnItemClick(null);
            }
        }
    };

    /**
     * Empty hook; subclasses unregister it and add their own watcher.
     */
    protected TextWatcher mTextWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                int count) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    public static SmartRecommendHelper createSmartHelper(Context context,
            String sid, EditText text, final ListView listview,
            OnClickListener click) {
        return new SmartRecommendHelper(context, sid, text, listview, click);
    }

    protected SmartRecommendHelper(Context context, String sid, EditText text,
            ListView listView, OnClickListener click) {
        mText = text;
        mSid = sid;
        mClick = click;
        mListView = listView;
        mContext = context;
        mText.addTextChangedListener(mTextWatcher);
        mListView.setOnItemClickListener(mOnItemClick);
        mServiceHelper = new MsServiceHelper(context, mServiceCallback);
        // No adapter is set here; the list gets one only when the reply reaches mServiceCallback.
        sendRequestToService();

    }

    protected SmartRecommendHelper(Context context, String sid, EditText text,
            ListView listView, List<View> views, OnClickListener click) {
        // views needs at least three entries, and the second and third must be TextViews for the
        // casts to succeed.
        mView = views.get(0);
        mNameTv = (TextView) views.get(1);
        mDividerTv = (TextView) views.get(2);

        mSid = sid;
        mText = text;
        mClick = click;
        mListView = listView;
        mContext = context;
        mText.addTextChangedListener(mTextWatcher);
        mListView.setOnItemClickListener(mOnItemClick);
        mServiceHelper = new MsServiceHelper(context, mServiceCallback);
        sendRequestToService();
    }

    public void init(Context context) {
        mOneShop = false;
        // Each call builds a new adapter over the current mRecommDish.
        mRecommDishAdapter = new RecommDishListAdapter(context, mRecommDish);
        mListView.setAdapter(mRecommDishAdapter);
    }

    private MsServiceHelper.Callback mServiceCallback = new MsServiceHelper.Callback() {

        @Override
        public void onErrorResult(WeLifeException ex) {

        }

        @Override
        public void onActionResult(ResponseWrapper response) {
            try {
                // Parses the first entry of the multi-result as this shop's dish list.
                mRecommDish = ShopBeanByPB
                        .getRecommendedListDishesByShop(ShopListrecommendeddishesResponse.Shop_ListRecommendedDishes
                                .parseFrom(response.getMultiResult().getResult(0)
                                        .getResult()));
            } catch (InvalidProtocolBufferException e) {
                // On a parse error mRecommDish keeps its previous content, and init still runs.
                e.printStackTrace();
            }
            init(mContext);
        }
    };

    private void sendRequestToService() {
        ShopListrecommendeddishesRequest.Shop_ListRecommendedDishes_Request.Builder listRecommBuilder = ShopListrecommendeddishesRequest.Shop_ListRecommendedDishes_Request
                .newBuilder();
        listRecommBuilder.setSid(mSid);
        ShopListrecommendeddishesRequest.Shop_ListRecommendedDishes_Request listRecommRequest = listRecommBuilder
                .build();
        // The request is queued on the helper's multi-request, which sendToServiceMsg then sends.
        mServiceHelper.getMultiRequest().addRequest(listRecommRequest);

        mServiceHelper.sendToServiceMsg();
    }
}
