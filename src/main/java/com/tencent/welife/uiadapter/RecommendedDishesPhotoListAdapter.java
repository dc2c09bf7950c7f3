/*
 * Shows a flat list of dish photos as a two-column grid inside a ListView, with one list row for
 * each pair of photos. setValue must run first: it copies the photos, pairs them into mPhotos and
 * gives each photo without a thumbnail URL a unique key. getView tags each cell's views with that
 * URL or key, and onClick finds the photo again by the same string. A cell shows a bitmap the
 * downloader returns at once, or else a camera placeholder; the download callback later finds the
 * cell through ListView.findViewWithTag, so a recycled row now tagged for another photo is
 * skipped. A click opens the full image or the login screen, or hands the photo to the Callback.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.CouponBigImageActivity;
import com.tencent.welife.LoginActivity;
import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.model.Photo;
import com.tencent.welife.utils.BitmapUtils;
import com.tencent.welife.utils.DrawableDownloader;
import com.tencent.welife.utils.DrawableDownloader.ImageCallback;

import java.util.ArrayList;

/**
 * 店铺推荐菜页面照片列表
 */
public class RecommendedDishesPhotoListAdapter extends BaseAdapter implements OnClickListener{
	/**
	 * Receives a photo that has no http full-size URL once the user is verified; onClick is its
	 * only caller here.
	 */
	private Callback mCallback;
	private LayoutInflater mInflater;
	private Context mContext;
	/**
	 * Searched by tag from the download callbacks, so an image is drawn only into a row still
	 * bound to that URL.
	 */
	private ListView mListView;
    /**
     * Rows of two photos built by setValue; the second slot of the last row stays null when the
     * photo count is odd, and the field is null before setValue and after destroyImages.
     */
    private Photo[][] mPhotos;
	private DrawableDownloader drawableDownloader;
	/**
	 * Corner radius passed to BitmapUtils.toRoundCornerOnUp for every cell background.
	 */
	private static final int roundPixels = 6;
	private String mShopName;
	/**
	 * Photo count, used in getView to decide whether the last row has a second photo.
	 */
	private int mCount;
	/**
	 * Holds the same Photo references as the list given to setValue, so the placeholder keys
	 * written through mPhotos are also seen when onClick searches this list.
	 */
	private ArrayList<Photo> mPhotoList = new ArrayList<Photo>();
	/**
	 * Left padding of the right cell's title: 5 scaled by the screen density, e.g. 10 px at a
	 * density of 2.0.
	 */
	private int mLeft = (int) (5 * WeLifeConstants.DENSITY);
	
	/**
	 * Number of list rows, half the photo count rounded up.
	 */
	private int mListCount;
	
