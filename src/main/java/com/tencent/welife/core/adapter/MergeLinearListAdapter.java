/*
 * Concatenates several child adapters into one list, showing their rows back to back in the order
 * they are held. Each positional call walks the children, subtracting each child's count until the
 * position falls inside one child, then delegates with the local position. Children added through
 * add are observed, so their changes refresh this adapter. View types are shifted per child so
 * that the types of different children do not overlap.
 */
package com.tencent.welife.core.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public class MergeLinearListAdapter extends BaseAdapter  {

	private final ArrayList<Adapter> adapterList = new ArrayList<Adapter>();
	private DataSetObserver mDataSetObserver = new DataSetObserver() {
		
		@Override
		public void onChanged() {
			notifyDataSetChanged();
		}
	};
	
	public void add(BaseAdapter adapter) {
		adapterList.add(adapter);
		adapter.registerDataSetObserver(mDataSetObserver);
	}
	
	public void remove(BaseAdapter adapter) {
		adapterList.remove(adapter);
		notifyDataSetChanged();
	}

	public void removeAll() {
		adapterList.clear();
		notifyDataSetChanged();
	}

	/**
	 * Inserts at the given index without registering the data set observer, so this child's own
	 * change notifications are not forwarded to the merged list.
	 */
	public void addTo(int location,BaseAdapter adapter) {
		adapterList.add(location,adapter);
		notifyDataSetChanged();
	}
	
	public void setOnClickListener(View.OnClickListener listener) {
		for (int i = 0; i < adapterList.size(); i++) {
		}
	}

	@Override
	public int getCount() {
		int counter = 0;
		int len = adapterList.size();
		for (int i = 0; i < len; i++) {
			Adapter adapter = adapterList.get(i);
			counter += adapter.getCount();
		}
		return counter;
	}

	@Override
	public Object getItem(int position) {
		int len = adapterList.size();
		for (int i = 0; i < len; i++) {
			Adapter adapter = adapterList.get(i);
			int size = adapter.getCount();
			if (position < size)
				return adapter.getItem(position);
			position -= size;
		}
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		int len = adapterList.size();
		for (int i = 0; i < len; i++) {
			Adapter adapter = adapterList.get(i);
			int size = adapter.getCount();
			if (position < size) {
				convertView = adapter.getView(position, convertView, parent);
				// The tag holds the position within the child adapter, not the merged position,
				// and replaces any tag the child set on the returned view.
				convertView.setTag(String.valueOf(position));
				return convertView;
			}
			position -= size;
		}
		return null;
	}

	@Override
	public boolean isEmpty() {
		return (getCount() == 0) ? true : false;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}

	@Override
	public boolean isEnabled(int position) {
		int len = adapterList.size();
		for (int i = 0; i < len; i++) {
			BaseAdapter adapter = (BaseAdapter) adapterList.get(i);
			int size = adapter.getCount();
			if (position < size) {
				return adapter.isEnabled(position);
			}
			position -= size;
		}
		return false;
	}

	@Override
	public int getViewTypeCount() {
		int counter = 1;
		int len = adapterList.size();
		for (int i = 0; i < len; i++) {
			Adapter adapter = adapterList.get(i);
			counter += adapter.getViewTypeCount();
		}
		return counter;
	}

	@Override
	public int getItemViewType(int position) {
		// A child row never gets type 0, because each child's types are shifted by 1 plus the type
		// counts of the children before it. Example: children with 2 and 3 types map to 1–2 and
		// 3–5, and getViewTypeCount returns 6 to cover them.
		int viewType = 1;
		int len = adapterList.size();
		for (int i = 0; i < len; i++) {
			Adapter adapter= adapterList.get(i);
			int size = adapter.getCount();
			if (position < size) {
				return viewType + adapter.getItemViewType(position);
			}
			position -= size;
			viewType += adapter.getViewTypeCount();
		}
		return -1;
	}
}
