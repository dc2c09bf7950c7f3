/*
 * Base for screens built around an ExpandableListView, with an empty-state area that switches
 * between loading, empty-result and timeout displays. onCreate sets the layout from
 * getContentViewId, attaches the list's empty view and click listeners, and starts in the loading
 * state. Subclasses call setEmptyView or setTimeoutView when data arrives or fails, and override
 * onTimeout to react to a tap on the timeout area. Title texts default to null.
 */
package com.tencent.welife.common;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.meishi.R;

public abstract class BaseExpandableListActivity extends BaseActivity
        implements
            AdapterView.OnItemClickListener,
            ExpandableListView.OnChildClickListener,
            ExpandableListView.OnGroupClickListener {

    protected ExpandableListView mListView;
    private ProgressBar         mEmptyProgress;
    private TextView            mEmptyText;
    private TextView            mTimeoutText;
    private ImageView           mTimeoutIcon;
    /**
     * This is filled during construction by an overridable call, before the subclass's own fields
     * are set, so overrides must not depend on subclass fields.
     */
    private int                 mEmptyResultResouseId = getEmptyResultResouseId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView also runs initTitleBar from BaseActivity.
        setContentView(getContentViewId());
        mListView = (ExpandableListView) findViewById(android.R.id.list);
        // The list shows android.R.id.empty while its adapter is empty; the state views looked up
        // below are expected in the same layout.
        mListView.setEmptyView(findViewById(android.R.id.empty));
        mListView.setOnItemClickListener(this);
        mListView.setOnChildClickListener(this);
        mListView.setOnGroupClickListener(this);

        mEmptyProgress = (ProgressBar) findViewById(R.id.emptyProgress);
        mEmptyText = (TextView) findViewById(R.id.emptyText);
        mTimeoutText = (TextView) findViewById(R.id.timeoutButton);
        mTimeoutIcon = (ImageView) findViewById(R.id.timeoutIcon);
        setLoadingView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    public void setEmptyView() {
        setEmptyView(getString(mEmptyResultResouseId));
    }

    /**
     * The timeout icon keeps its current visibility; only the progress bar and the timeout text
     * are hidden.
     */
    public void setEmptyView(String text) {
        ((Activity) mContext).setProgressBarIndeterminateVisibility(false);
        mEmptyProgress.setVisibility(View.GONE);
        mEmptyText.setText(text);
        mTimeoutText.setVisibility(View.GONE);
    }

    public void setTimeoutView(int textResId, int timeOutResId, int iconResId) {
        ((Activity) mContext).setProgressBarIndeterminateVisibility(false);
        mEmptyProgress.setVisibility(View.GONE);
        mTimeoutText.setVisibility(View.VISIBLE);
        mEmptyText.setText(textResId);
        mTimeoutText.setText(timeOutResId);
        mTimeoutIcon.setVisibility(View.VISIBLE);
        mTimeoutIcon.setImageResource(iconResId);
        // The whole empty area becomes the retry target and forwards taps to onTimeout.
        findViewById(android.R.id.empty).setOnClickListener(mOnTimeClickListener);
    }

    /**
     * onCreate sets this starting state; subclasses can call it again before a reload.
     */
    public void setLoadingView() {
        mTimeoutText.setVisibility(View.GONE);
        mTimeoutIcon.setVisibility(View.GONE);
        mEmptyProgress.setVisibility(View.VISIBLE);
        mEmptyText.setText(R.string.global_loading);
    }

    public void onTimeout(View v) {
    }

    private View.OnClickListener mOnTimeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onTimeout(v);
        }
    };

    protected int getEmptyResultResouseId() {
        return R.string.no_search_results;
    }

    protected int getContentViewId() {
        return R.layout.activity_listactivity;
    }

    /**
     * Returning false lets the list carry out its default child and group handling.
     */
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
            int childPosition, long id) {
        return false;
    }

    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        return false;
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public String getTitleName() {
        return null;
    }

    @Override
    public String getLeftBtnName() {
        return null;
    }

    @Override
    public String getRightBtnName() {
        return null;
    }
}
