/*
 * Supplies exactly one row, inflated from a layout chosen by the constructor. Its
 * list_header_title text view shows mText, which setText can change.
 */
package com.tencent.welife.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tencent.meishi.R;

public class TransparentAdapter extends BaseAdapter {
	
	private LayoutInflater mInflater;
	private int mLayoutId;
	private String mText;
	
	public TransparentAdapter(Context context) {
		mInflater = LayoutInflater.from(context);
		mLayoutId = R.layout.v_item_transparent;
	}

	public TransparentAdapter(Context context, String text) {
		mInflater = LayoutInflater.from(context);
		mLayoutId = R.layout.v_item_transparent_with_title;
		mText = text;
	}
	
	/**
	 * Uses the higher layout. As with the single-argument constructor, mText stays null until
	 * setText is called.
	 */
	public TransparentAdapter(Context context, boolean isHigh) {
		mInflater = LayoutInflater.from(context);
		mLayoutId = R.layout.v_item_transparent_higher;
	}	

	public void setText(String text) {
		mText = text;
	}

	public String getText() {
		return mText;
	}

	
	@Override
	public int getCount() {
		return 1;
	}

	@Override
	public Object getItem(int position) {
		return this;
	}

	@Override
	public long getItemId(int id) {
		return 0;
	}	

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		TextView more_text = null;
		if (view == null) {
			view = mInflater.inflate(mLayoutId, null);
			more_text = (TextView) view.findViewById(R.id.list_header_title);
			// The tag stores the title view so a recycled row skips findViewById. The chosen
			// layout must contain list_header_title, or setText below throws.
			view.setTag(more_text);
		} else {
			more_text = (TextView) view.getTag();
		}
		more_text.setText(mText);
		return view;
	}
}
