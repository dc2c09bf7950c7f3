/*
 * Adds typed dish suggestions on top of a shop's recommended-dish list. Both constructors let the
 * parent load the dishes for sid, then replace its no-op watcher with one that sends the typed
 * text to a SmartHelper created for mid. While text is present, a header row echoes it and the
 * reply callback rebuilds the list from mRecommDish. Clearing the field hides the header and shows
 * the full dish list again.
 */
package com.tencent.welife.helper;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.tencent.welife.uiadapter.RecommDishListAdapter;

import java.util.List;

public class SmartRecommedKeyHelper extends SmartRecommendHelper {

    /**
     * Separate from the parent's protected mContext, although both are set to the same context.
     */
    private Context mContext;

    private SmartHelper mHelper;

    public static SmartRecommedKeyHelper createSmartHelper(Context context,
            String sid, EditText text, final ListView listview, String mid,
            OnClickListener click) {
        return new SmartRecommedKeyHelper(context, sid, text, listview, mid,
                click);
    }

    public static SmartRecommedKeyHelper createSmartHelper(Context context,
            String sid, EditText text, final ListView listview,
            List<View> views, String mid, OnClickListener click) {
        return new SmartRecommedKeyHelper(context, sid, text, listview, views,
                mid, click);
    }

    protected SmartRecommedKeyHelper(Context context, String sid,
            EditText text, ListView listView, String mid, OnClickListener click) {
        super(context, sid, text, listView, click);
        mContext = context;
        // mCallback is initialised before this body runs, so it is non-null here.
        mHelper = SmartHelper.newSmartHelper(context, mid, mCallback);
        // The parent's watcher does nothing; the new one drives the header and the requests.
        this.mText.removeTextChangedListener(mTextWatcher);
        this.mText.addTextChangedListener(mNewTextWatcher);
    }

    protected SmartRecommedKeyHelper(Context context, String sid,
            EditText text, ListView listView, List<View> views, String mid,
            OnClickListener click) {
        super(context, sid, text, listView, views, click);
        mContext = context;
        mHelper = SmartHelper.newSmartHelper(context, mid, mCallback);
        this.mText.removeTextChangedListener(mTextWatcher);
        this.mText.addTextChangedListener(mNewTextWatcher);
    }

    protected TextWatcher mNewTextWatcher = new TextWatcher() {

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
            String txt = s.toString();
            if (txt == null || txt.length() == 0) {
                mOneShop = false;
                // mView, mNameTv and mDividerTv are assigned only by the parent constructor that
                // takes a view list.
                mView.setVisibility(View.GONE);
                mNameTv.setVisibility(View.GONE);
                mDividerTv.setVisibility(View.GONE);

                // Reads mRecommDish at call time, so it shows the dishes the parent loaded most
                // recently.
                mListView.setAdapter(new RecommDishListAdapter(mContext,
                        mRecommDish));
                return;
            }
            mView.setVisibility(View.VISIBLE);
            mNameTv.setText(txt);
            mNameTv.setVisibility(View.VISIBLE);
            mDividerTv.setVisibility(View.VISIBLE);

            mHelper.request(txt);
        }
    };

    private SmartHelper.Callback mCallback = new SmartHelper.Callback() {

        @Override
        public void onCallback(int ret, List<Object> list) {
            // The list argument is not read; ret 0 rebuilds the adapter from mRecommDish, and any
            // other value empties the ListView.
            if (ret == 0) {
                mListView.setAdapter(new RecommDishListAdapter(mContext,
                        mRecommDish));
            } else {
                mListView.setAdapter(null);
            }
        }

        @Override
        public void onCallback(int ret, List<String> sidList,
                List<String> keyword) {
        }
    };

}
