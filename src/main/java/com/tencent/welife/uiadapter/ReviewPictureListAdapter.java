/*
 * Lays out photos four to a row on top of MoreBaseAdapter, so list position p covers photos 4p to
 * 4p+3. Each visible cell gets its URL as a tag and a click listener that passes the ImageView to
 * the callback. Its bitmap comes from DrawableDownloader when one is returned, and otherwise a
 * default placeholder is shown. A load callback later finds the cell by that URL tag and sets the
 * real image.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.meishi.R;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.model.Photo;
import com.tencent.welife.utils.DrawableDownloader;

import java.util.List;

public class ReviewPictureListAdapter extends MoreBaseAdapter {
	private LayoutInflater mInflater = null;
	private DrawableDownloader mDrawableDownloader = null;
	private List<Photo> listPhoto = null;
	private ViewHolder holder = null;
	private Photo photo = null;
	/**
	 * Thumbnails are requested at density times 14 times 4, that is 56 density-scaled pixels, in
	 * each dimension.
	 */
	private static final int PHOTO_WIDTH = (int) (WeLifeConstants.DENSITY * (14.0f * 4));
	private static final int PHOTO_HEIGHT = (int) (WeLifeConstants.DENSITY * (14.0f * 4));
	private ReviewPicutreListAdapterCallback callback;
	
	public interface ReviewPicutreListAdapterCallback{
		public void callback(View v);
	}
	
	public ReviewPictureListAdapter(Context context, List<Photo> list,ReviewPicutreListAdapterCallback callback) {
		super(context);
		listPhoto = list;
		this.callback = callback;
		mInflater = LayoutInflater.from(context);
		mDrawableDownloader = new DrawableDownloader(PHOTO_WIDTH,PHOTO_HEIGHT);
	}

	/**
	 * Swaps the list without notifying; it must not be null, since getListCount calls size on it.
	 */
	public void setValue(List<Photo> list) {
		listPhoto = list;
	}

	/**
	 * Rounds up so that a partly filled last row still appears: 9 photos give ceil(2.25) = 3 rows.
	 */
	@Override
	public int getListCount() {
		// 每行四张图片
		return (int) Math.ceil(listPhoto.size() / 4.0);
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
		System.out.println("***********");
		
		if (convertView == null) {
			v = mInflater.inflate(R.layout.v_item_list_picture, null);
			holder = new ViewHolder();
			holder.imageView = new ImageView[4];
			holder.imageView[0] = (ImageView) v.findViewById(R.id.image01);
			holder.imageView[1] = (ImageView) v.findViewById(R.id.image02);
			holder.imageView[2] = (ImageView) v.findViewById(R.id.image03);
			holder.imageView[3] = (ImageView) v.findViewById(R.id.image04);
			v.setTag(holder);
		} else {
			v = convertView;
			holder = (ViewHolder) v.getTag();
		}
		
		final View itemView = v;
		
		// For row 2 of 9 photos, i runs from 8 to 11: index 8 fills slot 0, and indices 9 to 11
		// are past the end, so slots 1 to 3 are GONE.
		for (int i = position * 4; i < position * 4 + 4; i++) {
			if (i >= listPhoto.size()) {
				holder.imageView[i - position * 4].setVisibility(View.GONE);
			} else {
				photo = listPhoto.get(i);
				// A null photo or an empty URL leaves the cell INVISIBLE so it keeps its place in
				// the row, whereas slots past the end of the list collapse with GONE.
				if (photo != null && photo.getNormalUrl() != null
						&& !"".equals(photo.getNormalUrl())) {
					holder.imageView[i - position * 4].setTag(photo.getNormalUrl());
					holder.imageView[i - position * 4].setVisibility(View.VISIBLE);
					holder.imageView[i - position * 4].setOnClickListener(listener);
					Bitmap photodrawable = mDrawableDownloader.loadDrawable(
							photo.getNormalUrl(), new DrawableDownloader.ImageCallback() {
								@Override
								public void imageLoaded(Drawable imageDrawable,
										String imageUrl) {
								}
								
								@Override
								public void imageLoaded(Bitmap bitmap,
										String imageUrl) {
									ImageView imageViewByTag = (ImageView) itemView
											.findViewWithTag(imageUrl);
									if (imageViewByTag != null) {
										imageViewByTag.setImageBitmap(bitmap);
									}
								}
							});
					if (photodrawable != null) {
						holder.imageView[i - position * 4].setImageBitmap(photodrawable);
					} else {
						holder.imageView[i - position * 4].setImageResource(R.drawable.v_bg_default_photo);
					}
				} else {
					// Clearing the tag and the listener stops a recycled cell from taking a late
					// image or a click meant for its previous photo.
					holder.imageView[i - position * 4].setTag(null);
					holder.imageView[i - position * 4].setOnClickListener(null);
					holder.imageView[i - position * 4].setImageDrawable(null);
					holder.imageView[i - position * 4].setVisibility(View.INVISIBLE);
				}
			}

		}
		return v;
	}

	/**
	 * Holds the four cells of a row, indexed from image01 to image04.
	 */
	class ViewHolder {
		ImageView[] imageView;
	}
	
	
	/**
	 * With a null callback, clicks are dropped.
	 */
	private View.OnClickListener listener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
            if(callback!=null){
            	callback.callback(v);
            }			
		}
	};
}
