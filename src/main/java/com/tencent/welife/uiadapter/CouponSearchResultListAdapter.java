/*
 * Shows coupon search results as list rows, with a trailing "more" row that MoreBaseAdapter
 * produces through isMorePosition and getMoreView. Callers fill the adapter's own CouponList with
 * setValue, or append a page with addValue, and both calls refresh the list. getListCount gives
 * the base class the coupon count. getView binds each coupon row through a cached ViewHolder,
 * turning the string counts, distance and image URLs into text, visibility and an image request on
 * the shared CacheImageResizer.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.cache.CacheImageResizer;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.model.Coupon;
import com.tencent.welife.model.Cuisines;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class CouponSearchResultListAdapter extends MoreBaseAdapter {
	
	private LayoutInflater mInflater;

	/**
	 * Holds the bound coupons in row order, and every non-more position indexes it directly.
	 */
	private ArrayList<Coupon> CouponList = new ArrayList<Coupon>();
	private CacheImageResizer mImageLoader;
	/**
	 * getItem returns this value for the more row in place of a coupon.
	 */
	private int mMoreValue;

	public CouponSearchResultListAdapter(Context context, int moreValue, CacheImageResizer loader) {
		super(context);
		mInflater = LayoutInflater.from(context);
		mMoreValue = moreValue;
		mImageLoader = loader;
	}

	/**
	 * Appends a page and keeps any duplicates, then asks the list to redraw.
	 */
	public void addValue(ArrayList<Coupon> value) {
		CouponList.addAll(value);
		notifyDataSetChanged();
	}

	/**
	 * Copies the caller's elements into the adapter's own list, so later edits to the caller's
	 * list do not reach the rows.
	 */
	public void setValue(ArrayList<Coupon> list) {
		CouponList.clear();
		CouponList.addAll(list);
		notifyDataSetChanged();
	}

	/**
	 * Builds a new list of each coupon not equal to the one at position and leaves CouponList
	 * untouched; every entry equal to that item is dropped, so duplicates go together.
	 */
	public ArrayList<Coupon> afterRemove(int position) {
		Object item=getItem(position);
		ArrayList<Coupon> newList=new ArrayList<Coupon>();
		for(Coupon c:CouponList){
			if(!item.equals(c)){
				newList.add(c);
			}
		}
		return newList;
	}

	@Override
	public int getListCount() {
		return CouponList == null ? 0 : CouponList.size();
	}

	@Override
	public Object getItem(int position) {
		if (isMorePosition(position))
			return mMoreValue;
		return CouponList.get(position);
	}


	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (isMorePosition(position))
			return getMoreView(position, convertView, parent);

		ViewHolder holder;
		// Inflates and looks up the child views once per new row view, then stores them in the tag
		// so a recycled view skips findViewById.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.v_item_coupon_searchresult,
					null);

			holder.shopName = (TextView) convertView
					.findViewById(R.id.shop_name);
			holder.imageShop = (ImageView) convertView
					.findViewById(R.id.image_shop);
			holder.count = (TextView) convertView.findViewById(R.id.count);
			holder.imageCount = (ImageView) convertView
					.findViewById(R.id.download_count);
			holder.distance = (TextView) convertView.findViewById(R.id.distance);
			holder.title = (TextView) convertView.findViewById(R.id.title);
			holder.distanceIcon = (ImageView)convertView.findViewById(R.id.distance_icon);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		Coupon coupon = CouponList.get(position);
		holder.shopName.setText(coupon.getShopName());

		int view = 0;
		int intDownloadCount = 0;
		int intPrintCount = 0;
		// Both counts arrive as strings, and null counts as zero; Integer.parseInt throws
		// NumberFormatException on non-numeric text.
		if (coupon.getDownloadCount() != null) {
			intDownloadCount = Integer.parseInt(coupon.getDownloadCount());
		}
		if (coupon.getPrintCount() != null) {
			intPrintCount = Integer.parseInt(coupon.getPrintCount());
		}
		// Shows the sum with the 次 suffix, so 3 downloads and 2 prints give "5次"; a zero sum
		// writes a space and hides the icon, which also clears what a recycled row showed.
		if (intDownloadCount + intPrintCount > 0) {
			view = View.VISIBLE;
			holder.imageCount.setVisibility(view);
			holder.count.setText(String.valueOf((intDownloadCount
					+ intPrintCount)) + "次");
		} else {
			holder.count.setText(" ");
			holder.imageCount.setVisibility(View.GONE);
		}

		// A null or empty distance hides both the text and its icon, and the else branch must show
		// them again because rows are recycled.
		if (coupon.getDistance() == null|| coupon.getDistance().toString().length() == 0) {	
			holder.distance.setVisibility(View.GONE);
			holder.distanceIcon.setVisibility(View.GONE);
		}else{
			holder.distance.setVisibility(View.VISIBLE);
			holder.distanceIcon.setVisibility(View.VISIBLE);
			double distance = Double.parseDouble(coupon.getDistance());
			DecimalFormat df = new DecimalFormat("0.00");
			// Above 1000 metres the distance is shown in km with two decimals, so 1534 gives
			// "1.53km"; up to 1000 it is cut to whole metres, so 999.7 gives "999m" and 1000 gives
			// "1000m".
			if (distance > 1000) {
				double distance1 = distance / (double) 1000;
				holder.distance.setText(String.valueOf(df.format(distance1)).concat("km"));
			} else {

				holder.distance.setText(String.valueOf((int) distance).concat("m"));
			}
		}
		StringBuilder featureContent = new StringBuilder();
		if (coupon.getCuisinesArr() != null && coupon.getCuisinesArr().length > 0) {
			Cuisines[] cuisines = coupon.getCuisinesArr();
			int index = 0;
			int max = cuisines[cuisines.length - 1].getLevel();
			for (int i = cuisines.length - 1; i >= 0 && index < 2 && cuisines[i].getLevel() == max; i--, index++) {
				featureContent.append(cuisines[i].getName()).append(" ");
			}
		}
		if (coupon.getCommercialCircleName() != null
				&& !coupon.getCommercialCircleName().equals("null"))
			featureContent.append(coupon.getCommercialCircleName());
		
		holder.title.setText(coupon.getTitle());

		// Tries the small mobile image first and falls back to the small image; when both are null
		// or empty, the row shows the default coupon drawable.
		String imageUrl = coupon.getSmallMobileImageUrl();
		if (imageUrl == null || imageUrl.length() == 0)
			imageUrl = coupon.getSmallImageUrl();
		if (imageUrl == null || imageUrl.length() == 0) {
			holder.imageShop.setImageResource(R.drawable.v_bg_default_coupon);
		}else{
			mImageLoader.loadImage(imageUrl, holder.imageShop);
		}
		return convertView;
	}

	static class ViewHolder {
		TextView shopName;
		ImageView imageShop;
		TextView count;
		ImageView imageCount;
		TextView distance;
		TextView title;
		ImageView distanceIcon;
	}
	static class MoreHolder {
		LinearLayout moreLoadLayout;
	}

	/**
	 * Empties the coupon list without calling notifyDataSetChanged, so the list view is not told
	 * of the change here.
	 */
	public void destoryImages(){
		CouponList.clear();
	}
	
}