	public RecommendedDishesPhotoListAdapter(Context context, Callback cb, ListView lv){
	    mContext = context;
	    mCallback = cb;
	    mListView = lv;
	    drawableDownloader = new DrawableDownloader(142, 105);
	    mInflater = LayoutInflater.from(mContext);
	}
	/**
	 * Replaces all data, rebuilds the two-column grid and tells the ListView to redraw; an empty
	 * list gives zero rows and an empty grid.
	 */
	public void setValue(ArrayList<Photo> list){
	       mPhotoList.clear();
	       mPhotoList.addAll(list);
	       mCount = mPhotoList.size();
	       
	       // Rounds up: 5 photos give 5/2 = 2, then 3 rows for the odd one; 6 photos give exactly
	       // 3 rows.
	       mListCount = list.size()/2;
	       if(list.size()%2 != 0){
	    	   mListCount++;
	       }
	       mPhotos = new Photo[mListCount][2];

		   for (int i = 0; i < mPhotos.length; i++) {
			 int m = 0; 	
			 // Starts at this row's first photo, index i*2, and takes at most two; m counts the
			 // slots already filled.
			 for(int j = i*2; j < list.size(); j++){
				 if(m < 2){
					 mPhotos[i][m] = list.get(j);
	                 // A missing thumbnail URL gets a key of row then slot, e.g. row 3 slot 1
	                 // becomes "31"; since the slot digit is always last and only 0 or 1, no two
	                 // slots get the same key. The Photo itself is changed, so the key is both
	                 // tagged on views and found again in mPhotoList.
	                 if(mPhotos[i][m].getSmallUrl() == null || mPhotos[i][m].getSmallUrl().length() == 0){
	                	   mPhotos[i][m].setSmallUrl(String.valueOf(i).concat(String.valueOf(m)));
	                   } 
					 m++;
				 }else{
					 break;
				 }
			 }
		   }
		   notifyDataSetChanged();
	}
	@Override
	public int getCount() {
		// mPhotos is null before the first setValue and after destroyImages, so the list shows no
		// rows then.
		if(mPhotos == null){
			return 0;
		}
		return mListCount;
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
	 * Views of one row, suffix 1 for the left cell and 2 for the right; stored as the row view's
	 * tag so a reused view skips findViewById.
	 */
	static class ViewHolder {
		RelativeLayout relativeLayoutBg1;
		RelativeLayout relativeLayoutBg2;
		ImageView image1;
		ImageView image2;
		TextView textViewUpload1;
		TextView textViewUpload2;
		TextView textViewDishName1;
		TextView textViewDishName2;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		if(convertView == null|| position == mListCount){
		    viewHolder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.v_item_dishes_photo_list, null);
			viewHolder.relativeLayoutBg1 = (RelativeLayout) convertView.findViewById(R.id.relativeLayoutBg1);
			viewHolder.relativeLayoutBg2 = (RelativeLayout) convertView.findViewById(R.id.relativeLayoutBg2);
			viewHolder.image1 = (ImageView) convertView.findViewById(R.id.imageViewCamera1);
			viewHolder.image2 = (ImageView) convertView.findViewById(R.id.imageViewCamera2);
			viewHolder.textViewUpload1 = (TextView) convertView.findViewById(R.id.textViewUpload1);
			viewHolder.textViewUpload2 = (TextView) convertView.findViewById(R.id.textViewUpload2);
			viewHolder.textViewDishName1 = (TextView) convertView.findViewById(R.id.textViewDishName1);
			viewHolder.textViewDishName2 = (TextView) convertView.findViewById(R.id.textViewDishName2);
			// Both cells of every row share this adapter as click listener; onClick tells them
			// apart only by their tags.
			viewHolder.relativeLayoutBg1.setOnClickListener(this);
			viewHolder.relativeLayoutBg2.setOnClickListener(this);
			convertView.setTag(viewHolder);
		}else{
			viewHolder = (ViewHolder) convertView.getTag();
			// A reused view that carries no holder is dropped and a fresh row is inflated instead.
			if(viewHolder == null){
			    viewHolder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.v_item_dishes_photo_list, null);
				viewHolder.relativeLayoutBg1 = (RelativeLayout) convertView.findViewById(R.id.relativeLayoutBg1);
				viewHolder.relativeLayoutBg2 = (RelativeLayout) convertView.findViewById(R.id.relativeLayoutBg2);
				viewHolder.image1 = (ImageView) convertView.findViewById(R.id.imageViewCamera1);
				viewHolder.image2 = (ImageView) convertView.findViewById(R.id.imageViewCamera2);
				viewHolder.textViewUpload1 = (TextView) convertView.findViewById(R.id.textViewUpload1);
				viewHolder.textViewUpload2 = (TextView) convertView.findViewById(R.id.textViewUpload2);
				viewHolder.textViewDishName1 = (TextView) convertView.findViewById(R.id.textViewDishName1);
				viewHolder.textViewDishName2 = (TextView) convertView.findViewById(R.id.textViewDishName2);
				viewHolder.relativeLayoutBg1.setOnClickListener(this);
				viewHolder.relativeLayoutBg2.setOnClickListener(this);
				convertView.setTag(viewHolder);
			}
		}
		// Every row but the last holds two photos, so both cells are filled here; the last row
		// takes the else branch, where the right cell may be empty.
		if(position < (mPhotos.length -1)){
			// The background, icon and text views are tagged with the URL, URL+"camera" and
			// URL+"upload" before loadDrawable, so the callback for this URL can find all three in
			// the ListView.
			viewHolder.relativeLayoutBg1.setTag(mPhotos[position][0].getSmallUrl());
			viewHolder.image1.setTag(mPhotos[position][0].getSmallUrl().concat("camera"));
			viewHolder.textViewUpload1.setTag(mPhotos[position][0].getSmallUrl().concat("upload"));
		    // A non-null result is drawn at once; on null the cell shows the placeholder and this
		    // callback repaints it when the bitmap arrives.
		    Bitmap d  = drawableDownloader.loadDrawable(mPhotos[position][0].getSmallUrl(), new ImageCallback(){   
	
			@Override
			public void imageLoaded(Drawable imageDrawable, String imageUrl) {
				
			}

			@Override
			public void imageLoaded(Bitmap bitmap, String imageUrl) {
				// Looks the views up by tag instead of using viewHolder, so if this row has since
				// been bound to another photo nothing is found and the bitmap is not drawn into
				// it.
				RelativeLayout imageViewByTag = (RelativeLayout)mListView.findViewWithTag(imageUrl);      
				 if (imageViewByTag != null) {      
				 imageViewByTag.setBackgroundDrawable(new BitmapDrawable(BitmapUtils.toRoundCornerOnUp(bitmap, roundPixels)));      
				     }
				ImageView imageViewLocalPlace = (ImageView)mListView.findViewWithTag(imageUrl.concat("camera"));      
				 if (imageViewLocalPlace != null) {    
				 // Once the photo is shown, the camera icon becomes a transparent image and the
				 // upload prompt is cleared.
				 imageViewLocalPlace.setImageResource(R.drawable.alpha_bg);
			     }
				TextView imageViewUpload = (TextView)mListView.findViewWithTag(imageUrl.concat("upload"));      
				 if (imageViewUpload != null) {    
					 imageViewUpload.setText("");
			     }
		}
		});      
		    if(d != null){
	    	   viewHolder.relativeLayoutBg1.setBackgroundDrawable(new BitmapDrawable(BitmapUtils.toRoundCornerOnUp(d, roundPixels)));
	    	   viewHolder.image1.setImageResource(R.drawable.alpha_bg);
	    	   viewHolder.textViewUpload1.setText("");
		    }else{
		       // Placeholder state: framed background, camera icon and upload prompt text.
		       viewHolder.relativeLayoutBg1.setBackgroundResource(R.drawable.v_bg_shop_dishes_photo);
		       viewHolder.image1.setImageResource(R.drawable.v_ic_camera);
		       viewHolder.textViewUpload1.setText(R.string.photo_upload);
		    }
		    viewHolder.textViewDishName1.setText(mPhotos[position][0].getTitle());
		    viewHolder.relativeLayoutBg2.setTag(mPhotos[position][1].getSmallUrl());
			viewHolder.image2.setTag(mPhotos[position][1].getSmallUrl().concat("camera"));
			viewHolder.textViewUpload2.setTag(mPhotos[position][1].getSmallUrl().concat("upload"));
			d  = drawableDownloader.loadDrawable(mPhotos[position][1].getSmallUrl(), new ImageCallback(){   
		
			@Override
			public void imageLoaded(Drawable imageDrawable, String imageUrl) {
				
			}

			@Override
			public void imageLoaded(Bitmap bitmap, String imageUrl) {
					RelativeLayout imageViewByTag = (RelativeLayout)mListView.findViewWithTag(imageUrl);      
					 if (imageViewByTag != null) {      
					 imageViewByTag.setBackgroundDrawable(new BitmapDrawable(BitmapUtils.toRoundCornerOnUp(bitmap, roundPixels)));      
					    }
					ImageView imageViewLocalPlace = (ImageView)mListView.findViewWithTag(imageUrl.concat("camera"));      
					 if (imageViewLocalPlace != null) {    
					 imageViewLocalPlace.setImageResource(R.drawable.alpha_bg);
				    }
					TextView imageViewUpload = (TextView)mListView.findViewWithTag(imageUrl.concat("upload"));      
					 if (imageViewUpload != null) {    
						 imageViewUpload.setText("");
				     }
		         }
		        });      
		    if(d != null){
		    	viewHolder.relativeLayoutBg2.setBackgroundDrawable(new BitmapDrawable(BitmapUtils.toRoundCornerOnUp(d, roundPixels)));
		    	viewHolder.image2.setImageResource(R.drawable.alpha_bg);
		    	viewHolder.textViewUpload2.setText("");
		    }else{
		        viewHolder.relativeLayoutBg2.setBackgroundResource(R.drawable.v_bg_shop_dishes_photo);
		        viewHolder.image2.setImageResource(R.drawable.v_ic_camera);
		        viewHolder.textViewUpload2.setText(R.string.photo_upload);
		    }
		    // Background and padding are set on every bind because the blank-cell branch makes
		    // them transparent on a view that may be reused here.
		    viewHolder.textViewDishName2.setBackgroundResource(R.drawable.v_bg_shop_photo_bottom);
		    viewHolder.textViewDishName2.setText(mPhotos[position][1].getTitle());
		    viewHolder.textViewDishName2.setPadding(mLeft, 0, 0, 0);
		}else{//最后一行
			// Last row: the left cell always has a photo, bound the same way as above.
			viewHolder.relativeLayoutBg1.setTag(mPhotos[position][0].getSmallUrl());
			viewHolder.image1.setTag(mPhotos[position][0].getSmallUrl().concat("camera"));
			viewHolder.textViewUpload1.setTag(mPhotos[position][0].getSmallUrl().concat("upload"));
		    Bitmap d  = drawableDownloader.loadDrawable(mPhotos[position][0].getSmallUrl(), new ImageCallback(){   
	
			@Override
			public void imageLoaded(Drawable imageDrawable, String imageUrl) {
				
			}

			@Override
			public void imageLoaded(Bitmap bitmap, String imageUrl) {
				RelativeLayout imageViewByTag = (RelativeLayout)mListView.findViewWithTag(imageUrl);      
				 if (imageViewByTag != null) {      
				 imageViewByTag.setBackgroundDrawable(new BitmapDrawable(BitmapUtils.toRoundCornerOnUp(bitmap, roundPixels)));      
				     }
				ImageView imageViewLocalPlace = (ImageView)mListView.findViewWithTag(imageUrl.concat("camera"));      
				 if (imageViewLocalPlace != null) {    
				 imageViewLocalPlace.setImageResource(R.drawable.alpha_bg);
			     }
				TextView imageViewUpload = (TextView)mListView.findViewWithTag(imageUrl.concat("upload"));      
				 if (imageViewUpload != null) {    
					 imageViewUpload.setText("");
			     }
		}
		});      
		    if(d != null){
	    	   viewHolder.relativeLayoutBg1.setBackgroundDrawable(new BitmapDrawable(BitmapUtils.toRoundCornerOnUp(d, roundPixels)));
	    	   viewHolder.image1.setImageResource(R.drawable.alpha_bg);
	    	   viewHolder.textViewUpload1.setText("");
		    }else{
		       viewHolder.relativeLayoutBg1.setBackgroundResource(R.drawable.v_bg_shop_dishes_photo);
		       viewHolder.image1.setImageResource(R.drawable.v_ic_camera);
		       viewHolder.textViewUpload1.setText(R.string.photo_upload);
		    }
		    viewHolder.textViewDishName1.setText(mPhotos[position][0].getTitle());
			// The right photo exists only if index 2*position+1 is below the count: with 5 photos
			// the last row is 2 and index 5 is out, so the cell goes blank; with 6 photos it is
			// shown.
			if((position * 2 + 1) < mCount){
			    viewHolder.relativeLayoutBg2.setTag(mPhotos[position][1].getSmallUrl());
				viewHolder.image2.setTag(mPhotos[position][1].getSmallUrl().concat("camera"));
				viewHolder.textViewUpload2.setTag(mPhotos[position][1].getSmallUrl().concat("upload"));
				d  = drawableDownloader.loadDrawable(mPhotos[position][1].getSmallUrl(), new ImageCallback(){   
			
				@Override
				public void imageLoaded(Drawable imageDrawable, String imageUrl) {
					
				}
	
				@Override
				public void imageLoaded(Bitmap bitmap, String imageUrl) {
						RelativeLayout imageViewByTag = (RelativeLayout)mListView.findViewWithTag(imageUrl);      
						 if (imageViewByTag != null) {      
						 imageViewByTag.setBackgroundDrawable(new BitmapDrawable(BitmapUtils.toRoundCornerOnUp(bitmap, roundPixels)));      
						    }
						ImageView imageViewLocalPlace = (ImageView)mListView.findViewWithTag(imageUrl.concat("camera"));      
						 if (imageViewLocalPlace != null) {    
						 imageViewLocalPlace.setImageResource(R.drawable.alpha_bg);
					    }
						TextView imageViewUpload = (TextView)mListView.findViewWithTag(imageUrl.concat("upload"));      
						 if (imageViewUpload != null) {    
							 imageViewUpload.setText("");
					     }
			         }
			        });      
			    if(d != null){
			    	viewHolder.relativeLayoutBg2.setBackgroundDrawable(new BitmapDrawable(BitmapUtils.toRoundCornerOnUp(d, roundPixels)));
			    	viewHolder.image2.setImageResource(R.drawable.alpha_bg);
			    	viewHolder.textViewUpload2.setText("");
			    }else{
			        viewHolder.relativeLayoutBg2.setBackgroundResource(R.drawable.v_bg_shop_dishes_photo);
			        viewHolder.image2.setImageResource(R.drawable.v_ic_camera);
			        viewHolder.textViewUpload2.setText(R.string.photo_upload);
			    }
			    viewHolder.textViewDishName2.setBackgroundResource(R.drawable.v_bg_shop_photo_bottom);
			    viewHolder.textViewDishName2.setText(mPhotos[position][1].getTitle());
			    viewHolder.textViewDishName2.setPadding(mLeft, 0, 0, 0);
			}else{
				// The blank cell's tags are cleared, so a reused view keeps no old photo's tags.
				viewHolder.relativeLayoutBg2.setTag(null);
				viewHolder.image2.setTag(null);
				viewHolder.textViewUpload2.setTag(null);
				// Everything in the empty cell is made transparent and its texts emptied, so a
				// reused row shows no leftover image, title or frame.
				viewHolder.relativeLayoutBg2.setBackgroundResource(R.drawable.alpha_bg);
				viewHolder.image2.setImageResource(R.drawable.alpha_bg);
				viewHolder.textViewDishName2.setBackgroundResource(R.drawable.alpha_bg);
			    viewHolder.textViewUpload2.setText("");	
				viewHolder.textViewDishName2.setText("");
			}
		}
	    return convertView;
	}
	@Override
	public void onClick(View v) {
		String photoStr = null;
		// 空白格没有标签
		if(v.getTag() == null){
			return;
		}
	    photoStr = v.getTag().toString();
	    int j = -1;
	    // Linear search by that key; the first match wins, and no match leaves j at -1 so the tap
	    // does nothing.
	    for(int i=0; i<mPhotoList.size(); i++){
	    	if(mPhotoList.get(i).getSmallUrl().equals(photoStr)){
	    		j = i;
	    		break;
	    	}
	    }
	    if(j != -1){
	    	// Only a full-size URL starting with "http" opens the large image view, passed in the
	    	// IMGURL extra.
	    	if((mPhotoList.get(j).getNormalUrl() != null)&&(mPhotoList.get(j).getNormalUrl().startsWith("http"))){//有照片地址
			    Intent it = new Intent(mContext, CouponBigImageActivity.class); 
			    it.putExtra("IMGURL", mPhotoList.get(j).getNormalUrl()); 
			    mContext.startActivity(it);
	    	}else{
	    		// 未登录
	    		if(!QQWeLifeApplication.getQzLifeApplication().isVerify()){
	    		   Intent it = new Intent(mContext, LoginActivity.class);
	    		   // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when mContext is not
	    		   // an Activity.
	    		   it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); 
	    	       it.putExtra("from", "ShopActivity");
	    		   mContext.startActivity(it);
	      	    }else{//跳转上传照页面
	      	    	mCallback.onCallback(mPhotoList.get(j));
	      	    }
	        }
	    }
	}
	/**
	 * Implemented by the screen that owns the list; it receives the photo whose cell was tapped
	 * when there is no full-size image to show.
	 */
	public interface Callback {
		public void onCallback(Photo photo);
	}
	/**
	 * Resets the downloader and drops all photo data; getCount then returns 0, and setValue must
	 * run again before photos show.
	 */
	public void destroyImages(){
		drawableDownloader.Reset();
		mPhotoList.clear();
		mPhotos = null;
	 }
}
