/*
 * Adds live keyword suggestions on top of the stored search history. Each constructor swaps the
 * parent's filtering watcher for one that shows history again when the field is cleared and
 * otherwise sends the text to SmartHelper.request. The reply callback splits each "name#address"
 * keyword into two lists, shows them through a SearchKeySuggestShopListAdapter, and sets mOneShop
 * and mSidList so the inherited click handler reports the sid of the chosen row. The isEmpty flag
 * makes replies that arrive after the field was cleared leave the history list alone.
 */
package com.tencent.welife.helper;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.tencent.meishi.R;
import com.tencent.welife.uiadapter.SearchKeySuggestShopListAdapter;

import java.util.ArrayList;
import java.util.List;

public class SmartKeyHelper extends SmartHistoryHelper {

    private Context context;

    private SmartHelper helper;

    /**
     * True while the field is empty; suggestion replies that arrive then are ignored.
     */
    private Boolean isEmpty = false;

    public static SmartKeyHelper createSmartHelper(Context context,
            EditText text, final ListView listview, String sid,
            OnClickListener click) {
        return new SmartKeyHelper(context, text, listview, sid, click);
    }

    public static SmartKeyHelper createSmartHelper(Context context,
            EditText text, final ListView listview, View hintView, String sid,
            OnClickListener click) {
        return new SmartKeyHelper(context, text, listview, hintView, sid, click);
    }

    protected SmartKeyHelper(Context context, EditText text,
            ListView listView, String sid, OnClickListener click) {
        super(context, text, listView, click);
        this.context = context;
        // mCallback is a field initializer, so it has already run before this constructor body and
        // is non-null here.
        helper = SmartHelper.newSmartHelper(context, sid, mCallback);
        // The parent constructor registered mTextWatcher; swapping it out means typing sends
        // requests instead of filtering history.
        mText.removeTextChangedListener(mTextWatcher);
        mText.addTextChangedListener(mNewTextWatcher);
    }

    protected SmartKeyHelper(Context context, EditText text,
            ListView listView, View hintView, String sid, OnClickListener click) {
        super(context, text, listView, hintView, click);
        this.context = context;
        helper = SmartHelper.newSmartHelper(context, sid, mCallback);
        mText.removeTextChangedListener(mTextWatcher);
        mText.addTextChangedListener(mNewTextWatcher);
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
                // Reloads the history from storage into a fresh ArrayAdapter rather than reusing
                // the parent's adapter.
                mListView.setAdapter(new ArrayAdapter<String>(context,
                        R.layout.item_simple_dropdown_line, getStringList()));
                isEmpty = true;
                return;
            }
            isEmpty = false;
            helper.request(txt);
        }
    };

    private SmartHelper.Callback mCallback = new SmartHelper.Callback() {

        @Override
        public void onCallback(int ret, List<Object> list) {

        }

        @Override
        public void onCallback(int ret, List<String> sidList,
                List<String> keyword) {
            // A failed or empty reply clears the list, unless the field is empty, in which case
            // the history shown stays.
            if (ret != 0 || keyword == null || keyword.size() <= 0 || isEmpty) {
                if (!isEmpty) {
                    mOneShop = false;
                    mListView.setAdapter(null);
                }
                return;
            }
            mOneShop = true;
            // Together with mOneShop, this makes the inherited click handler report the sid at the
            // clicked row.
            mSidList = sidList;
            ArrayList<String> sidName = new ArrayList<String>();
            ArrayList<String> addressList = new ArrayList<String>();
            int n = keyword.size();
            for (int i = 0; i < n; i++) {
                String shopStr = keyword.get(i);
                // Each keyword is read as name#address; e.g. "abc#xyz" gives delta 3, name "abc"
                // and address "xyz".
                int delta = shopStr.indexOf("#");
                sidName.add(shopStr.substring(0, delta));
                addressList.add(shopStr.substring(delta + 1, shopStr.length()));
            }

            mListView.setAdapter(new SearchKeySuggestShopListAdapter(context,
                    sidName, addressList));
        }
    };
}
