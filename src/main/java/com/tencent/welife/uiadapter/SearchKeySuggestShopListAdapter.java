package com.tencent.welife.uiadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tencent.meishi.R;

import java.util.ArrayList;

/**
 * Shops suggested for the typed keyword, a name line over an address line. getItem gives the
 * name, which the search box takes on a click; the two lists are read by the same position.
 */
public class SearchKeySuggestShopListAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private ArrayList<String> mNameList;
	private ArrayList<String> mAddressList;

	public SearchKeySuggestShopListAdapter(Context context, ArrayList<String> names, ArrayList<String> addresses) {
		mInflater = LayoutInflater.from(context);
		mNameList = names;
		mAddressList = addresses;
	}

	@Override
	public int getCount() {
		return mNameList == null ? 0 : mNameList.size();
	}

	@Override
	public Object getItem(int position) {
		return mNameList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	static class ViewHolder {
		TextView mNameView;
		TextView mAddressView;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.v_item_searchkey_suggestshop, null);
			holder.mNameView = (TextView) convertView.findViewById(R.id.shop_name);
			holder.mAddressView = (TextView) convertView.findViewById(R.id.shop_address);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.mNameView.setText(mNameList.get(position));
		holder.mAddressView.setText(mAddressList.get(position));
		return convertView;
	}
}
