/*
 * Flattens a sequence of sections into one list. A section added with addSection gets a header row
 * from the headers ArrayAdapter before its child rows, while one added with addAdapter does not.
 * adapterList and titleStatus stay index-aligned, and headPosition counts only titled sections so
 * it can index headers. Each positional method walks the sections, subtracting each section's size
 * (child count, plus one if titled) until the position fits.
 */
package com.tencent.welife.core.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;

import com.tencent.meishi.R;

import java.util.ArrayList;

public class TitleListAdapter extends BaseAdapter  {
	
	private final ArrayList<Adapter> adapterList = new ArrayList<Adapter>();
	private final ArrayList<Boolean> titleStatus = new ArrayList<Boolean>();
	private final ArrayAdapter<String> headers;
	/**
	 * Row count summed when sections are added. getCount returns it, and the observer forwards
	 * change notifications without recomputing it.
	 */
	private int total = 0;
	
	private DataSetObserver mDataSetObserver = new DataSetObserver() {
		
		@Override
		public void onChanged() {
			notifyDataSetChanged();
		}
	};
	
	public TitleListAdapter(Context context) {
		headers = new ArrayAdapter<String>(context, R.layout.v_item_header);
	}

	public TitleListAdapter(Context context, int headerLayoutId) {
		headers = new ArrayAdapter<String>(context, headerLayoutId);
	}
	
	/**
	 * Example: addSection with 3 rows and then addAdapter with 2 gives a total of 6. Position 0 is
	 * the header, 1 to 3 are child rows 0 to 2, and 4 to 5 are rows 0 to 1 of the second adapter.
	 */
	public void addSection(String title, Adapter adapter) {
		headers.add(title);
		adapterList.add(adapter);
		titleStatus.add(new Boolean(true));
		total += adapter.getCount() + 1;
		adapter.registerDataSetObserver(mDataSetObserver);
	}
	
	public void addAdapter(Adapter adapter) {
		adapterList.add(adapter);
		titleStatus.add(new Boolean(false));
		total += adapter.getCount();
		adapter.registerDataSetObserver(mDataSetObserver);
	}
	
	@Override
	public int getCount() {
		return total;
	}
	
	@Override
	public Object getItem(int position) {
		int len = adapterList.size();
		int headPosition = 0;
		for (int i = 0; i < len; i++) {
			boolean haveTitle = titleStatus.get(i).booleanValue();
			Adapter adapter = adapterList.get(i);
			if (haveTitle) {
				int size = adapter.getCount() + 1;
				if (position == 0) {
					return headers.getItem(headPosition);
				} else if (position < size) {
					// Subtracting 1 skips the header row, which takes local position 0.
					return adapter.getItem(position - 1);
				}
				position -= size;
				headPosition++;
			} else {
				int size = adapter.getCount();
				if (position < size) return adapter.getItem(position);
				position -= size;
			}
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
		int headPosition = 0;
		for (int i = 0; i < len; i++) {
			boolean haveTitle = titleStatus.get(i).booleanValue();
			Adapter adapter= adapterList.get(i);
			if (haveTitle) {
				int size = adapter.getCount() + 1;
				if (position == 0) {
					return headers.getView(headPosition, convertView, parent);
				} else if (position < size) {
					return adapter.getView(position - 1, convertView, parent);
				}
				position -= size;
				headPosition++;
			} else {
				int size = adapter.getCount();
				if (position < size){
					return adapter.getView(position, convertView, parent);					
				}
				position -= size;
			}
		}
		return null;
	}

	@Override
	public boolean isEmpty() {
		return (getCount() == 0)?true:false;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public boolean areAllItemsEnabled() {
		return true;
	}

	@Override
	public boolean isEnabled(int position) {
		int len = adapterList.size();
		for (int i = 0; i < len; i++) {
			boolean haveTitle = titleStatus.get(i).booleanValue();
			if (haveTitle) {
				// The cast requires every section adapter to be a BaseAdapter. addSection and
				// addAdapter accept any Adapter, so other types throw ClassCastException here.
				BaseAdapter adapter = (BaseAdapter) adapterList.get(i);
				int size = adapter.getCount() + 1;
				if (position == 0) {
					//titles should not be clicked
					return false;
				} else if (position < size) {
					return adapter.isEnabled(position - 1);
				}
				position -= size;
			} else {
				BaseAdapter adapter = (BaseAdapter) adapterList.get(i);
				int size = adapter.getCount();
				if (position < size){
					return adapter.isEnabled(position);
				}
				position -= size;
			}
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
		// Header rows get type 0 and section rows get their child's type plus 1. The offset is 1
		// for every section and is not accumulated across sections.
		int viewType = 1;
		int len = adapterList.size();
		for (int i = 0; i < len; i++) {
			Adapter adapter = adapterList.get(i);
			boolean haveTitle = titleStatus.get(i).booleanValue();
			if (haveTitle) {
				int size = adapter.getCount() + 1;
				if (position == 0) {
					//header is always first
					return 0;
				} else if (position < size) {
					return viewType + adapter.getItemViewType(position - 1);
				}
				position -= size;
			} else {
				int size = adapter.getCount();
				if (position < size){
					return viewType + adapter.getItemViewType(position);
				}
				position -= size;
			}
		}
		// Returned for positions at or beyond the rows of all sections.
		return -1;
	}
}
