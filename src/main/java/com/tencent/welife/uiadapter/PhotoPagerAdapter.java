/*
 * Pages through photos in a ViewPager, one page per photo showing its large image, title,
 * nickname, time and dish name. instantiateItem inflates a new page each time. It tags the image
 * with the large URL and the progress bar with that URL plus "loading", so the download callback
 * can find both in mGallery, hide the spinner and show the image. Tapping an image opens
 * CouponBigImageActivity with its URL. setValue must be called first, because getCount reads the
 * count it stores.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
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
import com.tencent.welife.model.Photo;
import com.tencent.welife.utils.DrawableDownloader;

import java.util.ArrayList;

public class PhotoPagerAdapter extends PagerAdapter 
									  implements View.OnClickListener{

	private Context mContext;
	private LayoutInflater mInflater;
	private DrawableDownloader drawableDownloader;
	
	private ArrayList<Photo> mPhotoList = new ArrayList<Photo>();
	
	private int mCount;
	private ViewPager mGallery;
	
	static class ViewHolder{
		TextView title;
		ImageView image;
		ProgressBar loading;
		TextView nickname;
		TextView content;
		TextView author_time;
	}
	
	//-------------------------------------------------------
	//method : --
 	//membership: public
 	//parameter: context
 	//			 gallery, ViewPager
 	//return: --
 	//description: constructor of PhotoPagerAdapter
	//-------------------------------------------------------
	public PhotoPagerAdapter(Context context, ViewPager gallery) {
		super();
		mGallery = gallery;
		drawableDownloader = new DrawableDownloader(true, 292);
	 	mInflater = LayoutInflater.from(context);
	 	mContext = context;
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
		// getCount returns this stored size, so list changes must go through setValue to be seen.
		mCount = mPhotoList.size();
		this.notifyDataSetChanged();
	}

    @Override
    public int getCount() {
        return mCount;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page's key is the page view itself, as instantiateItem returns it.
        return view == ((View) object);
    }
	
    @Override
    public Object instantiateItem(ViewGroup container, final int position){

		// Each page gets its own holder and view, because pages here are never reused.
		final ViewHolder h = new ViewHolder();			
		
		View v = mInflater.inflate(R.layout.v_item_shop_photo, null);
		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		v.setLayoutParams(param);
		h.title = (TextView)v.findViewById(R.id.title);
		h.image = (ImageView)v.findViewById(R.id.photo);
		h.nickname = (TextView)v.findViewById(R.id.nickname);
		h.author_time = (TextView)v.findViewById(R.id.author_time);
		h.content = (TextView)v.findViewById(R.id.content);
		h.loading = (ProgressBar) v.findViewById(R.id.photoloading);
		v.setTag(h);
		
		Photo photo = mPhotoList.get(position);
        String imageUrl = photo.getLargeUrl();
        h.image.setTag(imageUrl);
        // The "loading" suffix keeps the spinner's tag distinct from the image's, so a lookup by
        // the bare URL can only match the ImageView.
        h.loading.setTag(imageUrl+"loading");
        Bitmap drawable = 
        	drawableDownloader.loadDrawable(imageUrl,
                new DrawableDownloader.ImageCallback() {
                public void imageLoaded(Drawable imageDrawable, String imageUrl) {
                
                }
                @Override
                public void imageLoaded(final Bitmap bitmap, String imageUrl) {
                    //通过ImageView的findViewWithTag()方法，获取需要设置图片的View
                    ImageView imageViewByTag = (ImageView)mGallery.findViewWithTag(imageUrl);
                    ProgressBar loadBar = (ProgressBar)mGallery.findViewWithTag(imageUrl+"loading");
                    if (imageViewByTag != null) {
                    	// Made visible again because onLoading hid the image while the download
                    	// ran.
                    	imageViewByTag.setVisibility(View.VISIBLE);
                        imageViewByTag.setImageBitmap(bitmap);
						loadBar.setVisibility(View.GONE);
                    }
                }
            });
        // An image returned at once is shown directly; otherwise the spinner shows and the
        // placeholder is set until the callback arrives.
        if (drawable != null) {
            h.image.setImageBitmap(drawable);
            onImage(h);
        } else {
			onLoading(h);
            h.image.setImageResource(R.drawable.v_bg_default_photo);
        }                 
        
        h.title.setText(mPhotoList.get(position).getTitle());
        h.nickname.setText(mPhotoList.get(position).getNickName());
        h.author_time.setText(mPhotoList.get(position).getCreateTime());
        h.content.setText(mPhotoList.get(position).getDishName());
        				
		((ViewPager) container).addView(v, 0);
		h.image.setOnClickListener(new View.OnClickListener() {		

			@Override
			public void onClick(View v) {
				Intent it = new Intent(mContext,
						 CouponBigImageActivity.class);
				// Reads the URL from the image's tag at tap time.
				it.putExtra("IMGURL", (String) h.image.getTag());
				mContext.startActivity(it);			
			}
		});		
		return v;
    }
    
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes exactly the view returned as this page's key by instantiateItem.
            container.removeView((View) object);
    }

	@Override
	public void onClick(View v) {
	}    

	private void onLoading(ViewHolder h) {
		h.image.setVisibility(View.GONE);
		h.loading.setVisibility(View.VISIBLE);
	}
	
	private void onImage(ViewHolder h) {
		h.loading.setVisibility(View.GONE);
		h.image.setVisibility(View.VISIBLE);
	}
	
    //-------------------------------------------------------
	//method : destoryImages 
 	//membership: public
 	//parameter: -- 
 	//return: --
 	//description: 清空内存中的图片
	//-------------------------------------------------------
	public void destoryImages(){
		drawableDownloader.Reset();
	}
    
}
