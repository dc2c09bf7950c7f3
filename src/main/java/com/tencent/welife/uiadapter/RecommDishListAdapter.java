/*
 * Binds a dish list, given once to the constructor and kept by reference with no setter, to rows
 * of one name each. A null list gives zero rows.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.model.RecommendDish;

import java.util.ArrayList;

/**
 * Names of a shop's recommended dishes; getItem gives the RecommendDish of the row.
 */
public class RecommDishListAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private ArrayList<RecommendDish> mDishList;

	public RecommDishListAdapter(Context context, ArrayList<RecommendDish> dishes) {
		mInflater = LayoutInflater.from(context);
		mDishList = dishes;
	}

	@Override
	public int getCount() {
		return mDishList == null ? 0 : mDishList.size();
	}

	@Override
	public Object getItem(int position) {
		return mDishList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position, so ids follow list order rather than any dish identity.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView nameView;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.v_item_searchkey_recommdish, null);
			nameView = (TextView) convertView.findViewById(R.id.name);
			// The name TextView itself is the tag, so a recycled row needs no holder object and no
			// second lookup.
			convertView.setTag(nameView);
		} else {
			nameView = (TextView) convertView.getTag();
		}
		nameView.setText(mDishList.get(position).getName());
		return convertView;
	}
}
