/*
 * Lists the user's reviews, showing post time, text, rating, spending and shop name, with the more
 * row delegated to MoreBaseAdapter. setValues stores the caller's list by reference without
 * redrawing. Tapping a shop name opens ShopActivity for that review's shop id.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.ShopActivity;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.model.Review;

import java.util.ArrayList;

public class UserReviewListAdapter extends MoreBaseAdapter {

	private LayoutInflater mInflater;
	private int mMoreValue;
	/**
	 * Null until setValues is called; getListCount treats null as empty.
	 */
	private ArrayList<Review> mReviews;
	private ViewHolder holder = null;

	public UserReviewListAdapter(Context context, int moreValue) {
		super(context);
		mInflater = LayoutInflater.from(context);
		mMoreValue = moreValue;
		this.context=context;
	}

	@Override
	public int getListCount() {
		return mReviews == null?0:mReviews.size();
	}

	public void setValues(ArrayList<Review> reviewlist) {
		mReviews = reviewlist;
	}

	@Override
	public Object getItem(int position) {
		// The more row yields the boxed mMoreValue; every other position indexes into mReviews.
		return isMorePosition(position) ? mMoreValue : (Object) mReviews.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	class ViewHolder {

		TextView postTime, content, shopName, consume;
		RatingBar rating;
		RelativeLayout layout;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view;

		if(isMorePosition(position)){
			return getMoreView(position, convertView, parent);
		}else{
			if (convertView == null) {
				holder = new ViewHolder();
				view = mInflater.inflate(R.layout.v_item_user_review, null);
				holder.postTime = (TextView) view.findViewById(R.id.post_time);
				holder.content = (TextView) view.findViewById(R.id.content);
				holder.rating = (RatingBar) view.findViewById(R.id.ratingbar);
				holder.shopName = (TextView) view.findViewById(R.id.shop_name);
				holder.consume = (TextView) view.findViewById(R.id.consume);
				holder.layout=(RelativeLayout)view.findViewById(R.id.center);
				view.setTag(holder);
			} else {
				view = convertView;
				holder = (ViewHolder) view.getTag();
			}
			
			final Review review = mReviews.get(position);
			
			holder.postTime.setText(review.getPostTime());
			holder.content.setText(review.getContentRaw());
			// The grade string is parsed with Float.valueOf; a non-numeric grade throws
			// NumberFormatException.
			holder.rating.setRating(Float.valueOf(review.getGrade()));
			// A spending value of "0" is shown as blank text.
			if("0".equals(review.getConsume())){
				holder.consume.setText("");
			}else{
				holder.consume.setText(review.getConsume());
			}
			
			// Hides the whole rating-and-spending block when both values are "0", as for a review
			// with neither a score nor a spending amount.
			if("0".equals(review.getConsume())&&
					"0".equals(review.getGrade())){
				
				holder.layout.setVisibility(View.GONE);
				
			}else{
				
				holder.layout.setVisibility(View.VISIBLE);
			}
			
			
			// Only an exactly empty sub-name counts as absent; anything else is shown in
			// parentheses, for example "Name(Branch)".
			if ("".equals(review.getShopSubName())) {
				holder.shopName.setText(review.getShopName());
			} else {
				holder.shopName.setText(new StringBuilder()
						.append(review.getShopName()).append("(")
						.append(review.getShopSubName()).append(")").toString());
			}
			
			//点击商家跳转到商家详情activity
			holder.shopName.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					
					Intent intent = new Intent(context,ShopActivity.class);
					// Needed because context is not guaranteed to be an Activity.
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//必须加这一句
					intent.putExtra("SHOPID", review.getSid());
					context.startActivity(intent);
				}
			});
		}
		return view;
	}
	
	/**
	 * Set in the constructor and used by the shop-name listener to start ShopActivity.
	 */
	private Context context=null;

}
