package com.tencent.welife.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

/**
 * Vertical LinearLayout that shows every row of a BaseAdapter at once, for short lists inside a
 * scrolling screen. While the adapter is null or empty, it shows the empty view as its only
 * child instead; the empty view is given detached and is attached here.
 */
public class LinearLayoutForListView extends LinearLayout {

	private BaseAdapter mAdapter;
	private View mEmptyView;

	private final DataSetObserver mDataSetObserver = new DataSetObserver() {
		@Override
		public void onChanged() {
			bindViews();
		}

		@Override
		public void onInvalidated() {
			bindViews();
		}
	};

	public LinearLayoutForListView(Context context) {
		super(context);
		setOrientation(VERTICAL);
	}

	public LinearLayoutForListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
	}

	/**
	 * Rows are rebuilt now and again on each notifyDataSetChanged of the adapter.
	 */
	public void setAdapter(BaseAdapter adapter) {
		if (mAdapter != null) {
			mAdapter.unregisterDataSetObserver(mDataSetObserver);
		}
		mAdapter = adapter;
		if (mAdapter != null) {
			mAdapter.registerDataSetObserver(mDataSetObserver);
		}
		bindViews();
	}

	/**
	 * Setting the same view again is allowed; it is shown at once when there are no rows.
	 */
	public void setEmptyView(View emptyView) {
		mEmptyView = emptyView;
		bindViews();
	}

	private void bindViews() {
		removeAllViews();
		if (mAdapter == null || mAdapter.isEmpty()) {
			if (mEmptyView != null) {
				if (mEmptyView.getParent() != null) {
					((ViewGroup) mEmptyView.getParent()).removeView(mEmptyView);
				}
				addView(mEmptyView);
			}
			return;
		}
		int count = mAdapter.getCount();
		for (int i = 0; i < count; i++) {
			addView(mAdapter.getView(i, null, this));
		}
	}
}
