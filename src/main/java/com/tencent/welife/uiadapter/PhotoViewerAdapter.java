/*
 * Feeds a Gallery with one full-size image per photo. setValue stores the photos and their count.
 * getView makes a new ImageView for every position and tags it with the photo's large URL. It
 * shows either the image DrawableDownloader returns at once or a placeholder, and the download
 * callback replaces the placeholder after finding the view by that tag in mGallery. getView2
 * builds the same content from an inflated layout, reusing convertView through a ViewHolder.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.ImageView;

import com.tencent.meishi.R;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.model.Photo;
import com.tencent.welife.utils.DrawableDownloader;

import java.util.ArrayList;

public class PhotoViewerAdapter extends MoreBaseAdapter 
									  implements View.OnClickListener{

	private Context mContext;
	private LayoutInflater mInflater;
	private DrawableDownloader drawableDownloader;
	
	private ArrayList<Photo> mPhotoList = new ArrayList<Photo>();
	
	/**
	 * Photo count set by setValue and returned by getListCount.
	 */
	private int mCount;
	private Gallery mGallery;

	
	static class ViewHolder{
		ImageView image;
	}
	
	//-------------------------------------------------------
	//method : --
 	//membership: public
 	//parameter: context
 	//			 gallery, Gallery
 	//return: --
 	//description: constructor of PhotoViewerAdapter
	//-------------------------------------------------------
	public PhotoViewerAdapter(Context context, Gallery gallery) {
		super(context);
		mContext = context;
		mGallery = gallery;
		drawableDownloader = new DrawableDownloader();
	 	mInflater = LayoutInflater.from(context);
	}
	
	//-------------------------------------------------------
	//method : setValue 
 	//membership: public
 	//parameter: -- 
 	//return: --
 	//description: set the photos
 	//ArrayList<Photo>, photoList
	//-------------------------------------------------------
	public void setValue(ArrayList<Photo> photoList){
		mPhotoList.clear();
		mPhotoList.addAll(photoList);
		mCount = mPhotoList.size();
		this.notifyDataSetChanged();
	}
	
    public int getListCount() {
        return mCount;
    }

    public Object getItem(int position) {
    	return new Integer(position);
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
    public View getView(int position, View convertView, ViewGroup parent) {
    	// convertView is ignored and a fresh ImageView is made on each call, so no image or tag
    	// carries over from another position.
    	ImageView imageView = new ImageView(mContext);
    	imageView.setAdjustViewBounds(true);
    	// Fills the gallery cell, while setAdjustViewBounds lets the view resize to keep the
    	// image's aspect ratio.
    	Gallery.LayoutParams para = new Gallery.LayoutParams(
    							Gallery.LayoutParams.MATCH_PARENT, Gallery.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(para);
    	
        String imageUrl = mPhotoList.get(position).getLargeUrl();
        // The tag is how the callback below finds this view again.
        imageView.setTag(imageUrl);
        Bitmap drawable = 
        	drawableDownloader.loadDrawable(imageUrl, 
                new DrawableDownloader.ImageCallback() {
                public void imageLoaded(Drawable imageDrawable, String imageUrl) {
                
                }
                @Override
                public void imageLoaded(Bitmap bitmap, String imageUrl) {
                    //通过ImageView的findViewWithTag()方法，获取需要设置图片的View
                    ImageView imageViewByTag = (ImageView)mGallery.findViewWithTag(imageUrl);
                    if (imageViewByTag != null) {
                    	imageViewByTag.setImageBitmap(bitmap);
                    }
                }
            });
        // An image returned at once is shown; otherwise the placeholder stays until the callback
        // sets the image.
        if (drawable != null) {
			imageView.setImageBitmap(drawable);
        } else {
			imageView.setImageResource(R.drawable.v_bg_default_photo);
        }
	    return imageView;
    }

    /**
     * Same result as getView, but it reuses convertView and attaches the click listener only when
     * inflating.
     */
    public View getView2(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		ViewHolder h;
		if(v == null){
			h = new ViewHolder();
			
			v = mInflater.inflate(R.layout.item_photo_viewer, null);
			h.image = (ImageView)v.findViewById(R.id.imageView);
	
			h.image.setOnClickListener(this);
			
			v.setTag(h);
		}else{
			// A reused view is taken to carry the ViewHolder set when it was inflated.
			h = (ViewHolder)v.getTag();		
		}
		  		
        String imageUrl = mPhotoList.get(position).getLargeUrl();
        // Retagging a reused view means callbacks for its earlier photo no longer find it.
        h.image.setTag(imageUrl);
        Bitmap drawable = 
        	drawableDownloader.loadDrawable(imageUrl, 
                new DrawableDownloader.ImageCallback() {
                public void imageLoaded(Drawable imageDrawable, String imageUrl) {
                
                }
                @Override
                public void imageLoaded(Bitmap bitmap, String imageUrl) {
                    //通过ImageView的findViewWithTag()方法，获取需要设置图片的View
                    ImageView imageViewByTag = (ImageView)mGallery.findViewWithTag(imageUrl);
                    if (imageViewByTag != null) {
                    	imageViewByTag.setImageBitmap(bitmap);
                    }
                }
            });
        if (drawable != null) {
            h.image.setImageBitmap(drawable);
        } else {
            h.image.setImageResource(R.drawable.v_bg_default_photo);
        }
	    return v;
    }

	@Override
	public void onClick(View v) {

	}    
    
    
    //-------------------------------------------------------
	//method : destoryImages 
 	//membership: public
 	//parameter: -- 
 	//return: --
 	//description: 清空内存中的图片
	//-------------------------------------------------------
	public void destoryImages(){
		// Resets the downloader shared by both getView variants.
		drawableDownloader.Reset();
	}
    
}
