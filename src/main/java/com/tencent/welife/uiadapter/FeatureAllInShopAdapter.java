/*
 * Shows all of a shop's features as a single list row, with the labels flowing left to right into
 * horizontal lines that wrap on a character budget rather than measured widths. setValue supplies
 * the array; getCount reports one row once it is set and none before, and getItem returns the
 * adapter itself. getView builds the wrapped lines only when it inflates a new row, so a recycled
 * convertView keeps the labels it was first built with. onTouch always returns false and handles
 * no touch.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.common.WeLifeConstants;

public class FeatureAllInShopAdapter extends BaseAdapter implements View.OnTouchListener  {
	private LayoutInflater mInflater;
	private ViewHolder holder;
	private Context mContext;
	private Object[] mFeature;
	private int mLayoutId;
	/**
	 * Sets the character budget of one line, reduced by one for each label already counted on it.
	 */
	private static int LINE_LENGTH=17;

	public FeatureAllInShopAdapter(Context context) {
		mContext = context;
		mInflater = LayoutInflater.from(context);
		mLayoutId = R.layout.v_item_type_single_featrueall;
	}


	public void setValue(Object[] feature) {
		mFeature = feature;
	}

	@Override
	public int getCount() {
		return mFeature == null ? 0 : 1;
	}

	@Override
	public Object getItem(int position) {
		return this;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(mLayoutId, null);
			
			// Gives the row a margin of WeLifeConstants.SPACE on each side.
			LinearLayout.LayoutParams parentLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			parentLp.leftMargin = WeLifeConstants.SPACE;
			parentLp.rightMargin = WeLifeConstants.SPACE;
			convertView.setLayoutParams(parentLp);
			
			holder.line = (LinearLayout) convertView.findViewById(R.id.line);
			int index=0;
			int number = mFeature.length;
			int len=0;
			LinearLayout line=new LinearLayout(mContext);
			line.setOrientation(LinearLayout.HORIZONTAL);
			for (int i = 0; i < number; i++) {
				String temStr=mFeature[i].toString();
				View temView = mInflater.inflate(R.layout.v_item_feature, null);
				TextView viewTv = (TextView) temView.findViewById(R.id.textViewFeature);
				viewTv.setText(temStr);
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams( LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				lp.leftMargin = (int)(5*WeLifeConstants.DENSITY);				
				temView.setLayoutParams(lp);
				// A label joins the line while the running length stays within 17 minus index: 5,
				// 6 and 6 characters give 5 ≤ 17 and 11 ≤ 16, then 17 > 15, so the line is
				// committed and the third label opens a new line with len 6 and index 0.
				len+=temStr.length();
				if(len<=LINE_LENGTH-index){
					index++;
					line.addView(temView);					
				}else {
					holder.line.addView(line);
					line=new LinearLayout(mContext);
					line.setOrientation(LinearLayout.HORIZONTAL);
					index=0;
					len=temStr.length();
					line.addView(temView);
				}				
			}	
			// the last row may hold a wrapped feature even when index was reset
			if(line.getChildCount()>0) holder.line.addView(line);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		return convertView;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}

	/**
	 * Holds the container that the wrapped lines are added to.
	 */
	static class ViewHolder {
		LinearLayout line;

		public String toString() {
			return "FeatureInShopAdapter";
		}
	}
}
