/*
 * Feeds a ViewPager with one page per photo, each showing the large photo with its title, author
 * nickname, creation time and text. setValue copies the given photos into the adapter's own list
 * and caches the size that getCount reports. instantiateItem inflates a fresh page each time,
 * starts the image load through the CacheImageResizer and adds the page to the pager; destroyItem
 * removes it. Tapping a photo opens CouponBigImageActivity with that photo's large URL. A
 * DrawableDownloader is also created, and only destoryImages uses it, to reset it.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.CouponBigImageActivity;
import com.tencent.welife.cache.CacheImageResizer;
import com.tencent.welife.model.PhotoInfo;
import com.tencent.welife.utils.DrawableDownloader;

import java.util.ArrayList;
import java.util.LinkedList;

public class HotPhotoPagerAdapter extends PagerAdapter implements View.OnClickListener {

	private LayoutInflater mInflater;
	private ViewPager mGallery;
	private Context mContext;
	private ArrayList<PhotoInfo> mPhotoList = new ArrayList<PhotoInfo>();
	private int mCount;
	private CacheImageResizer mCacheImageResizer;

	public HotPhotoPagerAdapter(Context context, ViewPager gallery, CacheImageResizer cacheImageResizer) {
		mGallery = gallery;
		drawableDownloader = new DrawableDownloader(true, 292);
		mInflater = LayoutInflater.from(context);
		mContext = context;
		mCacheImageResizer = cacheImageResizer;
	}

	public void setValue(LinkedList<PhotoInfo> photoList) {
		mPhotoList.clear();
		mPhotoList.addAll(photoList);
		// getCount returns this cached size, so the pager sees a new count only after setValue
		// runs. Copying into mPhotoList means later edits to the passed LinkedList do not change
		// the pages.
		mCount = mPhotoList.size();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return mCount;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Pages are keyed by the page view itself, since instantiateItem returns the same view it
		// adds to the container.
		return view == ((View) object);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {

		final ViewHolder holder;
		// A new view is inflated for every page; nothing is reused between positions.
		View convertView = mInflater.inflate(R.layout.v_item_shop_photo, null);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		convertView.setLayoutParams(lp);
		holder = new ViewHolder();
		holder.title = (TextView) convertView.findViewById(R.id.title);
		holder.image = (ImageView) convertView.findViewById(R.id.photo);
		holder.nickname = (TextView) convertView.findViewById(R.id.nickname);
		holder.author_time = (TextView) convertView
				.findViewById(R.id.author_time);
		holder.content = (TextView) convertView.findViewById(R.id.content);
		holder.loading = (ProgressBar) convertView.findViewById(R.id.photoloading);
		convertView.setTag(holder);

		String path = this.mPhotoList.get(position).getLargeUrl();
		// The URL is kept in the image tag so the click handler can read it back when the photo is
		// tapped.
		holder.image.setTag(path);
		holder.loading.setTag(path + "loading");
		holder.loading.setVisibility(View.VISIBLE);
		mCacheImageResizer.loadImage(path, holder.image);
		holder.loading.setVisibility(View.GONE);
		holder.title.setText(this.mPhotoList.get(position).getTitle());
		holder.nickname.setText(this.mPhotoList.get(position).getNickname());
		holder.author_time.setText(this.mPhotoList.get(position)
				.getCreateTime());
		holder.content.setText(this.mPhotoList.get(position).getTitle());
		((ViewPager) container).addView(convertView, 0);
		holder.image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sends the tagged large URL under the "IMGURL" extra key.
				Intent it = new Intent(mContext,
						CouponBigImageActivity.class);
				it.putExtra("IMGURL", (String) holder.image.getTag());
				mContext.startActivity(it);
			}
		});

		return convertView;
	}

	static class ViewHolder {

		public TextView author_time;
		ImageView image;
		TextView title;
		ProgressBar loading;
		TextView nickname;
		TextView content;
	}

	@Override
	public void onClick(View view) {
	}

	/**
	 * 显示大图，隐藏渐渐框
	 */
	private void onImage(ViewHolder h) {
		h.loading.setVisibility(View.GONE);
		h.image.setVisibility(View.VISIBLE);
	}

	/**
	 * 显示渐渐框，隐藏大图
	 */
	private void onLoading(ViewHolder h) {
		h.image.setVisibility(View.GONE);
		h.loading.setVisibility(View.VISIBLE);
	}

	private DrawableDownloader drawableDownloader;

	/**
	 * Resets only the DrawableDownloader made in the constructor; images loaded through the
	 * CacheImageResizer are not affected.
	 */
	public void destoryImages() {
		drawableDownloader.Reset();
	}
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Removes the page view that instantiateItem returned for this position.
		container.removeView((View) object);
	}
}
