/*
 * Concatenates child adapters into one list, showing their rows in insertion order. Positional
 * calls walk the children, subtracting each child's count until the position fits, then delegate
 * with the local index. For example, with children of 4 and 5 rows, position 6 becomes row 2 of
 * the second child. A shared observer forwards child changes, and remove unregisters it before
 * dropping the child.
 */
package com.tencent.welife.core.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public class MergeListAdapter extends BaseAdapter {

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
		adapter.unregisterDataSetObserver(mDataSetObserver);
		adapterList.remove(adapter);
		notifyDataSetChanged();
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
		// Ids are merged positions, which is why hasStableIds reports false.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		int len = adapterList.size();
		for (int i = 0; i < len; i++) {
			Adapter adapter = adapterList.get(i);
			int size = adapter.getCount();
			if (position < size) {
				return adapter.getView(position, convertView, parent);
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
			// The cast holds because add accepts only BaseAdapter instances.
			BaseAdapter adapter = (BaseAdapter) adapterList.get(i);
			int size = adapter.getCount();
			if (position < size) {
				return adapter.isEnabled(position);
			}
			position -= size;
		}
		return false;
	}

	/**
	 * Starts at 1 to keep type 0 free, which matches getItemViewType shifting each child's types
	 * past those of the earlier children.
	 */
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
		// Reached only for positions at or beyond getCount.
		return -1;
	}
}
