/*
 * Gives list screens one shared empty-state area that switches between a loading spinner, an empty
 * message and a network-error prompt. onCreate lets the parent build the content from
 * getContentViewId, then finds the list and the empty-state widgets and starts in the loading
 * state. Subclasses call setEmptyView or setTimeoutView when data arrives or fails. Tapping the
 * error button or icon returns to loading and then calls the subclass's onTimeout.
 */
package com.tencent.welife.common;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.meishi.R;

public abstract class BaseListActivity extends SlideMenuActivity implements AdapterView.OnItemClickListener{
	private static final String TIMEOUT = "网络请求超时";
	private static final String DOT = "，";

	protected ListView mListView;
    /**
     * Filled during construction, before onCreate, by a virtual call. An override of
     * getEmptyResultResouseId therefore runs before the subclass's own fields are set, and should
     * return a fixed resource id.
     */
    private int mEmptyResultResouseId = getEmptyResultResouseId();
    private ProgressBar mEmptyProgress;
    private TextView mEmptyText;
    private View   mTimeoutButton;
    private ImageView mTimeoutIcon;
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);   
        
        // These lookups only work after super.onCreate, which sets the content view from
        // getContentViewId. The layout must hold every id used here, or the later setters throw on
        // null.
        mListView = (ListView) findViewById(R.id.list);       
        mListView.setEmptyView(findViewById(android.R.id.empty));
        mListView.setDividerHeight(0);
        mListView.setOnItemClickListener(this);
        
        mEmptyProgress = (ProgressBar)findViewById(R.id.emptyProgress);
        mEmptyText = (TextView)findViewById(R.id.emptyText);
        mTimeoutButton = findViewById(R.id.timeoutButton);
        mTimeoutIcon   = (ImageView)findViewById(R.id.timeoutIcon);
        setLoadingView();
	}

    @Override
    public void onResume() {
        super.onResume();
    }
	
	public void setEmptyView() {
	    setEmptyView(getString(mEmptyResultResouseId));
	}
	
    public void setEmptyView(String text) {
    		setProgressBarIndeterminateVisibility(false);
    		mEmptyProgress.setVisibility(View.GONE);
    		mEmptyText.setText(text);
    		mTimeoutButton.setVisibility(View.GONE);
    		mTimeoutIcon.setVisibility(View.GONE);
    }
    
    /**
     * Unlike the string version, this shows an icon beside the empty message, while the timeout
     * button stays hidden.
     */
    public void setEmptyView(int textResId, int iconResId) {
		setProgressBarIndeterminateVisibility(false);
		mEmptyProgress.setVisibility(View.GONE);
		mTimeoutButton.setVisibility(View.GONE);
		mEmptyText.setText(textResId);
		mTimeoutIcon.setVisibility(View.VISIBLE);
		mTimeoutIcon.setImageResource(iconResId);
    }

    public void setTimeoutView() {
        setTimeoutView(TIMEOUT);
    }

    public void setTimeoutView(String text) {
		setProgressBarIndeterminateVisibility(false);
		mEmptyProgress.setVisibility(View.GONE);
		mTimeoutButton.setVisibility(View.VISIBLE);
		mTimeoutButton.setOnClickListener(mOnTimeClickListener);
		mTimeoutIcon.setImageResource(R.drawable.v_ic_network_error);
		mTimeoutIcon.setVisibility(View.VISIBLE);
		mTimeoutIcon.setOnClickListener(mOnTimeClickListener);
		mEmptyText.setText(new StringBuilder(text).append(DOT));
		mEmptyText.setText(R.string.network_error);
    }
    
    public abstract void onTimeout(View view);
    
    public void setLoadingView() {
    	mTimeoutButton.setVisibility(View.GONE);
		mTimeoutIcon.setVisibility(View.GONE);
		mEmptyProgress.setVisibility(View.VISIBLE);
		mEmptyText.setText(R.string.global_loading);
    }
    

    
    /**
     * Loading is shown before onTimeout runs, so a subclass retry starts from the spinner and can
     * replace it with any state it sets itself.
     */
    private View.OnClickListener mOnTimeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	setLoadingView();
          onTimeout(v);
        }
    };
    
    protected int getEmptyResultResouseId() {
        return R.string.no_search_results;
    }
    
	    @Override
	    protected int getContentViewId() {
	        return R.layout.activity_listactivity;
	    }
	    
	
}
