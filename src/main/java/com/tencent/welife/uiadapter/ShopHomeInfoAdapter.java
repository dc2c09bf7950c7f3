/*
 * Binds a single shop's summary, made up of cover image, star rating, per-person spend and
 * features text, into one non-selectable row of the shop detail page. setValue must run before the
 * list draws, because getView and onClick read mShop without a null check. The cover comes from
 * the bitmap cached on the shop when there is one; otherwise it is fetched through
 * DrawableDownloader, whose callback stores the result back on the shop so that later binds use it
 * directly. Tapping the cover opens ShopPhotoListActivity for this shop.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.ShopPhotoListActivity;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.model.Shop;
import com.tencent.welife.utils.DrawableDownloader;

/**
 * 商家详情页面,简介部分的Adapter
 * */
public class ShopHomeInfoAdapter extends BaseAdapter implements View.OnClickListener{	
	
	/**
	 * 用于显示的View的容器
	 * */
	static class ViewHolder {
	    ImageView cover;
	    RatingBar rating;
	    TextView consumeLabel;
	    TextView consume;
	    TextView serviceLabel;
	}
    
	/**
	 * The download callback reads this field when it fires, not when it was registered, so it
	 * writes into whichever row was bound last.
	 */
	private ViewHolder mHolder;
	
    private Context mContext;
    
    private LayoutInflater mInflater;
    
    private DrawableDownloader mDrawableDownloader;
    
    /**
     * Target size handed to DrawableDownloader for cover images.
     */
    private static final int PHOTO_WIDTH = 102;
	private static final int PHOTO_HEIGHT= 74;
	
	private Shop mShop;
	
    public ShopHomeInfoAdapter(Context context, boolean isSingle) {
    	
    	mContext = context;
        mInflater = LayoutInflater.from(context);
        mDrawableDownloader = new DrawableDownloader(PHOTO_WIDTH,PHOTO_HEIGHT);
    }
    
    /**
     * 传入的参数就一个商家对象
     * */
    public void setValue(Shop shop){
    	mShop = shop;
    }
    
    public int getCount() {
        // Always one row, which holds the whole shop summary.
        return 1;
    }

    public Object getItem(int position) {
        return mShop;
    }

    public long getItemId(int position) {
        return position;
    }
    
    /**
     * The row itself is not selectable; only the cover's own click listener reacts to taps.
     */
    public boolean isEnabled(int position) {
        return false;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
    	
        if (convertView == null) {
            mHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.v_item_shopinfo_shophome, null);
            
            mHolder.cover = (ImageView) convertView.findViewById(R.id.cover);
            
            mHolder.rating =  (RatingBar) convertView.findViewById(R.id.ratingbar);  
            mHolder.consumeLabel = (TextView) convertView.findViewById(R.id.TextViewPercapita);
            mHolder.consume = (TextView) convertView.findViewById(R.id.comsume);
            
            mHolder.serviceLabel = (TextView) convertView.findViewById(R.id.serviceLable);
            
    		// Gives the row a margin of WeLifeConstants.SPACE on each side, set once when the row
    		// is inflated.
    		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
    			    LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    		lp.leftMargin = WeLifeConstants.SPACE;
    		lp.rightMargin = WeLifeConstants.SPACE;
    		convertView.setLayoutParams(lp);            
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder)convertView.getTag();
        }
        
        // 设置商家头像
        if (mShop.getCoverImage() == null) {
        	
	    	String imageUrl = mShop.getCoverSmallUrl();
	    	
			if( imageUrl == null || imageUrl.length() == 0
			       || !imageUrl.startsWith("http://") ) {
				mHolder.cover.setImageResource(R.drawable.v_bg_default_shop);
			}
			else {
				// A non-null return is shown at once; a null return shows the photo placeholder
				// until the Bitmap callback fires.
				Bitmap bitmap = mDrawableDownloader.loadDrawable(imageUrl, new DrawableDownloader.ImageCallback() {
					public void imageLoaded(Drawable imageDrawable, String imageUrl) {
					}
					// When the bitmap arrives it is also stored on the shop, so the next getView
					// takes the getCoverImage branch; a null result shows the default shop image
					// instead.
					public void imageLoaded(Bitmap bitmap, String imageUrl) {
						if( null != bitmap ) {
							mHolder.cover.setImageBitmap(bitmap);
							mShop.setCoverImage(bitmap);
						}
						else {
							mHolder.cover.setImageResource(R.drawable.v_bg_default_shop);
						}
					}
				});
				if (bitmap != null) {
					mHolder.cover.setImageBitmap(bitmap);
				} else {
					mHolder.cover.setImageResource(R.drawable.v_bg_default_photo);
				}
			}
        } else {
        	mHolder.cover.setImageBitmap(mShop.getCoverImage());
        }

        
        //星级
        if (!(mShop.getGrade().equals("")))
        {
        	// An empty grade leaves the rating bar as it was; any other grade must parse as a
        	// float, e.g. "4.5" gives four and a half stars.
        	float rat = Float.parseFloat(mShop.getGrade());
        	mHolder.rating.setRating(rat); 
        }
        
        //人均消费，判断是否有消费这个数据，没有就隐藏XX元/人
        if (mShop.getConsume().equals("0")) {
        	
        	// A consume value of exactly "0" hides both label and value. INVISIBLE, unlike GONE,
        	// keeps their space in the layout.
        	mHolder.consumeLabel.setVisibility(View.INVISIBLE);
        	mHolder.consume.setVisibility(View.INVISIBLE);
		} else {
			
			// Appends the unit, e.g. "50" becomes "50元".
			mHolder.consume.setText(mShop.getConsume().concat("元"));
		}
        
        String features = mShop.getFeatures();
        if (features != null) {
        	mHolder.serviceLabel.setText(features);
		}
        
        // The adapter itself is the cover's click listener, and it is set again on every bind.
        mHolder.cover.setOnClickListener(this);
        return convertView;
    }
    
    public static interface Callback {

        public void callback();
    }

    public void onClick(View v) {
    	
		Intent intent = new Intent(mContext,ShopPhotoListActivity.class);
		intent.putExtra("from", "ShopActivity");
		intent.putExtra("SHOPNAME", mShop.getName());
		intent.putExtra("SHOPID", mShop.getSid());
		// The photo count must be an integer string, because it is parsed here before it is passed
		// on.
		intent.putExtra("PHOTOCOUNT", Integer.parseInt(mShop.getPhotoCount()));
		// Starting an activity from a Context that is not an Activity requires
		// FLAG_ACTIVITY_NEW_TASK.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mContext.startActivity(intent);
    }
}
