/*
 * Draws one tile of a photo grid: a white background, the photo at the top-left, and a shop-name
 * caption below it. Tile data come from a FlowTag passed to setFlowTag, which must be set before
 * drawing or clicking. The photo is fetched through DrawableDownloader.loadHotDrawable using the
 * loader from setCacheLoader. Its callback stores the bitmap and calls postInvalidate. onDraw
 * calls Reload whenever no usable bitmap is present, reusing the first downloader given to
 * LoadImage. drawImageView sizes the view from the photo's aspect ratio on the UI thread and
 * reports the size to the handler from setViewHandler.
 */
package com.tencent.welife.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.meishi.R;
import com.tencent.welife.HotPhotoDetailActivity;
import com.tencent.welife.cache.CacheHotPhotosLoader;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.utils.DrawableDownloader;

public class FlowView extends View implements View.OnClickListener, View.OnLongClickListener{	
	private Context mContext;   
    private FlowTag mFlowTag;
    /**
     * Set by the download callback, cleared by updateUIThread's constructor and by recycle; a null
     * value makes onDraw and redraw request the image again.
     */
    public Bitmap mBitmap;    
    /**
     * Pixel height of the caption strip below the photo (20dp); it is added both to the background
     * rectangle and to the computed layout height.
     */
    private float mTextLayoutHeight;
    private float mMarginHeight;
    
    private Paint mPaintViewBg, mPaintFoodName, mPaintShopName, mPaintBitmap;
        
    private int mTryLoadCount = 0;
    
    private int columnIndex;
    private int rowIndex;
    
    /**
     * Remembered from the first non-null LoadImage call so that Reload can repeat the request
     * without a caller.
     */
    private DrawableDownloader mDrawableDownloader;
    private boolean mIsLoading = false;
        
    /**
     * Receives message 1 after updateUIThread resizes the view.
     */
    private Handler viewHandler;
    
    private CacheHotPhotosLoader mHotPhotosLoader;
	
	public FlowView(Context c){
		super(c);
		mContext = c;
		Init();		
	}
	
	public FlowView(Context c, AttributeSet attrs){
		super(c, attrs);
		mContext = c;
		Init();		
	}
	
	public FlowView(Context c, AttributeSet attrs, int defStyle){
		super(c, attrs, defStyle);
		mContext = c;
		Init();		
	}
	
	private void Init(){
    	this.setOnClickListener(this);
    	this.setOnLongClickListener(this);
    	    	
    	// Dimensions come from WeLifeConstants.DENSITY, so it must be set before any FlowView is
    	// constructed.
    	mTextLayoutHeight = 20 * WeLifeConstants.DENSITY;
		mMarginHeight = 8 * WeLifeConstants.DENSITY;
		mPaintViewBg = new Paint();
	    mPaintViewBg.setARGB(255, 255, 255, 255);
	    
	    mPaintFoodName = new Paint();
	    mPaintFoodName.setARGB(255, 0, 102, 102);
	    // setTextSize takes raw pixels, so the caption text size is not scaled by density, unlike
	    // the other dimensions here.
	    mPaintFoodName.setTextSize(16);
	    mPaintFoodName.setShadowLayer(0.3f, 0, 1, mContext.getResources().getColor(R.color.graywhiteshadow));
	    
	    mPaintShopName = new Paint();
	    mPaintShopName.setARGB(255, 170, 170, 170);
	    mPaintShopName.setTextSize(16);
	    mPaintShopName.setShadowLayer(0.3f, 0, 1, mContext.getResources().getColor(R.color.graywhiteshadow));
	    
	    mPaintBitmap = new Paint();
	}
	
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		// The tag's layout height is the photo area; the caption is drawn below it.
		int layoutHeight = mFlowTag.getLayoutHeight();
			    		    	    	    
	    canvas.drawRect(0, 0, mFlowTag.getItemWidth(), layoutHeight+mTextLayoutHeight, mPaintViewBg);
	    
	    //再写店名	    
	    String shopName;
	    //分店名为空时只显示店名
	    if(mFlowTag.getShopSubName() == null || "".equals(mFlowTag.getShopSubName())){
	    	shopName = mFlowTag.getShopName();
	    }else{
	    	shopName = mFlowTag.getShopName() + "(" + mFlowTag.getShopSubName() + ")";
	    }
	    // length() counts UTF-16 units; for example "ABCDEFGHIJ" becomes "ABCDEFGH...".
	    if(shopName.length() > 8){	    	
	    	shopName = shopName.subSequence(0, 8) + "...";
	    }
	    
	    // The caption baseline sits 14dp below the photo area and 4dp in from the left edge.
	    canvas.drawText(shopName, 4 * WeLifeConstants.DENSITY, layoutHeight + 14 * WeLifeConstants.DENSITY, mPaintShopName);
	                   
