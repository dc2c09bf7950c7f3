/*
 * Feeds a list view from a band list handed in through setValue, which swaps the reference and
 * refreshes the view. getCount reports zero until then, while getItem and getView index the list
 * directly, so they rely on the view asking only for counted positions. Rows are reused through a
 * ViewHolder tag.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.model.Landmark;

import java.util.ArrayList;

/**
 * Landmarks of one distance band. Element 0 is the band's header (name "<500m", "500m-1km", ...)
 * and is shown as a label row; the landmarks follow it.
 */
public class LandMarkAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private ArrayList<Landmark> mLandmarks;

	public LandMarkAdapter(Context context) {
		mInflater = LayoutInflater.from(context);
	}

	/**
	 * Shows the given band at once.
	 */
	public void setValue(ArrayList<Landmark> landmarks) {
		// The list is kept by reference, not copied, so later changes by the caller show only
		// after another notifyDataSetChanged.
		mLandmarks = landmarks;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// The list is null before the first setValue, so the count is 0 and no row is asked for.
		return mLandmarks == null ? 0 : mLandmarks.size();
	}

	@Override
	public Object getItem(int position) {
		return mLandmarks.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	class ViewHolder {
		TextView text, name;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.v_item_type_landmark, parent, false);
			holder = new ViewHolder();
			holder.text = (TextView) convertView.findViewById(R.id.landmark_text);
			holder.name = (TextView) convertView.findViewById(R.id.landmark_name);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		String name = mLandmarks.get(position).getLandmarkName();
		// Both views are set on every bind because a recycled row may have been the header: the
		// view of position 0 reused at position 3 must hide the label and show the name again.
		if (position == 0) {
			holder.text.setVisibility(View.VISIBLE);
			holder.text.setText(name);
			holder.name.setVisibility(View.GONE);
		} else {
			holder.text.setVisibility(View.GONE);
			holder.name.setVisibility(View.VISIBLE);
			holder.name.setText(name);
		}
		return convertView;
	}
}
