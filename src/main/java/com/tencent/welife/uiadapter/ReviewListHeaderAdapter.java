/*
 * Supplies a single header row with two filter buttons, one for all reviews and one for shortfall
 * reviews, each labelled with a count from setValues. A click reports index 0 or 1 to the
 * callback. It then posts the change of button selection to a Handler on the clicking thread, so
 * the change runs after the callback returns.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import com.tencent.meishi.R;

public class ReviewListHeaderAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	/**
	 * Index 0 holds the total count and index 1 the shortfall count; an array passed in must have
	 * at least two entries or getView fails.
	 */
	private int[] review = new int[2];
	/**
	 * Nothing in the shown code changes this, so each newly built header starts with the all
	 * button selected.
	 */
	private int selection = 0;
	private ReviewListHeaderAdapterCallback callback;
	
    /**
     *@Description:设置头部
     *@param context
     *@param callback
    */
	public ReviewListHeaderAdapter(Context context ,ReviewListHeaderAdapterCallback callback) {
		mInflater = LayoutInflater.from(context);
		this.callback = callback;

	}
	
	/**
	 * 设置全部与不足评论的数量
	 * @param value
	 */
	public void setValues(int []value) {
		// A null array is ignored and the previous counts stay.
		if (value!=null) {
			review = value;
		}
		
	}
	
	@Override
	public int getCount() {
		return 1;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View v = null;
		// A new header is inflated on every call and convertView is ignored, so each build starts
		// from the layout's defaults.
		v = mInflater.inflate(R.layout.v_item_review_list_header,null);
		final Button allBtn = (Button) v.findViewById(R.id.allreview_btn);
		final Button defectReviewBtn = (Button) v.findViewById(R.id.badreview_btn);
		
		allBtn.setText("全部(" + review[0] + ")");
		// A shortfall count of zero hides that button.
		if(review[1] == 0) {
			defectReviewBtn.setVisibility(View.GONE);
		} else {
			defectReviewBtn.setText("不足(" + review[1] + ")");
		}
		if(selection == 0) {
			allBtn.setSelected(true);
			defectReviewBtn.setSelected(false);
		} else {
			defectReviewBtn.setSelected(true);
			allBtn.setSelected(false);
		}
		
		allBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (callback!=null) {
					
					callback.onCallback(0, v);
					Handler handler = new Handler();
					// 通过post延后更新按钮的选中状态
					handler.post(new Runnable() {
						
						@Override
						public void run() {
							allBtn.setSelected(true);
							defectReviewBtn.setSelected(false);
						}
					});
				}
				
			}
		});
		defectReviewBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (callback!=null) {
					callback.onCallback(1, v);
					
					Handler handler = new Handler();
					handler.post(new Runnable() {
						
						@Override
						public void run() {
							allBtn.setSelected(false);
							defectReviewBtn.setSelected(true);
						}
					});
					
				}
				
			}
		});
		
		return v;
	}
	
	public interface ReviewListHeaderAdapterCallback{
		public void onCallback(int mColorIndi,View v);
	}
}
