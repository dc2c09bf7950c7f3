/*
 * Shows a shop's features as one list row of at most two lines of labels, filled by a character
 * budget rather than measured widths. line1 takes labels while they fit, the first label that
 * doesn't fit opens line2, and line2 stops taking labels once its own budget is reached, dropping
 * the rest. setValue supplies the features, and getCount reports one row once they are set and
 * none before. Rows are built only when newly inflated, so a recycled convertView keeps the labels
 * it was built with.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.common.WeLifeConstants;

public class FeatureInShopAdapter extends BaseAdapter implements View.OnTouchListener  {
	private LayoutInflater mInflater;
	private ViewHolder holder;
	private Context mContext;
	private Object[] mFeature;
	private int mLayoutId;
	/**
	 * Sets the character budget of a line, reduced by one for each label counted before.
	 */
	private static int LINE_LENGTH=18;
	private boolean hasArrow=true;

	public FeatureInShopAdapter(Context context) {
		mContext = context;
		mInflater = LayoutInflater.from(context);
		mLayoutId = R.layout.v_item_type_single_feature;
	}

	public void setValue(Object[] feature,boolean has_arrow) {
		mFeature = feature;
		hasArrow = false;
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
			
			holder.arrow = (ImageView) convertView.findViewById(R.id.arrow);
			holder.line1 = (LinearLayout) convertView.findViewById(R.id.line1);
			holder.line2 = (LinearLayout) convertView.findViewById(R.id.line2);
			boolean isfirstLine=true;
			int number = mFeature.length;
			int len=0;
			int index=0;
			for (int i = 0; i < number; i++) {
				String temStr=mFeature[i].toString();
				View temView = mInflater.inflate(R.layout.v_item_feature, null);
				TextView viewTv = (TextView) temView.findViewById(R.id.textViewFeature);
				viewTv.setText(temStr);
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams( LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				lp.leftMargin = (int)(5*WeLifeConstants.DENSITY);				
				temView.setLayoutParams(lp);
				len+=temStr.length();
				if(isfirstLine){
					// On line1 the budget is 18 minus i: labels of 6, 7 and 5 characters give 6 ≤
					// 18 and 13 ≤ 17, then 18 > 16, so the third label opens line2 and len
					// restarts at 5.
					if(len<=LINE_LENGTH-i){
						holder.line1.addView(temView);					
					}else{
						holder.line2.addView(temView);
						len=temStr.length();
						isfirstLine=false;
					}
				}else{
					// index counts the labels after the first one on line2; each label is added
					// before the check, so the label that reaches the budget is still shown, as
					// when len 5 plus a 12-character label gives 17 ≥ 17 and the loop breaks.
					index++;
					holder.line2.addView(temView);
					if(len>=LINE_LENGTH-index) break;
				}	
			}				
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
	 * Caches the arrow and the two label lines of the row.
	 */
	static class ViewHolder {
		ImageView arrow;
		LinearLayout line1;
		LinearLayout line2;

		public String toString() {
			return "FeatureInShopAdapter";
		}
	}
}
