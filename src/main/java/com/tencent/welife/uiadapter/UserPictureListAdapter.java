/*
 * Lays out a user's photos as rows of four thumbnails, with the more row delegated to
 * MoreBaseAdapter. setValue swaps the list in without notifying, so the caller must trigger a
 * redraw. Each thumbnail comes from DrawableDownloader; when it arrives asynchronously it is
 * placed by URL tag. Tapping a thumbnail reports that photo's index in the full list through the
 * callback.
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

public class UserPictureListAdapter extends MoreBaseAdapter {

	private LayoutInflater mInflater = null;
	
	private DrawableDownloader mDrawableDownloader = null;

	/**
	 * 56 density-independent units, converted to pixels.
	 */
	private static final int PHOTO_WIDTH = (int) (WeLifeConstants.DENSITY * 56);

	private static final int PHOTO_HEIGHT = (int) (WeLifeConstants.DENSITY * 56);

	private List<Photo> listPhoto = null;

	/**
	 * Shared scratch field reassigned on every getView call; per-row state lives in the holder
	 * stored as each view's tag.
	 */
	private ViewHolder holder = null;
	
	private Photo photo = null;
	
	private ReviewPicutreListAdapterCallback callback;
	
	/**
	 * Receives the photo's index in listPhoto, not the row position.
	 */
	public interface ReviewPicutreListAdapterCallback
    {
		//点击小图片回调
        public void callback(int position);
    }

	public UserPictureListAdapter(Context context,ReviewPicutreListAdapterCallback callback) {
		super(context);
		this.callback = callback;
		mInflater = LayoutInflater.from(context);

		mDrawableDownloader = new DrawableDownloader(PHOTO_WIDTH, PHOTO_HEIGHT);
	}

	/**
	 * Stores the caller's list without calling notifyDataSetChanged.
	 */
	public void setValue(List<Photo> listPhoto) {
		this.listPhoto = listPhoto;
	}

	@Override
	public int getListCount() {
		// Row count from the photo count n: n=1 gives ceil(0.25)=1, n=5 gives ceil(1.25)=2, n=7
		// gives ceil(1.75)=2.
		return listPhoto == null ? 0 : (int) Math.ceil(listPhoto.size() / 4.0);
	}

	@Override
	public Object getItem(int position) {
		// Rows hold up to four photos, so no single item object is returned.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View view;
		//第一种情况:MORE
		if(isMorePosition(position)){
			return getMoreView(position, convertView, parent);
		}else{
			//第二种情况:普通ITEM
			if (convertView == null) {
				holder = new ViewHolder();
				view = mInflater.inflate(R.layout.v_item_user_list_picture,null);
				holder.imageView = new ImageView[4];
				holder.imageView[0] = (ImageView) view.findViewById(R.id.image01);
				holder.imageView[1] = (ImageView) view.findViewById(R.id.image02);
				holder.imageView[2] = (ImageView) view.findViewById(R.id.image03);
				holder.imageView[3] = (ImageView) view.findViewById(R.id.image04);
				view.setTag(holder);
			}else{
				view = convertView;
				holder = (ViewHolder) view.getTag();
			}
			// The first photo index for the row is four times the row position; for example, row 2
			// covers photos 8 to 11.
			final int current = position * 4;
			System.out.println(">>position>>>"+position);
			System.out.println(">>current>>>"+current);
			
			for (int i = current; i < current + 4; i++) {
				System.out.println("******"+i);
				// Slots past the end of the list are hidden. With 6 photos, row 1 shows photos 4
				// and 5 and hides slots 2 and 3.
				if(i >= listPhoto.size()){
					holder.imageView[i - current].setVisibility(View.GONE);
					System.out.println(">>>i>>"+i);
				}else{
					// A per-iteration copy, so each listener reports its own photo index.
					final int selected = i;
					photo = listPhoto.get(i);
					holder.imageView[i - current].setVisibility(View.VISIBLE);
					// The URL tag lets the asynchronous callback find this slot, and only while it
					// still shows the same photo.
					holder.imageView[i - current].setTag(photo.getSmallUrl());
					
					Bitmap mBitmap = mDrawableDownloader
							.loadDrawable(photo.getSmallUrl(), new DrawableDownloader.ImageCallback() {
								@Override
								public void imageLoaded(Drawable imageDrawable,
										String imageUrl) {
								}
	
								@Override
								public void imageLoaded(Bitmap imageDrawable,
										String imageUrl) {
									ImageView imageViewByTag = (ImageView) view
											.findViewWithTag(imageUrl);
									if (imageViewByTag != null) {
										imageViewByTag.setImageBitmap(imageDrawable);
									}
								}
							});
	
					if (mBitmap != null) {
						holder.imageView[i - current].setImageBitmap(mBitmap);
					} else {
						// Placeholder shown until the asynchronous callback replaces it.
						holder.imageView[i - current].setImageResource(R.drawable.v_bg_default_photo);
					}
					// A new listener is set on every bind, replacing the one left on a recycled
					// view.
					holder.imageView[i - current].setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							if(callback != null) {
								callback.callback(selected);
							}
						}
					});
					
				}
			}
		}
		return view;
	}
	
	public List<Photo> getPhotoList() {
		return listPhoto;
	}
	
	class ViewHolder {
		ImageView[] imageView;
	}
	
}
