/*
 * Builds a scroll-based page for a host activity, with the same loading, empty and error states as
 * the list pages, over a layout inflated in the constructor. It starts in the loading state. The
 * setters switch the empty area between spinner, message and error prompt. A tap on the error
 * prompt goes to onTimeout, which by default shows loading again. setLoadingViewInvisible hides
 * the whole empty area.
 */
package com.tencent.welife.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.widget.LazyScrollView;

public abstract class PagerScrollView extends PagerView {
    protected View mPagerView;

    protected LazyScrollView mLazyScrollView;

    private View emptyView;
    private ProgressBar mEmptyProgress;
    private TextView mEmptyText;
    private TextView mTimeoutButton;
    private ImageView mTimeoutIcon;

    protected PagerScrollView(Context context) {
        super(context);
        // getContentViewId is called from the constructor, so an override runs before the
        // subclass's fields are set. The layout must contain the empty-area ids looked up below.
        mPagerView = mInflater.inflate(getContentViewId(), null);
        
        emptyView = mPagerView.findViewById(android.R.id.empty);
        mEmptyProgress = (ProgressBar) mPagerView.findViewById(R.id.emptyProgress);
        mEmptyText = (TextView) mPagerView.findViewById(R.id.emptyText);
        mTimeoutButton = (TextView) mPagerView.findViewById(R.id.timeoutButton);
        mTimeoutIcon = (ImageView) mPagerView.findViewById(R.id.timeoutIcon);

        setLoadingView();
    }

    protected int getContentViewId() {
        return R.layout.v_page_nearby_hotphoto;
    }

    public void setEmptyView() {
        setEmptyView(mContext.getString(getEmptyResultResouseId()));
    }

    protected int getEmptyResultResouseId() {
        return R.string.no_search_results;
    }

    /**
     * Makes the whole empty area clickable and shows the icon. The timeout button label comes from
     * timeOutResid.
     */
    public void setEmptyView(int textResid, int timeOutResid, int iconResid) {
        ((Activity) mContext).setProgressBarIndeterminateVisibility(false);
        mEmptyProgress.setVisibility(View.GONE);
        mTimeoutButton.setVisibility(View.VISIBLE);
        mEmptyText.setText(textResid);
        mTimeoutButton.setText(timeOutResid);
        mTimeoutIcon.setVisibility(View.VISIBLE);
        mTimeoutIcon.setImageResource(iconResid);
        mPagerView.findViewById(android.R.id.empty).setOnClickListener(mOnTimeClickListener);
    }

    /**
     * Hides the spinner and the timeout button but leaves the icon's visibility unchanged.
     */
    public void setEmptyView(String text) {
        ((Activity) mContext).setProgressBarIndeterminateVisibility(false);
        mEmptyProgress.setVisibility(View.GONE);
        mEmptyText.setText(text);
        mTimeoutButton.setVisibility(View.GONE);
    }

    public void setTimeoutView() {
        setTimeoutView(TIMEOUT);
    }

    /**
     * Only the timeout button gets the retry listener here. The message becomes the given text
     * plus the full-width comma DOT, so "X" is shown as "X，".
     */
    public void setTimeoutView(String text) {
        ((Activity) mContext).setProgressBarIndeterminateVisibility(false);
        mEmptyProgress.setVisibility(View.GONE);
        mTimeoutButton.setVisibility(View.VISIBLE);
        mTimeoutButton.setOnClickListener(mOnTimeClickListener);
        mEmptyText.setText(new StringBuilder(text).append(DOT));
    }

    public void setTimeoutView(int textResid, int timeOutResid, int iconResid) {
        ((Activity) mContext).setProgressBarIndeterminateVisibility(false);
        mEmptyProgress.setVisibility(View.GONE);
        mTimeoutButton.setVisibility(View.VISIBLE);
        mEmptyText.setText(textResid);
        mTimeoutButton.setText(timeOutResid);
        mTimeoutIcon.setVisibility(View.VISIBLE);
        mTimeoutIcon.setImageResource(iconResid);
        mPagerView.findViewById(android.R.id.empty).setOnClickListener(mOnTimeClickListener);
    }

    public void setLoadingView(int loadingResId) {
        mTimeoutButton.setVisibility(View.GONE);
        mTimeoutIcon.setVisibility(View.GONE);
        mEmptyProgress.setVisibility(View.VISIBLE);
        mEmptyText.setText(loadingResId);
    }

    /**
     * Same as setLoadingView(int) called with the global loading string.
     */
    public void setLoadingView() {
        mTimeoutButton.setVisibility(View.GONE);
        mTimeoutIcon.setVisibility(View.GONE);
        mEmptyProgress.setVisibility(View.VISIBLE);
        mEmptyText.setText(R.string.global_loading);
    }
    
    /**
     * Hides the whole empty container. None of the other setters make it visible again, so later
     * state changes to its children stay hidden.
     */
    public void setLoadingViewInvisible() {
        emptyView.setVisibility(View.GONE);
    }

    private View.OnClickListener mOnTimeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onTimeout(v);
        }
    };

    /**
     * The default retry only returns to loading; an override must start the new request itself.
     */
    public void onTimeout(View v) {
        setLoadingView();
    }
}
