/*
 * Shows a feed of reviews with a trailing more row, binding each review's avatar, author, like
 * state and count, time, rating, spend, text, first photo and shop name. Taps go to a
 * DynamicReviewCallback together with a ClickFrom value that tells what the object is. Two
 * DrawableDownloader instances fetch avatars and review photos at density-scaled sizes. A non-null
 * return from loadDrawable is drawn at once; otherwise the download callback finds the target
 * ImageView later by the URL stored as its tag. setValue and addValue change mReviews without
 * notifying the list, and liking a review edits that Review in place before notifying.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.LoginActivity;
import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.model.Photo;
import com.tencent.welife.model.Review;
import com.tencent.welife.utils.BitmapUtils;
import com.tencent.welife.utils.DrawableDownloader;

import java.util.ArrayList;

public class DynamicReviewListAdapter extends MoreBaseAdapter {
	private Context context = null;
	private ArrayList<Review> mReviews;
	private LayoutInflater mInflater;
	private int mMoreValue;
	/**
	 * Holds the holder of the row bound most recently, and getView reassigns it on every call.
	 */
	private ViewHolder holder;
	/**
	 * 50 dp scaled by DENSITY once at class load, so a DENSITY of 2.0 gives 100 px.
	 */
	private final static int PHOTO_WIDTH = (int) (50 * WeLifeConstants.DENSITY);
	private final static int PHOTO_HEIGHT = (int) (50 * WeLifeConstants.DENSITY);
	/**
	 * Records the review or photo ids liked through this adapter, in tap order.
	 */
	private ArrayList<String> favList=new ArrayList<String>();

	/**
	 * Tells the callback what obj is: shop passes the shop sid, fav_review the review rid,
	 * fav_photo the photo pid, and picuture the Photo itself.
	 */
	public enum ClickFrom {
		shop, fav_review, fav_photo,picuture;
	}

	private DrawableDownloader mDrawableDownloader;
	private DynamicReviewCallback callback;

	public interface DynamicReviewCallback {
		public void callBack(Object obj, ClickFrom from);
	}

	public DynamicReviewListAdapter(Context context, int moreValue, DynamicReviewCallback callback) {
		super(context);
		this.context = context;
		mInflater = LayoutInflater.from(context);
		mMoreValue = moreValue;
		mReviews = new ArrayList<Review>();
		this.callback = callback;
		mDrawableDownloader = new DrawableDownloader(PHOTO_WIDTH, PHOTO_HEIGHT);
		// Review photos are fetched at 66 by 56 dp, separately from the 50 dp avatars.
		mDrawableDownloaderRewiewPicture = new DrawableDownloader(
				(int) (66 * WeLifeConstants.DENSITY),
				(int) (56 * WeLifeConstants.DENSITY));
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so addValue and outside edits both change
	 * the same list.
	 */
	public void setValue(ArrayList<Review> list) {
		mReviews = list;
	}

	public void addValue(ArrayList<Review> list) {
		mReviews.addAll(list);
	}

	public void getValue() {

	}

	@Override
	public int getListCount() {
		return mReviews.size();
	}

	@Override
	public Object getItem(int position) {
		if (isMorePosition(position))
			return mMoreValue;
		return mReviews.get(position);
	}

	/**
	 * Uses the position itself as the row id.
	 */
	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (isMorePosition(position))
			return getMoreView(position, convertView, parent);
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.v_item_dynamic_review_list, null);
			holder.photo = (ImageView) convertView.findViewById(R.id.photo);
			holder.author = (TextView) convertView.findViewById(R.id.author);
			holder.love = (ImageView) convertView.findViewById(R.id.love_image);
			holder.loveNumber = (TextView) convertView.findViewById(R.id.love_tv);
			holder.postTime = (TextView) convertView.findViewById(R.id.time);
			holder.rating = (RatingBar) convertView.findViewById(R.id.ratingbar);
			holder.consume = (TextView) convertView.findViewById(R.id.consume);
			holder.content = (TextView) convertView.findViewById(R.id.content);
			holder.defect = (TextView) convertView.findViewById(R.id.defect_tv);
			holder.defectLayout = (LinearLayout) convertView.findViewById(R.id.defect_layout);
			holder.shopeName = (TextView) convertView.findViewById(R.id.shop_name);
			holder.viewLine = convertView.findViewById(R.id.view_line);
			holder.reviewImage = (ImageView) convertView.findViewById(R.id.review_image);
			holder.LoveLayout = convertView.findViewById(R.id.love_layout);
			holder.imageLayout = (RelativeLayout) convertView.findViewById(R.id.image_layout);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		final Review review = mReviews.get(position);

		// The URL tag lets the async callback find this ImageView; if the row is recycled for
		// another review, the tag changes and findViewWithTag no longer matches the old URL, so a
		// late image is not drawn on the wrong row.
		holder.photo.setTag(review.getAvatarNormal());
		final View view1 = convertView;
		Bitmap photo = mDrawableDownloader.loadDrawable(review.getAvatarNormal(),
				new DrawableDownloader.ImageCallback() {
					@Override
					public void imageLoaded(Drawable imageDrawable, String imageUrl) {

					}

					@Override
					public void imageLoaded(Bitmap imageBitmap, String imageUrl) {
						ImageView imageViewByTag = (ImageView) view1.findViewWithTag(imageUrl);
						if (imageViewByTag != null) {
							// A failed download shows the default head photo, rounded like a real
							// avatar.
							if (imageBitmap != null)
								imageViewByTag.setImageBitmap(BitmapUtils
										.getRoundCornerImage(imageBitmap));
							else
								imageViewByTag.setImageBitmap(BitmapUtils
										.getRoundCornerImage(BitmapFactory.decodeResource(context
												.getResources(), R.drawable.v_ic_head_photo)));
						}
					}
				});
		if (photo != null) {
			holder.photo.setImageBitmap(BitmapUtils.getRoundCornerImage(photo));
		} else {

			Bitmap image = BitmapFactory.decodeResource(context.getResources(),
					R.drawable.v_ic_head_photo);
			holder.photo.setImageBitmap(BitmapUtils.getRoundCornerImage(image));
		}

		holder.author.setText(review.getNickname());
		if (review.isFavour()) {
			holder.love.setImageResource(R.drawable.v_ic_love_red);
		} else {
			holder.love.setImageResource(R.drawable.v_ic_love_gray);
		}
		// Only the exact string "0" hides the like count; any other string is shown as it is.
		if (!"0".equals(review.getFavouredCount())) {
			holder.loveNumber.setVisibility(View.VISIBLE);
			holder.loveNumber.setText(review.getFavouredCount());
		} else {
			holder.loveNumber.setVisibility(View.GONE);
		}
		holder.postTime.setText(review.getPostTime());
		if ("".equals(review.getContentRaw())) {
			holder.content.setVisibility(View.GONE);
		} else {
			holder.content.setVisibility(View.VISIBLE);
			holder.content.setText(review.getContentRaw());
		}
		// The grade string is parsed as an integer, so "4" shows four stars and zero or less hides
		// the bar; non-numeric text throws NumberFormatException.
		if (Integer.valueOf(review.getGrade()) <= 0) {
			holder.rating.setVisibility(View.GONE);
		} else {
			holder.rating.setVisibility(View.VISIBLE);
			holder.rating.setRating(Integer.valueOf(review.getGrade()));
		}
		// "0" or an empty string hides the spend; otherwise it is prefixed, so "50" shows as
		// "人均：￥50".
		if ("0".equals(review.getConsume()) || "".equals(review.getConsume())) {
			holder.consume.setVisibility(View.GONE);
		} else {
			holder.consume.setVisibility(View.VISIBLE);
			holder.consume.setText("人均：￥" + review.getConsume());
		}
		// Only the first photo of the review is shown, so the review's photo list needs at least
		// one entry for get(0).
		final Photo p = review.getPhoto().get(0);
		// The tag works as on the avatar, so the photo callback finds only the row that still
		// shows this URL.
		holder.reviewImage.setTag(p.getSmallUrl());
		if (p == null || "".equals(p.getSmallUrl())) {
			holder.imageLayout.setVisibility(View.GONE);
		} else {
			holder.imageLayout.setVisibility(View.VISIBLE);
			final View view2 = convertView;
			Bitmap photo2 = mDrawableDownloaderRewiewPicture.loadDrawable((review.getPhoto().get(0))
					.getSmallUrl(), new DrawableDownloader.ImageCallback() {
				@Override
				public void imageLoaded(Drawable imageDrawable, String imageUrl) {

				}

				@Override
				public void imageLoaded(Bitmap imageBitmap, String imageUrl) {
					ImageView imageViewByTag = (ImageView) view2.findViewWithTag(imageUrl);
					if (imageViewByTag != null) {
						imageViewByTag.setImageBitmap(imageBitmap);
					}
				}
			});
			// alpha_bg fills the view until the download callback replaces it.
			if (photo2 != null) {
				holder.reviewImage.setImageBitmap(photo2);
			} else {
				holder.reviewImage.setImageResource(R.drawable.alpha_bg);
			}
			// A tap on the photo shows it in the picture popup.
			holder.reviewImage.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (callback != null)
						callback.callBack(p, ClickFrom.picuture);
				}
			});
		}
		// Without a verified login, a tap opens LoginActivity with no history entry; otherwise it
		// likes a review not yet liked; an already liked review ignores the tap.
		holder.LoveLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if(!QQWeLifeApplication.getQzLifeApplication().isVerify()){
						Intent intent = new Intent(context, LoginActivity.class);
						intent.putExtra("from", "DynamicListPagerView");
						intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
						context.startActivity(intent);
					}else if (!review.isFavour()){
					
					review.setFavour(true);
					// The count is kept as a string, so "3" is parsed, incremented and stored back
					// as "4".
					review.setFavouredCount(String.valueOf(Integer.valueOf(review
							.getFavouredCount()) + 1));

					// Redraws the rows so the red heart and the new count show at once.
					notifyDataSetChanged();
					// Type 2 reviews are liked by review id; any other type likes its first photo
					// by photo id.
					if (review.getType() == 2) {
						favList.add(review.getRid());
						if (callback != null)
							callback.callBack(review.getRid(), ClickFrom.fav_review);
					} else {
						
						favList.add(p.getPid());
						if (callback != null)
							callback.callBack(p.getPid(), ClickFrom.fav_photo);

					}
				}}
			});
		// A sub-name is added in parentheses, as in "Shop(Branch)"; a null or empty sub-name shows
		// the bare shop name.
		if (review.getShopSubName() == null || "".equals(review.getShopSubName())) {
			holder.shopeName.setText(review.getShopName());
		} else {
			holder.shopeName.setText(review.getShopName() + "(" + review.getShopSubName() + ")");
		}
		
		holder.shopeName.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (callback != null)
					callback.callBack(review.getSid(), ClickFrom.shop);
			}
		});
		return convertView;
	}

	/**
	 * Caches the child views of one review row so recycled rows skip findViewById.
	 */
	class ViewHolder {
		ImageView photo;
		TextView author;
		ImageView love;
		TextView loveNumber;
		TextView postTime;
		RatingBar rating;
		TextView consume;
		TextView content;
		TextView defect;
		LinearLayout defectLayout;
		TextView shopeName;
		View viewLine;
		ImageView reviewImage;
		View LoveLayout;
		RelativeLayout imageLayout;
	}

	private DrawableDownloader mDrawableDownloaderRewiewPicture;

}
