/*
 * Binds a three-column grid of coupon thumbnails from the list given at construction, which is
 * never replaced. Each cell reuses a ViewHolder stored in the view tag. It shows the coupon's
 * small image through the CacheImageResizer, or a default picture when no URL exists. It then
 * hides the right divider on the third column and the bottom divider on the last row.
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

import java.util.List;

/**
 * Shares the coupon cell layout. The last position is the "more" tile.
 */
public class NearbyCouponImageTypeAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private CacheImageResizer mImageLoader;
	private List<Coupon> mCouponList;

	public NearbyCouponImageTypeAdapter(Context context,
			CacheImageResizer imageLoader, List<Coupon> coupons) {
		super();
		mInflater = LayoutInflater.from(context);
		mImageLoader = imageLoader;
		mCouponList = coupons;
	}
	
	@Override
	public int getCount() {
		// Needs the non-null list passed to the constructor.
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
			convertView = mInflater.inflate(R.layout.v_item_type_nearby_coupon, null);
			viewHolder.mCouponIv = (ImageView) convertView.findViewById(R.id.coupon_img);
			viewHolder.mRightIv = (ImageView) convertView.findViewById(R.id.right_image);
			viewHolder.mBottomIv = (ImageView) convertView.findViewById(R.id.bottom_image);
			viewHolder.mCouponIv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
			// Reset on every bind, because a recycled view may have been the "more" tile set
			// to CENTER.
			viewHolder.mCouponIv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		}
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
			// Only a missing URL leads to the default coupon picture; unlike
			// HotCouponImageTypeAdapter there is no sid check here.
			if (url != null && url.length() > 0){
				viewHolder.mRightIv.setVisibility(View.VISIBLE);
				viewHolder.mBottomIv.setVisibility(View.VISIBLE);
				mImageLoader.loadImage(url, viewHolder.mCouponIv);
			}
			else {
				viewHolder.mRightIv.setVisibility(View.VISIBLE);
				viewHolder.mBottomIv.setVisibility(View.VISIBLE);
				viewHolder.mCouponIv
						.setImageResource(R.drawable.v_bg_default_coupon);

			}
		}
		// Third column, for example positions 2, 5 and 8, where (position + 1) % 3 == 0.
		if (position != 0 && (position + 1) % 3 == 0) {
			viewHolder.mRightIv.setVisibility(View.INVISIBLE);
		}
		// Start of the last row: with 7 items, 6 / 3 * 3 = 6, so only position 6 loses its bottom
		// divider; with 6 items, 5 / 3 * 3 = 3, so positions 3 to 5 do.
		if (position >= (mCouponList.size() - 1) / 3 * 3) {
			viewHolder.mBottomIv.setVisibility(View.INVISIBLE);
		}
		return convertView;
	}

}
