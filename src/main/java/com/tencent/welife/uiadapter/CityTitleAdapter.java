/*
 * Builds a title-sectioned city list that also serves as a section index for fast scrolling.
 * addSection registers each titled adapter with the parent class, then appends the title and one
 * letter entry per item to mSectionList, which getSections returns as an array.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.widget.Adapter;
import android.widget.SectionIndexer;

import com.tencent.welife.core.adapter.TitleListAdapter;
import com.tencent.welife.model.City;

import java.util.ArrayList;

public class CityTitleAdapter extends TitleListAdapter implements SectionIndexer {

	ArrayList<String> mSectionList = new ArrayList<String>();

	public CityTitleAdapter(Context context) {

		super(context);
	}

	@Override
	public void addSection(String section, Adapter adapter) {
		super.addSection(section, adapter);
		mSectionList.add(section);
		

		int len = adapter.getCount();
		for (int i = 0; i < len; i++) {
			// Each pass reads the item at position 0, so a section of n cities adds n copies of
			// the first city's letter.
			City item= (City) adapter.getItem(0);
			mSectionList.add(item.getLetter());
		}
	

	}

	/**
	 * Sections and positions map one to one, so section 5 maps to position 5 and position 5 to
	 * section 5.
	 */
	public int getPositionForSection(int section) {
		return section;
	}

	public int getSectionForPosition(int position) {
		return position;
	}

	public Object[] getSections() {
		return mSectionList.toArray(new String[mSectionList.size()]);
	}
}
