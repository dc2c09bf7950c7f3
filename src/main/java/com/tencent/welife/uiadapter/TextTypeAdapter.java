/*
 * Binds a list of Type objects, given to the constructor and kept by reference, to one text cell
 * each showing its name. getItem gives the Type and getItemId the position. A null list gives zero
 * cells.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.model.Type;

import java.util.List;

/**
 * Grid of type names (categories or districts), one cell per Type in list order.
 */
public class TextTypeAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private List<Type> mTypeList;

	public TextTypeAdapter(Context context, List<Type> types) {
		mInflater = LayoutInflater.from(context);
		mTypeList = types;
	}

	@Override
	public int getCount() {
		return mTypeList == null ? 0 : mTypeList.size();
	}

	@Override
	public Object getItem(int position) {
		return mTypeList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView nameView;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.v_item_type_search_home_text, null);
			nameView = (TextView) convertView.findViewById(R.id.type_name);
			// The TextView itself is the tag, so a recycled cell skips findViewById.
			convertView.setTag(nameView);
		} else {
			nameView = (TextView) convertView.getTag();
		}
		// The text is set on every bind, overwriting whatever a recycled cell last showed.
		nameView.setText(mTypeList.get(position).getName());
		return convertView;
	}
}
