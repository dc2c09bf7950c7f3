/*
 * Shows a shop's phone numbers as a single list row whose layout depends on whether an address row
 * exists and on a count given by the caller. The constructor fixes the layout once. setValue
 * supplies the numbers, and getView joins them into one line of text in a row of fixed height with
 * side margins.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.common.WeLifeConstants;

public class PhoneInShopAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private String[] mPhone;
	private int mLayoutId;
	/**
	 * Row height is 44 scaled by the screen density and truncated to int, for example 88 pixels at
	 * density 2.0.
	 */
	private final int HEIGHT = (int) (44 * WeLifeConstants.DENSITY);

	/**
	 * With an address, a count of 2 picks the down layout and any other count the center one.
	 * Without an address, a count of 1 picks the single layout and any other count the up one.
	 */
	public PhoneInShopAdapter(Context context, boolean isHasAdress, int count) {

		mInflater = LayoutInflater.from(context);
		if (isHasAdress) {
			if (count == 2) {
				mLayoutId = R.layout.v_item_type_down_phone;
			} else {
				mLayoutId = R.layout.v_item_type_center_phone;
			}
		} else {
			if (count == 1) {
				mLayoutId = R.layout.v_item_type_single_phone;
			} else {
				mLayoutId = R.layout.v_item_type_up_phone;
			}
		}

	}

	public void setValue(String[] phone) {

		this.mPhone = phone;
	}

	@Override
	public int getCount() {
		// The whole array forms one row: 0 rows before setValue or after a null array, otherwise
		// 1.
		return mPhone == null ? 0 : 1;
	}

	@Override
	public Object getItem(int position) {

		// Returns the adapter itself rather than a phone number.
		return this;
	}

	@Override
	public long getItemId(int position) {

		return position;
	}

	static class ViewHolder {
		TextView content;

		@Override
		public String toString() {
			return "PhoneInShopAdapter";
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder;
		if (convertView == null) {

			holder = new ViewHolder();
			convertView = mInflater.inflate(mLayoutId, null);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, HEIGHT);
			lp.leftMargin = WeLifeConstants.SPACE;
			lp.rightMargin = WeLifeConstants.SPACE;
			convertView.setLayoutParams(lp);
			holder.content = (TextView) convertView.findViewById(R.id.content);
			convertView.setTag(holder);

		} else {

			holder = (ViewHolder) convertView.getTag();
		}
		StringBuilder tem = new StringBuilder();
		// Each number is followed by a space, so {"123", "456"} becomes "123 456 " with a trailing
		// space; an empty array gives empty text.
		for (int i = 0; i < mPhone.length; ++i) {
			tem.append(mPhone[i]);
			tem.append(" ");
		}
		holder.content.setText(tem.toString());
		return convertView;
	}
}
