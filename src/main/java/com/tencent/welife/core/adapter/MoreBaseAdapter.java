/*
 * Base for paged lists that append one extra footer row for loading more items. A state value
 * decides whether the footer exists and which of its three layouts getMoreView shows: prompt,
 * spinner, or error with retry. setMoreState changes the state and refreshes the list. Subclasses
 * give the real row count through getListCount and must handle the footer position in their own
 * getView, for which getMoreView builds the view.
 */
package com.tencent.welife.core.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.meishi.R;

public abstract class MoreBaseAdapter extends BaseAdapter {
	private int _moreState = MORE_STATE_EMPTY;
	public final static int MORE_STATE_EMPTY = 0;
	public final static int MORE_STATE_START = 1;
	public final static int MORE_STATE_LOADING = 2;
	public final static int MORE_STATE_EXCEPTION = 3;
	private LayoutInflater mInflater;
	private Callback mCallback;
	private String exMsg;
	/**
	 * Set when a footer is inflated and reused for later footers, so in the exception state they
	 * point at the labels of the most recently inflated footer.
	 */
	private TextView text_retry;
	private TextView text_ex;
	public interface Callback {
		void handleEx();
	}
	public MoreBaseAdapter(Context context) {
		mInflater = LayoutInflater.from(context);
	}
	
	public int getMoreState()
	{
		return _moreState;
	}
	public void setMoreState(int moreState)
	{
		this._moreState = moreState;
		notifyDataSetChanged();
	}
	public void setMoreState(int moreState, Callback callback, String ex)
	{
		this._moreState = moreState;
		this.mCallback = callback;
		exMsg = ex;
		notifyDataSetChanged();
	}
	public void setMoreState(boolean moreState) {
		_moreState = (moreState ? MORE_STATE_START : MORE_STATE_EMPTY);
		notifyDataSetChanged();
	}
	/**
	 * True only when a footer exists and the position is the last index. With 10 list rows and
	 * state START, getCount is 11 and position 10 is the footer.
	 */
	public boolean isMorePosition(int position) {
		return ((_moreState > MORE_STATE_EMPTY)
				&& (getCount() - 1 == position) ? true : false);
	}
	/**
	 * Returns true only when the footer was in START, switching it to LOADING. Further calls
	 * return false until the state is set again.
	 */
	public boolean isMoreClick() {
		if (getMoreState() == MORE_STATE_START)
			setMoreState(MORE_STATE_LOADING);
		else
			return false;
		return true;
	}
	
	@Override
	public int getCount() {
		return (_moreState > MORE_STATE_EMPTY) ? getListCount() + 1 : getListCount();
	}
	
	@Override
	public long getItemId(int id) {
		return 0;
	}
	
	public View getMoreView(int position, View view, ViewGroup parent) {
		MoreHolder holder;
		if (view == null) {
			holder = new MoreHolder();
			view = mInflater.inflate(R.layout.item_more_list, null);
			holder.moreTextLayout = (LinearLayout) view
					.findViewById(R.id.more_text_layout);
			holder.moreLoadLayout = (LinearLayout) view
					.findViewById(R.id.more_load_layout);
			holder.moreExceptionLayout = ((LinearLayout) view
					.findViewById(R.id.more_exception_layout));			
			text_retry = ((TextView)holder.moreExceptionLayout
					.findViewById(R.id.text_retry));
			text_ex = ((TextView)holder.moreExceptionLayout
					.findViewById(R.id.text_ex));
			
			// mCallback is set only by the three-argument setMoreState, so that overload must run
			// before the retry label can be clicked.
			text_retry.setOnClickListener( new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	mCallback.handleEx();
	            }
	        });
			
			view.setTag(holder);
		} else {
			holder = (MoreHolder) view.getTag();
		}
		// All three layouts are hidden first because a recycled footer keeps its previous
		// visibility; EMPTY then leaves all of them hidden.
		holder.moreTextLayout.setVisibility(View.GONE);
		holder.moreLoadLayout.setVisibility(View.GONE);
		holder.moreExceptionLayout.setVisibility(View.GONE);
		switch (_moreState) {
		case MORE_STATE_EMPTY:
			break;
		case MORE_STATE_START:
			holder.moreTextLayout.setVisibility(View.VISIBLE);
			break;
		case MORE_STATE_LOADING:
			holder.moreLoadLayout.setVisibility(View.VISIBLE);
			break;
		case MORE_STATE_EXCEPTION:
			String html_text = "<u>重试</u>";
			text_retry.setText(Html.fromHtml(html_text) );
			text_ex.setText(exMsg);
			holder.moreLoadLayout.setVisibility(View.GONE);
			holder.moreExceptionLayout.setVisibility(View.VISIBLE);
			break;
		}
		return view;
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public int getItemViewType(int position) {
		return (isMorePosition(position)) ? 1 : 0;
	}
	
	public abstract int getListCount();

	static class MoreHolder {
		LinearLayout moreTextLayout;
		LinearLayout moreLoadLayout;
		LinearLayout moreExceptionLayout;
	}
}
