/*
 * Binds review rows for a list whose extra "more" position is handed to the MoreBaseAdapter base,
 * while getView fills each recycled row from a Review in mReviews. A row shows a rounded avatar,
 * author, love icon and count, time, rating, spend and content, plus up to three photo thumbnails
 * and a marker when there are more. All images come from one DrawableDownloader: a bitmap it
 * returns is set at once, and otherwise the load callback finds the target view by its tag and
 * sets the image later. Every photo shown is also recorded by URL in photoMap, which getPhotoMap
 * exposes, and thumbnail clicks go to the ReviewListAdapterCallback.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.model.Photo;
import com.tencent.welife.model.Review;
import com.tencent.welife.utils.BitmapUtils;
import com.tencent.welife.utils.DrawableDownloader;

import java.util.ArrayList;
import java.util.HashMap;

public class ReviewListAdapter extends MoreBaseAdapter{
	private LayoutInflater mInflater;
	private ArrayList<Review> mReviews;
	private DrawableDownloader mDrawableDownloader;
	private Context context;
	private int mMoreValue; // 更多json中value数
	/**
	 * Rewritten on every getView call, so it only refers to the row being bound right now; the
	 * load callbacks do not use it and look their views up from itemView instead.
	 */
	private ViewHolder holder;
	private static final int PHOTO_WIDTH = 75;
	private static final int PHOTO_HEIGHT = 75;
	
	private boolean isClickLove = false;
	/**
	 * Counter appended to avatar URLs so that each bind gets a distinct tag; it only ever grows.
	 */
	private int mImageTag = 0;
	/**
	 * One map, keyed by photo URL, holds the photos of every row bound so far.
	 */
	private HashMap<String,Photo> photoMap = new HashMap<String, Photo>();
	
	private ReviewListAdapterCallback callback;

	public enum Type{
		love,
		image,
	}
	
	public interface ReviewListAdapterCallback{
		public void callback(View view);
	}
	
	/**
	 * Sets one adapter-wide flag that nothing shown here clears; from then on getView draws the
	 * red love icon on every row, not on a single review.
	 */
	public void setIsClickLove(){
		isClickLove = true;
	}
	
	public ReviewListAdapter(Context context,int moreValue,ReviewListAdapterCallback callback) {
		super(context);
		this.context = context;
		mInflater = LayoutInflater.from(context);
		mMoreValue = moreValue;
		mReviews = new ArrayList<Review>();
		this.callback = callback;
		mDrawableDownloader = new DrawableDownloader(PHOTO_WIDTH, PHOTO_HEIGHT);
	}
	
	/**
	 * Replaces the list reference without copying it or notifying, so the caller must refresh the
	 * list itself; a null list makes getListCount report 0.
	 */
	public void setValue(ArrayList<Review> reviews) {
		mReviews = reviews;
	}

	@Override
	public int getListCount() {
		return mReviews == null ? 0 : mReviews.size();
	}

	@Override
	public Object getItem(int position) {
		// At the more position the item is the more value boxed as an Integer, not a Review, so
		// callers must check the type before casting.
		return isMorePosition(position) ? Integer.valueOf(mMoreValue) : mReviews.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = null;
		
		if(isMorePosition(position)){
			v = getMoreView(position, convertView, parent);
		}else {
			final Review review = mReviews.get(position);

			if (convertView == null) {
				holder = new ViewHolder();
				
				v = mInflater.inflate(R.layout.v_item_review_list, null);
				holder.photo = (ImageView) v.findViewById(R.id.photo);
				holder.author = (TextView) v.findViewById(R.id.author);
				holder.love = (ImageView) v.findViewById(R.id.love_image);
				holder.loveNumber = (TextView) v.findViewById(R.id.love_tv);
				holder.postTime = (TextView) v.findViewById(R.id.time);
				holder.rating = (RatingBar) v.findViewById(R.id.ratingbar);
				holder.consume = (TextView) v.findViewById(R.id.consume);
				holder.content = (TextView) v.findViewById(R.id.content);
				holder.defect =  (TextView) v.findViewById(R.id.defect_tv);
				holder.LoveLayout = v.findViewById(R.id.love_layout);			
				holder.show_image_layout = (LinearLayout)v.findViewById(R.id.show_image_layout);
				holder.image01 = (ImageView)v.findViewById(R.id.review_image01);
				holder.image02 = (ImageView)v.findViewById(R.id.review_image02);
				holder.image03 = (ImageView)v.findViewById(R.id.review_image03);
				holder.image_more = (ImageView)v.findViewById(R.id.review_image_more);
				v.setTag(holder);
			} else {
				v = convertView;
				holder = (ViewHolder) v.getTag();
			}
			
			/* 防止图片错位 */
			final View itemView = v;
			// The counter makes the tag unique per bind: avatar "url" bound while the counter is 4
			// gets "url4". When the row is recycled for another review its tag is replaced, so a
			// late callback from the earlier bind finds no view and cannot overwrite the newer
			// avatar.
			final String imageTag = review.getAvatarNormal() + (mImageTag++);
			holder.photo.setTag(imageTag);
			/* 当填充数据时给图片绑定下载代码 */
			Bitmap photobitmap = mDrawableDownloader.loadDrawable(
					review.getAvatarNormal(), imageTag,
					new DrawableDownloader.ImageCallback() {

						@Override
						public void imageLoaded(Drawable imageDrawable,
								String imageUrl) {
						}

						@Override
						public void imageLoaded(Bitmap bitmap, String imageUrl) {
							ImageView imageViewByTag = (ImageView) itemView
									.findViewWithTag(imageTag);
							if (imageViewByTag != null) {
								// A null bitmap from the download falls back to the same default
								// head image, so a failed load still leaves a rounded placeholder.
								if(bitmap!=null)
									imageViewByTag.setImageBitmap(BitmapUtils.getRoundCornerImage(bitmap));
								else 
									imageViewByTag.setImageBitmap(BitmapUtils.getRoundCornerImage(
											BitmapFactory.decodeResource(context.getResources(), R.drawable.v_ic_head_photo)));
							}
						}
					});
			// A non-null return means the bitmap was already available; otherwise the default head
			// image is shown, rounded, until the callback replaces it.
			if (photobitmap != null) {
				holder.photo.setImageBitmap(BitmapUtils.getRoundCornerImage(photobitmap));
			} else {
				Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(),R.drawable.v_ic_head_photo);
				holder.photo.setImageBitmap(BitmapUtils.getRoundCornerImage(bitmap));
			}
			holder.author.setText(review.getNickname());

			if(isClickLove){
				holder.love.setImageResource(R.drawable.v_ic_love_red);
			}else{
				holder.love.setImageResource(R.drawable.v_ic_love_gray);
			}
			/* 喜欢数量 */
			if (!"0".equals(review.getFavouredCount())) {
				// The count is compared as a string, so only the exact text "0" hides it.
				holder.loveNumber.setVisibility(View.VISIBLE);
				holder.loveNumber.setText(review.getFavouredCount());
			} else {
				holder.loveNumber.setVisibility(View.GONE);
			}
			holder.postTime.setText(mReviews.get(position).getPostTime());
			holder.content.setText(mReviews.get(position).getContentRaw());
			// Adds 8.4 pixels of extra line spacing and keeps the 1x multiplier.
			holder.content.setLineSpacing(8.4f, 1f);
			holder.rating.setRating(Integer.valueOf(review.getGrade()));
			// Spend follows the same rule: the exact string "0" hides it, and any other value is
			// shown after the per-person yen label.
			if("0".equals(review.getConsume())){
				holder.consume.setVisibility(View.GONE);
			}else{
				holder.consume.setVisibility(View.VISIBLE);
				holder.consume.setText("人均：￥" + review.getConsume());
			
			}
			
			holder.LoveLayout.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					
				}	
			});
			
			/* 处理图片的显示，最多显示前三张 */
			int photoLength = 0 ;
			// A null photo list counts as empty and hides the whole photo strip below.
			if(review.getPhoto()!=null)
				photoLength = review.getPhoto().size();
			if(photoLength>0){
				// The more marker shows only for more than three photos; with one to three it is
				// INVISIBLE, so it keeps its space.
				if(photoLength>3){
					holder.image_more.setVisibility(View.VISIBLE);
				}else{
					holder.image_more.setVisibility(View.INVISIBLE);
				}
				holder.show_image_layout.setVisibility(View.VISIBLE);
				// Slots two and three are hidden and untagged first because the switch below
				// touches only the slots it needs, and a recycled row that had shown three photos
				// would otherwise keep their tags and visibility.
				holder.image02.setVisibility(View.INVISIBLE);
				holder.image02.setTag(null);
				holder.image03.setVisibility(View.INVISIBLE);
				holder.image03.setTag(null);
				// The cases fall through on purpose. With five photos the value is 3 and slots
				// three, two and one are all bound; with two photos only cases 2 and 1 run; the
				// break after case 1 ends the chain.
				switch(Math.min(review.getPhoto().size(), 3)){
				case 3:
					photoMap.put(review.getPhoto().get(2).getNormalUrl(), review.getPhoto().get(2));
					holder.image03.setVisibility(View.VISIBLE);
					// The thumbnail tag is the photo URL, which the callback looks up with the
					// imageUrl it receives, so a slot that has since been retagged with another
					// URL is not touched.
					holder.image03.setTag(review.getPhoto().get(2).getNormalUrl());
					Bitmap bit3 = mDrawableDownloader.loadDrawable(
							review.getPhoto().get(2).getNormalUrl(), new DrawableDownloader.ImageCallback() {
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
					holder.image03.setOnClickListener(clickListener);
					if(bit3!=null)
					holder.image03.setImageBitmap(bit3);
				case 2:
					holder.image02.setVisibility(View.VISIBLE);
					photoMap.put(review.getPhoto().get(1).getNormalUrl(), review.getPhoto().get(1));
					holder.image02.setTag(review.getPhoto().get(1).getNormalUrl());
					Bitmap bit2 = mDrawableDownloader.loadDrawable(
							review.getPhoto().get(1).getNormalUrl(), new DrawableDownloader.ImageCallback() {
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
					holder.image02.setOnClickListener(clickListener);
					if(bit2!=null)
					holder.image02.setImageBitmap(bit2);
				case 1:
					holder.image01.setVisibility(View.VISIBLE);
					// Keys are URLs, so a photo seen in several reviews is stored once and the
					// last bind wins; nothing here ever removes entries.
					photoMap.put(review.getPhoto().get(0).getNormalUrl(), review.getPhoto().get(0));
					holder.image01.setTag(review.getPhoto().get(0).getNormalUrl());
					Bitmap photodrawable = mDrawableDownloader.loadDrawable(
							review.getPhoto().get(0).getNormalUrl(), new DrawableDownloader.ImageCallback() {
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
						holder.image01.setImageBitmap(photodrawable);
					} 
					holder.image01.setOnClickListener(clickListener);
				    break;
				}
			}else{
				holder.show_image_layout.setVisibility(View.GONE);
			}
		}
		return v;
	}

	/**
	 * Caches a row's child views so that recycled rows skip the findViewById lookups.
	 */
	class ViewHolder {
		ImageView photo;
		TextView author; 
		ImageView love; 
		TextView loveNumber;
		TextView  postTime;
		RatingBar rating;
		TextView consume;
		TextView content;
		TextView defect; 
		View LoveLayout;
		LinearLayout show_image_layout;
		ImageView image01;
		ImageView image02;
		ImageView image03;
		ImageView image_more;
		
	}
	/**
	 * Shared by all thumbnails; it passes on the clicked ImageView, whose tag is the photo URL and
	 * so matches a key in getPhotoMap.
	 */
	private View.OnClickListener clickListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
            if(callback!=null){
            	callback.callback(v);
            }			
		}
	};
	/**
	 * Returns the live map rather than a copy, so changes made by the caller are seen by the
	 * adapter.
	 */
	public HashMap<String, Photo> getPhotoMap(){
		return photoMap;
	}
}
