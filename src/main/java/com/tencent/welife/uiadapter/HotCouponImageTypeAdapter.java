/*
 * Backs a three-column grid of coupon thumbnails from a list the caller supplies, where the final
 * entry is drawn as a "more" icon instead of a coupon. getView reuses a ViewHolder kept in the
 * view tag and picks the cell image: the more icon, a transparent placeholder, an image loaded by
 * URL, or the default coupon art. It then hides the right divider in the third column and the
 * bottom divider in the final three positions. Images are fetched through the CacheImageResizer
 * passed to the constructor. addValue swaps in a new list and triggers a redraw.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.tencent.meishi.R;
import com.tencent.welife.cache.CacheImageResizer;
import com.tencent.welife.model.Coupon;

import java.util.ArrayList;
import java.util.List;

public class HotCouponImageTypeAdapter extends BaseAdapter{

	private LayoutInflater mInflater;
	private List<Coupon> mCouponList;
	private CacheImageResizer mImageLoader;

	public HotCouponImageTypeAdapter(Context context, List<Coupon> coupons, int cityId, CacheImageResizer imageLoader) {
		super();
		mInflater = LayoutInflater.from(context);
		mCouponList = coupons;
		mImageLoader = imageLoader;
	}

	/**
	 * Empties the previous list object before replacing the reference, so any other holder of that
	 * old list also sees it cleared.
	 */
	public void addValue(ArrayList<Coupon> coupons) {
		if (mCouponList != null) {
			mCouponList.clear();
		}
		mCouponList = coupons;
		// 更新列表
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// Needs a non-null list; the count includes the trailing entry that is rendered as the
		// "more" icon.
		return mCouponList.size();
	}

	@Override
	public Object getItem(int position) {
		return mCouponList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	class ViewHolder {
		ImageView mCouponIv;/* 优惠券缩略图 */
		ImageView mRightIv;/* 右侧分隔线 */
		ImageView mBottomIv;/* 下侧分隔线 */
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.v_item_type_nearby_coupon,
					null);
			viewHolder.mCouponIv = (ImageView) convertView
					.findViewById(R.id.coupon_img);
			viewHolder.mRightIv = (ImageView) convertView
					.findViewById(R.id.right_image);
			viewHolder.mBottomIv = (ImageView) convertView
					.findViewById(R.id.bottom_image);
			viewHolder.mCouponIv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
			// Reset on reuse, because a view last bound to the final entry was switched to CENTER.
			viewHolder.mCouponIv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		}
		// The last entry never shows its coupon's image; it becomes the "more" icon. The dividers
		// of the last column and the last row are hidden after the image is chosen.
		if (position == mCouponList.size() - 1) {
			viewHolder.mRightIv.setVisibility(View.VISIBLE);
			viewHolder.mBottomIv.setVisibility(View.VISIBLE);
			viewHolder.mCouponIv
						.setScaleType(ImageView.ScaleType.CENTER);
			viewHolder.mCouponIv.setImageResource(R.drawable.v_icon_more);
		} else {
			Coupon coupon = mCouponList.get(position);
			// Prefers the small mobile image URL and falls back to the small image URL when that
			// is null or empty.
			String url = coupon.getSmallMobileImageUrl();
			if (url == null || url.length()==0)
				url = coupon.getSmallImageUrl();
			// Within this branch the position test always holds, so a coupon without a sid gets
			// the transparent placeholder even when it has an image URL.
			if ((position < (mCouponList.size()-1)) && (coupon.getSid()==null) ){
				viewHolder.mRightIv.setVisibility(View.VISIBLE);
				viewHolder.mBottomIv.setVisibility(View.VISIBLE);
				viewHolder.mCouponIv
						.setImageResource(R.drawable.alpha_bg);
			}else if (url != null && url.length() > 0){
				viewHolder.mRightIv.setVisibility(View.VISIBLE);
				viewHolder.mBottomIv.setVisibility(View.VISIBLE);
				mImageLoader.loadImage(url, viewHolder.mCouponIv);
			} else {
				viewHolder.mRightIv.setVisibility(View.VISIBLE);
				viewHolder.mBottomIv.setVisibility(View.VISIBLE);
				viewHolder.mCouponIv
						.setImageResource(R.drawable.v_bg_default_coupon);
			}
		}
		// Hides the right divider on the third column: positions 2, 5 and 8 give (position + 1) %
		// 3 == 0.
		if (position != 0 && (position + 1) % 3 == 0) {
			viewHolder.mRightIv.setVisibility(View.INVISIBLE);
		}
		// The test counts the final three positions. With 7 items, positions 4, 5 and 6 lose their
		// bottom divider, even though 4 and 5 sit on the second row.
		if (position >= mCouponList.size() - 3) {
			viewHolder.mBottomIv.setVisibility(View.INVISIBLE);
		}
		return convertView;
	}

}
