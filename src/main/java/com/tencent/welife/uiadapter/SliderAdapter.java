/*
 * Supplies the rows of the side menu from two parallel lists, one of labels and one of icon
 * resources, built once in the constructor. The third entry is dropped when the account's coupon
 * flag is off. Each getView call inflates a fresh row, gives the last row a bottom-style
 * background, shows the notification count on the "消息" row, and tags the row view with its label.
 */
package com.tencent.welife.uiadapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.QQWeLifeApplication;

import java.util.ArrayList;

public class SliderAdapter extends BaseAdapter{
	private Activity activity = null;
	/**
	 * Names and icons are parallel: index i of each list describes the same row, so any removal
	 * must hit both lists at the same index.
	 */
	private ArrayList<String> listName = new ArrayList<String>(7);
	private ArrayList<Integer> listIcon = new ArrayList<Integer>(7);


	public SliderAdapter(Activity activity) {
		super();
		this.activity = activity;
		
		listName.add("封面");
		listName.add("附近");
		listName.add("优惠");
		listName.add("搜索");
		listName.add("我的");
		listName.add("消息");
		listName.add("关于");

		listIcon.add(R.drawable.v_slider_cover);
		listIcon.add(R.drawable.v_slider_nearby);
		listIcon.add(R.drawable.v_slider_coupon);
		listIcon.add(R.drawable.v_slider_search);
		listIcon.add(R.drawable.v_slider_mine);
		listIcon.add(R.drawable.v_slider_message);
		listIcon.add(R.drawable.v_slider_about);
		
		if (!QQWeLifeApplication.getQzLifeApplication().getAccountHelper().isCouponFlag()) {
			// Index 2 is the coupon entry in both lists. Removing it shifts the later entries up
			// and leaves six rows.
			listName.remove(2);
			listIcon.remove(2);
		}
	}

	@Override
	public int getCount() {
		return listName.size();
	}

	@Override
	public Object getItem(int position) {
		return listName.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is ignored, so a new row is inflated on every call.
		View view = LayoutInflater.from(activity).inflate(R.layout.v_item_slider, null);
		TextView tvName = (TextView) view.findViewById(R.id.name);
		ImageView ivIcon = (ImageView) view.findViewById(R.id.icon);
		TextView num = (TextView) view.findViewById(R.id.message);

		tvName.setText(listName.get(position));
		ivIcon.setImageResource(listIcon.get(position));
		
		// The last row, e.g. position 6 of 7, or position 5 of 6 when coupons are hidden, gets the
		// bottom selector.
		if(getCount()-1 == position){
			view.setBackgroundResource(R.drawable.v_slider_item_bottom_selector);
		}else{
			view.setBackgroundResource(R.drawable.v_slider_item_selector);
		}
		
		// The row is matched by label rather than by position, so it is still found after the
		// coupon removal shifts the indices.
		if("消息".equals(listName.get(position))){
			num.setVisibility(View.VISIBLE);
			num.setText( String.valueOf(QQWeLifeApplication.getQzLifeApplication().getNotificationNum()));
		}
		
		// 以名称作为tag
		view.setTag(listName.get(position));
		
		return view;
	}

}
