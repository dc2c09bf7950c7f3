/*
 * List screen base on top of SlideMenuActivity that uses a LinearLayoutForListView, with an
 * inflated list_empty view as its empty state. That view switches between loading, empty-result
 * and timeout displays. Tapping a timeout target first restores the loading display and then calls
 * onTimeout so the subclass can retry.
 */
package com.tencent.welife.common;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.widget.LinearLayoutForListView;

public abstract class BaseLinearListActivity extends SlideMenuActivity {

    /**
     * setTimeoutView(String) appends this to the timeout text.
     */
    private static final String DOT = "，";
    private static final String TIMEOUT = "网络请求超时";
    /**
     * In dp; onCreate multiplies it by DENSITY.
     */
    private static final int TOP_MARGIN = 120;
    
    protected LinearLayoutForListView mListView;
    private ProgressBar         mEmptyProgress;
    private TextView            mEmptyText;
    private TextView            mTimeoutButton;
    private ImageView           mTimeoutIcon;
    /**
     * This is set during construction by an overridable call, so overrides must not rely on
     * subclass fields.
     */
    private int                 mEmptyResultResouseId = getEmptyResultResouseId();
    
    private View mEmpty;
    private LayoutInflater mInflater;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInflater = LayoutInflater.from(mContext);
        // R.id.list must already be in the content view once super.onCreate returns.
        mListView = (LinearLayoutForListView) findViewById(R.id.list);
        // The view is inflated without a parent, so its layout params are built by hand below.
        mEmpty = mInflater.inflate(R.layout.list_empty, null);
        
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.FILL_PARENT);
        // With DENSITY 1.5, the empty view sits 180 px below the top.
        lp.topMargin = (int) (TOP_MARGIN * WeLifeConstants.DENSITY);
        mEmpty.setLayoutParams(lp);
        mListView.setEmptyView(mEmpty);
        
        mEmptyProgress = (ProgressBar) mEmpty.findViewById(R.id.emptyProgress);
        mEmptyText = (TextView) mEmpty.findViewById(R.id.emptyText);
        mTimeoutButton = (TextView) mEmpty.findViewById(R.id.timeoutButton);
        mTimeoutIcon = (ImageView) mEmpty.findViewById(R.id.timeoutIcon);
        setLoadingView();
    }
    
    public void setEmptyView() {
        setEmptyView(getString(mEmptyResultResouseId));
    }

    public void setEmptyView(String text) {
        ((Activity) mContext).setProgressBarIndeterminateVisibility(false);
        mEmptyProgress.setVisibility(View.GONE);
        mEmptyText.setText(text);
        mTimeoutButton.setVisibility(View.GONE);
    }

    public void setTimeoutView() {
        setTimeoutView(TIMEOUT);
    }
    
    public void setTimeoutView(String text) {
        ((Activity) mContext).setProgressBarIndeterminateVisibility(false);
        mEmptyProgress.setVisibility(View.GONE);
        mTimeoutButton.setVisibility(View.VISIBLE);
        // Here only the timeout button takes the retry click, and its text is left unchanged.
        mTimeoutButton.setOnClickListener(mOnTimeClickListener);
        mEmptyText.setText(new StringBuilder(text).append(DOT));
    }
    
    public void setTimeoutView(int textResId, int timeOutResId, int iconResId) {
        ((Activity) mContext).setProgressBarIndeterminateVisibility(false);
        mEmptyProgress.setVisibility(View.GONE);
        mTimeoutButton.setVisibility(View.VISIBLE);
        mEmptyText.setText(textResId);
        mTimeoutButton.setText(timeOutResId);
        mTimeoutIcon.setVisibility(View.VISIBLE);
        mTimeoutIcon.setImageResource(iconResId);
        // This overload makes the whole empty view the retry target and sets it as the list's
        // empty view again.
        mEmpty.setOnClickListener(mOnTimeClickListener);
        mListView.setEmptyView(mEmpty);
    }

    public void setLoadingView() {
        mTimeoutButton.setVisibility(View.GONE);
        mTimeoutIcon.setVisibility(View.GONE);
        mEmptyProgress.setVisibility(View.VISIBLE);
        mEmptyText.setText(R.string.global_loading);
    }

    public void onTimeout(View v) {
    }

    private View.OnClickListener mOnTimeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Loading is shown before onTimeout, so the display is already in the loading state
            // when the subclass retries.
            setLoadingView();
            onTimeout(v);
        }
    };

    protected int getEmptyResultResouseId() {
        return R.string.no_search_results;
    }
}