	    if (mBitmap != null && !mBitmap.isRecycled()) {
	    	mTryLoadCount = 0;
		    canvas.drawBitmap(mBitmap, 0, 0, mPaintBitmap);
	    }else{	    	
	    	// Repeated draws start no duplicate requests, because LoadImage does nothing while
	    	// mIsLoading is set or before any downloader was stored.
	    	Reload();
	    }
	}
	
	public void redraw(){
		//如果图片为空
		if (mBitmap == null ) {
			//重新加载
			Reload();
	    }
	}
	
	/**
	 * Returning true consumes the long press, so onClick does not also fire when the finger lifts.
	 */
	public boolean onLongClick(View v) {
		return true;
	}

	public void onClick(View v) {
    	// Hands the detail screen the tag's page, photo id, location, full photo list, total and
    	// shop name, so it can page through neighbouring photos.
    	Intent intent = new Intent(mContext, HotPhotoDetailActivity.class);
    	intent.putExtra("CURRENT_PAGE", mFlowTag.getCurrentPage());
    	intent.putExtra("CURRENT_INDEX_PID", mFlowTag.getPid());
    	intent.putExtra("CURRENT_LATITUDE", mFlowTag.getLatitude());
    	intent.putExtra("CURRENT_LONGITUDE", mFlowTag.getLongitude());
    	intent.putExtra("CURRENT_PHOTOINFILIST", mFlowTag.getAllPhotoInfoList());
    	intent.putExtra("TOTALNUM", mFlowTag.getTotalNum());
    	intent.putExtra("SHOPNAME", mFlowTag.getShopName());
    	
    	mContext.startActivity(intent);
	}
	
	/**
	 * The request uses the downloader passed in, and it starts only when there is no bitmap, a tag
	 * is set and no earlier request is pending.
	 */
	public void LoadImage(final DrawableDownloader drawableDownloader) {
		if(drawableDownloader == null) return;
		//第一次加载传入的
		if (mDrawableDownloader == null)
			mDrawableDownloader = drawableDownloader;
			
		if (mBitmap == null && getFlowTag() != null && !mIsLoading) {
			mIsLoading = true;
			drawableDownloader.loadHotDrawable(mFlowTag.getFileName(), mHotPhotosLoader, mFlowTag, new DrawableDownloader.ImageCallback() {
	            // Only the Bitmap variant of the callback is used; the Drawable variant is left
	            // empty.
	            public void imageLoaded(Drawable imageDrawable, String imageUrl) {
	            }

				public void imageLoaded(Bitmap bitmap, String imageUrl) {
					mIsLoading = false;
					FlowView.this.mBitmap = bitmap;
											
					// postInvalidate may be called from any thread, so the callback's thread does
					// not matter.
					FlowView.this.postInvalidate();
				}
	        });
		}
	}
	
	public void drawImageView(){
		// Passing null clears mBitmap in the constructor before the thread starts, so the next
		// draw loads the image again.
		new updateUIThread(null).start();
	}
	
	public void Reload(){
		LoadImage(mDrawableDownloader);
	}
	
	public void recycle(){
		if (mBitmap != null && !mBitmap.isRecycled()) {
			mBitmap.recycle();       
			// Nulling after recycling lets onDraw and redraw detect the missing image and reload
			// it.
			mBitmap = null;
		}
	}
	
	public FlowTag getFlowTag() {
		return mFlowTag;
	}

	public void setFlowTag(FlowTag mFlowTag) {
		this.mFlowTag = mFlowTag;
	}
	
	public int getColumnIndex() {
		return columnIndex;
	}

	public void setColumnIndex(int columnIndex) {
		this.columnIndex = columnIndex;
	}

	public int getRowIndex() {
		return rowIndex;
	}

	public void setRowIndex(int rowIndex) {
		this.rowIndex = rowIndex;
	}

	public Handler getViewHandler() {
		return viewHandler;
	}

	public FlowView setViewHandler(Handler viewHandler) {
		this.viewHandler = viewHandler;
		return this;
	}
	
	public void setCacheLoader(CacheHotPhotosLoader cache){
		this.mHotPhotosLoader = cache;
	}

	class updateUIThread extends Thread {
		updateUIThread(Bitmap drawable){		
			FlowView.this.mBitmap = drawable;
		}
		
		public void run() {
			
			((Activity)mContext).runOnUiThread(new Runnable() {
				public void run() {
					int width = mFlowTag.getPhotoWidth();
					int height = mFlowTag.getPhotoHeight();
					ViewGroup.LayoutParams lp = getLayoutParams();
					// Example at density 2: item width 200 and a 400x600 photo give 200*600/400 =
					// 300, plus 16 margin and 40 caption, so 356. The first part uses integer
					// division.
					int layoutHeight = (int) ((mFlowTag.getItemWidth() * height) / width
							+ mMarginHeight + mTextLayoutHeight);

					// New params are built only when none exist; existing params are set back
					// unchanged, so in that case layoutHeight reaches only the message.
					if (lp == null) {
						lp = new ViewGroup.LayoutParams(mFlowTag
								.getItemWidth(), layoutHeight);
					}

					FlowView.this.setLayoutParams(lp);

					FlowView.this.postInvalidate();
					
					Handler h = FlowView.this.getViewHandler();
					// Message what=1 carries arg1 = photo width, arg2 = computed layout height,
					// and obj = this view.
					Message m = h.obtainMessage(1, width, layoutHeight, FlowView.this);
					h.sendMessage(m);
				}
			});
		}
	}
}
