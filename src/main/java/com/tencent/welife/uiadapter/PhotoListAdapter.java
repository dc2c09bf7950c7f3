/*
 * Shows photos in a ListView two per row, plus the "more" row that MoreBaseAdapter supplies
 * through isMorePosition and getMoreView. setValue copies the photos and packs them into the
 * mPhotos row table. getView fills each row's two image and title slots from that table and loads
 * thumbnails through the shared DrawableDownloader. Each image is tagged with its small URL, so
 * download callbacks can find the right ImageView in mListView and onClick can find the tapped
 * photo's index in mPhotoList to open ShopPhotoDetailActivity. destroyImages clears the cache and
 * the table, so setValue must run again before rows are drawn.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.ShopPhotoDetailActivity;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.model.Photo;
import com.tencent.welife.utils.BitmapUtils;
import com.tencent.welife.utils.DrawableDownloader;

import java.util.ArrayList;

/**
 * All four slots of every row share this one click listener, which tells them apart only by the
 * tapped view's tag.
 */
public class PhotoListAdapter extends MoreBaseAdapter 
							  implements View.OnClickListener{

	private Context mContext;
	private ListView mListView;
	private LayoutInflater mInflater;
	private DrawableDownloader drawableDownloader;
	
	private ArrayList<Photo> mAllPhotoList = new ArrayList<Photo>();
	private ArrayList<Photo> mPhotoList = new ArrayList<Photo>();
	
	private String mShopName;
	
	/**
	 * Row table: mPhotos[row][0] is the left photo and mPhotos[row][1] the right one; the last
	 * row's right slot stays null when the photo count is odd.
	 */
	private Photo[][] mPhotos;
	/**
	 * Number of rows, the photo count divided by two and rounded up, so 5 photos give 3 rows.
	 */
	private int mListCount;
	/**
	 * Photo count, used in getView to tell whether the last row has a right-hand photo.
	 */
	private int mCount;
	/**
	 * Value that getItem returns for the more position.
	 */
	private int mMoreValue;
	
	private static final int roundPixels = 6;
	/**
	 * Left padding for right-hand titles: 5 pixels scaled by screen density, so 10 pixels at
	 * density 2.
	 */
	private int mLeft = (int)(WeLifeConstants.DENSITY * 5);
	
	static class EmptyHolder{
		TextView textView1;
	}
	
 	/**
 	 * Caches a row's child views in the row view's tag so reused rows skip findViewById.
 	 */
 	static class ViewHolder{
		ImageView image1;
		ImageView image2;
		TextView textView1;	
		TextView textView2;
	}
	
	//-------------------------------------------------------
	//method : --
 	//membership: public
 	//parameter: c, context
 	//			 l, ListView
 	//			 moreValue
 	//return: --
 	//description: constructor of PhotoListAdapter
	//-------------------------------------------------------
	public PhotoListAdapter(Context c, ListView l, int moreValue) {
		super(c);
		mContext = c;
		mListView = l;
		
	    // Picks the two sizes handed to DrawableDownloader by screen width; widths up to 480 and
	    // any width not matched below share the same pair.
	    if (WeLifeConstants.WIDTH <= 480) {
	    	drawableDownloader = new DrawableDownloader(142, 105);	
	    }else if (WeLifeConstants.WIDTH == 800) {
	    	drawableDownloader = new DrawableDownloader(247, 173);
	    }else if (WeLifeConstants.WIDTH == 720) {
	    	drawableDownloader = new DrawableDownloader(170, 143);
	    }else if (WeLifeConstants.WIDTH == 540) {
	    	drawableDownloader = new DrawableDownloader(161, 134);
	    }else{
	    	drawableDownloader = new DrawableDownloader(142, 105);
	    }
	    
	 	mInflater = LayoutInflater.from(c);
		mMoreValue = moreValue;
	}

	/**
	 * Also keeps the shop name that onClick sends to the detail screen as SHOPNAME.
	 */
	public PhotoListAdapter(Context c, ListView l, String shopName, int moreValue) {
		this(c, l, moreValue);
		mShopName = shopName;		
		if (mShopName != null && mShopName.length()>0) {
		
		}
	}
	
	//-------------------------------------------------------
	//method : setValue 
 	//membership: public
 	//parameter: -- 
 	//return: --
 	//description: set the photos, two per row
 	//ArrayList<Photo>, photoList
	//-------------------------------------------------------
	public void setValue(ArrayList<Photo> photoList){
		// Both lists are replaced rather than appended to, so calling setValue twice with the same
		// photos does not duplicate them.
		mAllPhotoList.clear();
		mAllPhotoList.addAll(photoList);
		
		mPhotoList.clear();
		mPhotoList.addAll(photoList);
		mCount = mPhotoList.size();
		// Rounds up: 5 photos give 5/2 = 2, and the odd remainder adds 1 for 3 rows.
		mListCount = photoList.size()/2;
		if (photoList.size()%2 != 0) {
			mListCount += 1;
		}
		mPhotos = new Photo[mListCount][2];
		// Fills row i starting at index i*2 and takes at most two photos. With 5 photos, row 1
		// gets indices 2 and 3, while row 2 gets only index 4 because the inner loop runs out,
		// leaving its right slot null.
		for(int i=0;i<mPhotos.length;i++){
			int k = 0;
			for(int j=i*2;j<photoList.size();j++){
				if (k<2) {
					mPhotos[i][k] = photoList.get(j);
					k++;
				}else{
					break;
				}
			}
		}
		
		this.notifyDataSetChanged();
	}
	
    public int getListCount() {
        return mListCount;
    }

    /**
     * The more position maps to mMoreValue; any other position is returned boxed as itself.
     */
    public Object getItem(int position) {
    	if (isMorePosition(position)) {
			return Integer.valueOf(mMoreValue);
		} else {
			return new Integer(position);
		}
    }

    public long getItemId(int position) {
        return position;
    }
	
	//-------------------------------------------------------
	//method : getView 
 	//membership: public
 	//parameter: position
 	//return: View
 	//description: 获取Adapter的视图
	//-------------------------------------------------------
    public View getView(final int position, View convertView, ViewGroup parent) {
    	// The more row is built by the superclass and never reads mPhotos.
    	if (isMorePosition(position)) {
    		return getMoreView(position, convertView, parent);
    	}
    		
		View v = convertView;
		ViewHolder h;
		// Listeners are attached only when a row view is inflated, so reused rows keep the ones
		// they already have.
		if(v == null){
			h = new ViewHolder();
			
			v = mInflater.inflate(R.layout.v_item_photo_list, null);
			h.image1 = (ImageView)v.findViewById(R.id.imageView1);
			h.image2 = (ImageView)v.findViewById(R.id.imageView2);
			h.textView1 = (TextView)v.findViewById(R.id.textViewTitle1);
			h.textView2 = (TextView)v.findViewById(R.id.textViewTitle2);

			h.image1.setOnClickListener(this);
			h.image2.setOnClickListener(this);
			h.textView1.setOnClickListener(this);
			h.textView2.setOnClickListener(this);
			
			v.setTag(h);
		}else{
			h = (ViewHolder)v.getTag();		
			// A reused view without a ViewHolder tag is replaced by a freshly inflated row, since
			// its children cannot be assumed to come from this layout.
			if(h==null){
				h = new ViewHolder();
				
				v = mInflater.inflate(R.layout.v_item_photo_list, null);
				h.image1 = (ImageView)v.findViewById(R.id.imageView1);
				h.image2 = (ImageView)v.findViewById(R.id.imageView2);
				h.textView1 = (TextView)v.findViewById(R.id.textViewTitle1);
				h.textView2 = (TextView)v.findViewById(R.id.textViewTitle2);

				h.image1.setOnClickListener(this);
				h.image2.setOnClickListener(this);
				h.textView1.setOnClickListener(this);
				h.textView2.setOnClickListener(this);
				
				v.setTag(h);
			}
		}
		  		
		// Every row before the last holds two photos, so both slots are filled without checks;
		// only the last row can have an empty right slot.
		if (position < mPhotos.length-1){
	        String imageUrl = mPhotos[position][0].getSmallUrl();
	        // The URL tag is set before loading so the callback can locate this ImageView by URL.
	        // If the row is reused for another photo first, findViewWithTag misses it and the late
	        // image is dropped instead of painted over the wrong photo.
	        h.image1.setTag(imageUrl);
	        Bitmap drawable = 
	        	drawableDownloader.loadDrawable(imageUrl, 
	                new DrawableDownloader.ImageCallback() {
	                public void imageLoaded(Drawable imageDrawable, String imageUrl) {
	                	
	                }
	                @Override
	                public void imageLoaded(Bitmap bitmap, String imageUrl) {
	                    //通过ImageView的findViewWithTag()方法，获取需要设置图片的View
	                    ImageView imageViewByTag = (ImageView)mListView.findViewWithTag(imageUrl);
	                    if (imageViewByTag != null) {
							imageViewByTag.setImageBitmap(BitmapUtils.toRoundCornerOnUp(bitmap, roundPixels));
	                    }
	                }
	            });
	        // An image returned at once is shown right away with rounded upper corners; otherwise
	        // the placeholder stays until the callback supplies the image.
	        if (drawable != null) {
	            h.image1.setImageBitmap(BitmapUtils.toRoundCornerOnUp(drawable, roundPixels));
	        } else {
	            h.image1.setImageResource(R.drawable.v_bg_default_photo);
	        }
	        h.textView1.setText(mPhotos[position][0].getTitle());
	        
	        imageUrl = mPhotos[position][1].getSmallUrl();
	        h.image2.setTag(imageUrl);
	        drawable = drawableDownloader.loadDrawable(imageUrl, 
	                new DrawableDownloader.ImageCallback() {
	                public void imageLoaded(Drawable imageDrawable, String imageUrl) {
		                ImageView imageViewByTag = (ImageView)mListView.findViewWithTag(imageUrl);
		                if (imageViewByTag != null) {
		                	imageViewByTag.setImageDrawable(imageDrawable);
		                }	                	
	                }
	                @Override
	                public void imageLoaded(Bitmap bitmap, String imageUrl) {
	                    //通过ImageView的findViewWithTag()方法，获取需要设置图片的View
	                    ImageView imageViewByTag = (ImageView)mListView.findViewWithTag(imageUrl);
	                    if (imageViewByTag != null) {
							imageViewByTag.setImageBitmap(BitmapUtils.toRoundCornerOnUp(bitmap, roundPixels));
	                    }
	                }
	            });
	        if (drawable != null) {
	            h.image2.setImageBitmap(BitmapUtils.toRoundCornerOnUp(drawable, roundPixels));
	        } else {
	            h.image2.setImageResource(R.drawable.v_bg_default_photo);
	        }
            // Restores the title background and padding, which the empty-slot branch below
            // replaces, in case this row view was reused from there.
            h.textView2.setBackgroundResource(R.drawable.v_bg_shop_photo_bottom);
            h.textView2.setPadding(mLeft, 0, 0, 0);
	        h.textView2.setText(mPhotos[position][1].getTitle());
		}else{
	        String imageUrl = mPhotos[position][0].getSmallUrl();
	        h.image1.setTag(imageUrl);
	        Bitmap drawable = 
	        	drawableDownloader.loadDrawable(imageUrl, 
	                new DrawableDownloader.ImageCallback() {
	                public void imageLoaded(Drawable imageDrawable, String imageUrl) {
		                ImageView imageViewByTag = (ImageView)mListView.findViewWithTag(imageUrl);
		                if (imageViewByTag != null) {
		                	imageViewByTag.setImageDrawable(imageDrawable);
		                }	                	
	                }
	                @Override
	                public void imageLoaded(Bitmap bitmap, String imageUrl) {
	                    //通过ImageView的findViewWithTag()方法，获取需要设置图片的View
	                    ImageView imageViewByTag = (ImageView)mListView.findViewWithTag(imageUrl);
	                    if (imageViewByTag != null) {
							imageViewByTag.setImageBitmap(BitmapUtils.toRoundCornerOnUp(bitmap, roundPixels));
	                    }
	                }
	            });
	        if (drawable != null) {
	            h.image1.setImageBitmap(BitmapUtils.toRoundCornerOnUp(drawable, roundPixels));
	        } else {
	            h.image1.setImageResource(R.drawable.v_bg_default_photo);
	        }
	        h.textView1.setText(mPhotos[position][0].getTitle());
	        
	        // The right photo exists only when its index position*2+1 is below the count. With 5
	        // photos, row 2 gives 5, which is not below 5, so the slot is blanked.
	        if (position*2+1<mCount) {
		        imageUrl = mPhotos[position][1].getSmallUrl();
		        h.image2.setTag(imageUrl);
		        drawable = drawableDownloader.loadDrawable(imageUrl, 
		                new DrawableDownloader.ImageCallback() {
		                public void imageLoaded(Drawable imageDrawable, String imageUrl) {
		                	ImageView imageViewByTag = (ImageView)mListView.findViewWithTag(imageUrl);
			                if (imageViewByTag != null) {
			                	imageViewByTag.setImageDrawable(imageDrawable);  		                
			                }
		                }
		                @Override
		                public void imageLoaded(Bitmap bitmap, String imageUrl) {
		                    //通过ImageView的findViewWithTag()方法，获取需要设置图片的View
		                    ImageView imageViewByTag = (ImageView)mListView.findViewWithTag(imageUrl);
		                    if (imageViewByTag != null) {
								imageViewByTag.setImageBitmap(BitmapUtils.toRoundCornerOnUp(bitmap, roundPixels));
		                    }
		                }
		            });
		        if (drawable != null) {
		            h.image2.setImageBitmap(BitmapUtils.toRoundCornerOnUp(drawable, roundPixels));
		        } else {
		            h.image2.setImageResource(R.drawable.v_bg_default_photo);
		        }
	        	h.textView2.setBackgroundResource(R.drawable.v_bg_shop_photo_bottom);
	        	h.textView2.setPadding(mLeft, 0, 0, 0);
		        h.textView2.setText(mPhotos[position][1].getTitle());				        	
	        }else{
	        	// Replaces the old URL tag, so callbacks for the earlier photo no longer find this
	        	// view and onClick looks up "null" rather than the previous photo.
	        	h.image2.setTag("null");
	        	h.image2.setImageResource(R.drawable.alpha_bg);
	        	h.image2.setBackgroundResource(R.drawable.alpha_bg);
	        	h.textView2.setBackgroundResource(R.drawable.alpha_bg);
	        	h.textView2.setText("");
	        }
	        
		}
	    return v;
    }

	@Override
	public void onClick(View v) {
		// This adapter sets no tag on the title views, and a view with no tag does nothing when
		// tapped.
		Object tag = v.getTag();
		if (tag == null) {
			return;
		}
		String url = tag.toString();
		int index = -1;
		// The first photo with a matching small URL wins, so duplicate URLs open the earliest one.
		for(int i=0;i<mPhotoList.size();i++){
			if (mPhotoList.get(i).getSmallUrl().equals(url)) {
				index = i;
				break;
			}
		}
		if (index != -1) {
			Intent intent = new Intent(mContext, ShopPhotoDetailActivity.class);
			// Sends the whole list plus the index so the detail screen starts at the tapped photo.
			intent.putExtra("SHOPPHOTO", mPhotoList);
			intent.putExtra("SHOPNAME", mShopName);
			intent.putExtra("SHOPPHOTOINDEX", index);
			// NEW_TASK lets the start succeed even when mContext is not an Activity.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			mContext.startActivity(intent);
		}
	}    

    
    //-------------------------------------------------------
	//method : destroyImages 
 	//membership: public
 	//parameter: -- 
 	//return: --
 	//description: 清空内存中的图片
	//-------------------------------------------------------
	public void destroyImages(){
		// After this mPhotos is null, so getView would fail until setValue rebuilds it, and with
		// mPhotoList empty, onClick finds no match.
		drawableDownloader.Reset();
		mPhotoList.clear();
		mPhotos = null;
	}
	
}
