/*
 * Shows up to three shop photos side by side in a single list row. setValue hands over the photo
 * list, and getCount reports one row once it is set. getView fills three fixed slots from the
 * first three photos through a DrawableDownloader and hides the second or third slot when there
 * are fewer photos. Each slot shows at once the bitmap that loadDrawable returns, or the default
 * photo when it returns null. Its Bitmap callback also sets that slot to the loaded image, or to
 * the default when it delivers null.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tencent.meishi.R;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.model.Photo;
import com.tencent.welife.utils.DrawableDownloader;

import java.util.ArrayList;

/*
 * 下载图像并自适应布局
 */
public class PhotoInShopAdapter extends BaseAdapter implements View.OnTouchListener {

	private LayoutInflater mInflater;
	private ArrayList<Photo> mPhotos;
	/**
	 * Sizes handed to the DrawableDownloader constructor.
	 */
	static final private int PHOTO_WIDTH = 102, PHOTO_HEIGHT = 74;

	private DrawableDownloader mDrawableDownloader;
	private int mLayoutId;

	public PhotoInShopAdapter(Context context) {
		mInflater = LayoutInflater.from(context);
		mLayoutId = R.layout.v_item_type_single_photo;
		mDrawableDownloader = new DrawableDownloader(PHOTO_WIDTH, PHOTO_HEIGHT);
	}

	public void setValue(ArrayList<Photo> mPhotos) {
		// Stored without copying, so the caller's later edits show on the next getView; no redraw
		// is requested here.
		this.mPhotos = mPhotos;
	}

	@Override
	public int getCount() {
		// A non-null list is one row however many photos it holds; getView needs at least one
		// photo because it always reads index 0.
		return mPhotos == null ? 0 : 1;
	}

	@Override
	public Object getItem(int position) {
		return this;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Holder of the most recently bound row; the download callbacks read this field when they run,
	 * not the holder that was current when the load was requested.
	 */
	private ViewHolder holder;

	static class ViewHolder {
		/**
		 * Indexes 0 to 2 match the three photo slots of the row layout, in order.
		 */
		LinearLayout[] linearLayouts = new LinearLayout[3];
		ImageView[] imageViews = new ImageView[3];

		@Override
		public String toString() {
			return "PhotoInShopAdapter";
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			holder = new ViewHolder();

			convertView = mInflater.inflate(mLayoutId, null);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			lp.leftMargin = WeLifeConstants.SPACE;
			lp.rightMargin = WeLifeConstants.SPACE;
			convertView.setLayoutParams(lp);

			holder.linearLayouts[0] = (LinearLayout) convertView
					.findViewById(R.id.linearLayoutDishPhoto1);
			holder.linearLayouts[1] = (LinearLayout) convertView
					.findViewById(R.id.linearLayoutDishPhoto2);
			holder.linearLayouts[2] = (LinearLayout) convertView
					.findViewById(R.id.linearLayoutDishPhoto3);
			holder.imageViews[0] = (ImageView) convertView
					.findViewById(R.id.dishCover1);
			holder.imageViews[1] = (ImageView) convertView
					.findViewById(R.id.dishCover2);
			holder.imageViews[2] = (ImageView) convertView
					.findViewById(R.id.dishCover3);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// 加载店铺图片
		holder.imageViews[0].setTag(mPhotos.get(0).getSmallUrl());
		Bitmap bitmap = mDrawableDownloader.loadDrawable(mPhotos.get(0)
				.getSmallUrl(), new DrawableDownloader.ImageCallback() {

			@Override
			public void imageLoaded(Bitmap loadedImage, String imageUrl) {
				if (loadedImage == null)
					holder.imageViews[0]
							.setImageResource(R.drawable.v_bg_default_photo);
				else
					holder.imageViews[0].setImageBitmap(loadedImage);
			}

			@Override
			public void imageLoaded(Drawable imageDrawable, String imageUrl) {
			}
		});
		// A null return shows the default photo, which the callback replaces if it later delivers
		// a bitmap.
		if (bitmap != null)
			holder.imageViews[0].setImageBitmap(bitmap);
		else
			holder.imageViews[0]
					.setImageResource(R.drawable.v_bg_default_photo);

		if (mPhotos.size() >= 2) {
			holder.imageViews[1].setTag(mPhotos.get(1).getSmallUrl());
			bitmap = mDrawableDownloader
					.loadDrawable(mPhotos.get(1).getSmallUrl(),
							new DrawableDownloader.ImageCallback() {

								@Override
								public void imageLoaded(Drawable imageDrawable,
										String imageUrl) {
								}

								@Override
								public void imageLoaded(Bitmap loadedImage,
										String imageUrl) {
									if (loadedImage == null)
										holder.imageViews[1]
												.setImageResource(R.drawable.v_bg_default_photo);
									else
										holder.imageViews[1]
												.setImageBitmap(loadedImage);
								}
							});

			if (bitmap != null)
				holder.imageViews[1].setImageBitmap(bitmap);
			else
				holder.imageViews[1]
						.setImageResource(R.drawable.v_bg_default_photo);
		} else {
			// INVISIBLE keeps the slot's space, so the remaining photos stay in their columns.
			holder.linearLayouts[1].setVisibility(View.INVISIBLE);
		}

		if (mPhotos.size() >= 3) {
			holder.imageViews[2].setTag(mPhotos.get(2).getSmallUrl());
			bitmap = mDrawableDownloader
					.loadDrawable(mPhotos.get(2).getSmallUrl(),
							new DrawableDownloader.ImageCallback() {

								@Override
								public void imageLoaded(Drawable imageDrawable,
										String imageUrl) {
								}

								@Override
								public void imageLoaded(Bitmap loadedImage,
										String imageUrl) {
									if (loadedImage == null)
										holder.imageViews[2]
												.setImageResource(R.drawable.v_bg_default_photo);
									else
										holder.imageViews[2]
												.setImageBitmap(loadedImage);
								}
							});

			if (bitmap != null)
				holder.imageViews[2].setImageBitmap(bitmap);
			else
				holder.imageViews[2]
						.setImageResource(R.drawable.v_bg_default_photo);
		} else {
			holder.linearLayouts[2].setVisibility(View.INVISIBLE);
		}
		return convertView;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		// Returns false so the touch event is not consumed.
		return false;
	}

}
