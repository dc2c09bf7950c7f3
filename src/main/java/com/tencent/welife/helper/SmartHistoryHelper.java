/*
 * Keeps a list of past search strings in shared preferences, shows it in a ListView and narrows it
 * as the user types into an EditText. Each constructor registers the text watcher and item-click
 * listener, then calls init, which builds an ArrayAdapter over the list returned by getStringList
 * and keeps that adapter's filter. Every text change runs filtering, and submit stores the current
 * text as the newest entry and writes the list back. An item click copies its text into the
 * EditText and reports to the OnClickListener, passing a sid only while mOneShop is true.
 */
package com.tencent.welife.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ListView;

import com.tencent.meishi.R;
import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.core.util.Base64;

import java.util.ArrayList;
import java.util.List;

public class SmartHistoryHelper {
    private static final String PREFERENCE_NAME = "smart_list";

    private static final String SMART_NAME = "smart";

    private Filter mFilter;

    private ArrayAdapter<String> mArrayAdapter;

    /**
     * Static, so every instance reads and replaces the same list; each getStringList call
     * overwrites it with the stored copy.
     */
    private static ArrayList<String> mSmartList;

    private OnClickListener mClick;

    private SharedPreferences mShared;

    protected List<String> mSidList;

    /**
     * When true, a click reports the mSidList entry at the clicked position instead of null; init
     * resets it to false.
     */
    protected boolean mOneShop;

    protected ListView mListView;

    protected EditText mText;

    protected View mHintView;

    private AdapterView.OnItemClickListener mOnItemClick = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                long id) {
            // Taken from the adapter at the clicked position, which may be a filtered subset of
            // the history.
            String item = parent.getItemAtPosition(position).toString();
            mText.setText(item);

            if (mOneShop) {
                // mSidList must hold more than position entries, because the same position indexes
                // the adapter and this list.
                mClick.OnItemClick(mSidList.get(position).toString());
            } else {
                mClick.OnItemClick(null);
            }
        }
    };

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
            filtering();
        }
    };

    protected SmartHistoryHelper(Context context, EditText text,
            ListView listView, OnClickListener click) {
        mText = text;
        mClick = click;
        mListView = listView;
        mText.addTextChangedListener(mTextWatcher);
        mListView.setOnItemClickListener(mOnItemClick);
        this.init(context);
    }

    protected SmartHistoryHelper(Context context, EditText text,
            ListView listView, View hintView, OnClickListener click) {
        // Set before init runs so getStringList can show or hide the hint for the stored list; the
        // other constructor leaves it null.
        mHintView = hintView;
        mText = text;
        mClick = click;
        mListView = listView;
        mText.addTextChangedListener(mTextWatcher);
        mListView.setOnItemClickListener(mOnItemClick);
        this.init(context);
    }

    public void init(Context context) {
        mOneShop = false;
        mArrayAdapter = new ArrayAdapter<String>(context,
                R.layout.item_simple_dropdown_line, getStringList());
        mListView.setAdapter(mArrayAdapter);
        mFilter = mArrayAdapter.getFilter();
    }

    protected ArrayList<String> getStringList() {
        // Kept in mShared so submit can save later; submit skips saving if this has not run.
        mShared = QQWeLifeApplication.getQzLifeApplication()
                .getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        String mSmartString = mShared.getString(SMART_NAME, null);
        if (mSmartString != null) {
            try {
                // Any failure while decoding or casting the stored string falls back to an empty
                // history.
                mSmartList = (ArrayList<String>) Base64
                        .getObjectByString(mSmartString);
            } catch (Exception ex) {
                mSmartList = new ArrayList<String>();
            }
        } else {
            mSmartList = new ArrayList<String>();
        }

        if (mHintView != null) {
            // The hint is hidden while the history is empty and shown otherwise.
            if (mSmartList.size() <= 0) {
                mHintView.setVisibility(View.GONE);
            } else {
                mHintView.setVisibility(View.VISIBLE);
            }
        }
        return mSmartList;
    }

    public void submit() {
        String key = mText.getText().toString();
        // Blank or whitespace-only text is not stored, but other text is saved as typed, including
        // surrounding spaces.
        if (key.trim().length() == 0) {
            return;
        }
        // Removing before inserting at index 0 moves a repeated search to the top; e.g. [a, b, c]
        // with "b" becomes [b, a, c].
        mSmartList.remove(key);
        mArrayAdapter.remove(key);
        mSmartList.add(0, key);
        mArrayAdapter.insert(key, 0);
        // Caps the history at 20 by dropping from the end; a new string added to a list of 20
        // pushes out the oldest.
        while (mSmartList.size() > 20) {
            String del = mSmartList.get(mSmartList.size() - 1);
            mSmartList.remove(del);
            mArrayAdapter.remove(del);
        }
        if (mShared != null) {
            SharedPreferences.Editor editor = mShared.edit();
            editor.putString(SMART_NAME,
                    Base64.getStringByObject(mSmartList));
            editor.commit();
        }
    }

    public void filtering() {
        // Uses the ArrayAdapter's own filter, which runs asynchronously and then updates the shown
        // rows.
        mFilter.filter(mText.getText().toString());
    }

    public static SmartHistoryHelper createSmartHelper(Context context,
            EditText text, final ListView listview, OnClickListener click) {
        return new SmartHistoryHelper(context, text, listview, click);
    }

    public static interface OnClickListener {
        public void OnItemClick(String data);
    }

}
