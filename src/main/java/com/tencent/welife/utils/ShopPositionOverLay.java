/*
 * Draws a map overlay that either hides the map behind a "no coordinates" cover or paints a scaled
 * background image with a shadow frame over it, chosen by the constructor's flag. Items added
 * through addOverlay are kept in a list and handed to ItemizedOverlay through createItem and size
 * after populate. Both drawing branches build their bitmaps and paints lazily on the first draw
 * after the map view has a non-zero size. That draw returns without painting, and later draws
 * paint.
 */
package com.tencent.welife.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.MapView;
import com.google.android.maps.OverlayItem;
import com.tencent.meishi.R;

import java.util.ArrayList;
import java.util.List;

public class ShopPositionOverLay extends ItemizedOverlay<OverlayItem>{

    /**
     * Backing list for ItemizedOverlay; populate is called after each add so the base class
     * re-reads size and createItem.
     */
    private ArrayList<OverlayItem> mOverlays = new ArrayList<OverlayItem>();

	private MapView mMapView;
	private Context mContext;

	private int mCoverWidth;
	private int mCoverHeight;
	private Paint mPaintBg;
	private Paint mPaintText;
	private Bitmap mBitmap;
	private Bitmap mBmpCover;
	private float mBmpNull_X;
	private float mBmpNull_Y;
	private float mPaintText_X;
	private float mPaintText_Y;
	private Bitmap mBmpNull;
	private boolean mFlag;

	/**
	 * The default marker is anchored at its bottom center; flag false selects the cover branch in
	 * draw.
	 */
	public ShopPositionOverLay(List<GeoPoint> geoList, Drawable defaultMarker, MapView mapView,boolean flag) {
		super(boundCenterBottom(defaultMarker));
		mMapView = mapView;
		mFlag = flag;
		mContext = mapView.getContext();

		init();

	}

	private void init(){
		WindowManager wm = ((WindowManager)mContext.getSystemService(Context.WINDOW_SERVICE));
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
	}

    public void addOverlay(OverlayItem overlay) {
        overlay.getMarker(R.drawable.v_map_bg);
        mOverlays.add(overlay);
        this.populate();
    }

    @Override
    public void draw(Canvas canvas, MapView mapView, boolean shadow) {
        super.draw(canvas, mapView, shadow);

		if(!mFlag){
			// First pass with a laid-out map only prepares the "no coordinates" cover
			if(mCoverWidth==0){
				if(mMapView.getWidth()==0||mMapView.getHeight()==0){
					return;
				}
				mCoverWidth=mapView.getWidth();
				mCoverHeight=mapView.getHeight();

				mBmpNull = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.v_icon_coordinate_null);

				mPaintText = new Paint();
				mPaintText.setARGB(255, 0x99, 0x99, 0x99);
				mPaintText.setShadowLayer(0.4f, 0f, 1f, mContext.getResources().getColor(R.color.text_ffffff_shadow));
				mPaintText.setTextSize(22);

				mPaintBg = new Paint();
				mPaintBg.setARGB(255, 0xf2, 0xf2, 0xef);

				// Centers the icon with integer division: a 480 px wide map and a 100 px icon give
				// 240 - 50 = 190. The text starts 57 px left of center and 40 px below the icon.
				mBmpNull_X = mCoverWidth/2 -mBmpNull.getWidth()/2;
				mBmpNull_Y = 160f;
				mPaintText_X = mCoverWidth/2 -57;
				mPaintText_Y = mBmpNull_Y + mBmpNull.getHeight() + 40f;
				return;
			}

			// Uses the size captured on the first prepared draw.
			canvas.drawRect(0, 0, mCoverWidth, mCoverHeight, mPaintBg);

			canvas.drawBitmap(mBmpNull, mBmpNull_X, mBmpNull_Y, new Paint());

			canvas.drawText("\u65e0\u5750\u6807\u4fe1\u606f", mPaintText_X, mPaintText_Y, mPaintText);
		}else{
			// mBitmap null means not prepared yet; both images are scaled to the map view's
			// current size through BitmapUtils.extractThumbnail.
			if(mBitmap==null){
				if(mMapView.getWidth()==0||mMapView.getHeight()==0){
					return;
				}
				Bitmap bmp = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.v_map_bg);
				mBitmap = BitmapUtils.extractThumbnail(bmp, mMapView.getWidth(), mMapView.getHeight());
				mBmpCover = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.v_photo_bg_shadow);
				mBmpCover = BitmapUtils.extractThumbnail(mBmpCover, mMapView.getWidth(), mMapView.getHeight());
				return;
			}
			// Background first, then the shadow frame on top; the markers painted earlier by
			// super.draw end up underneath both.
			canvas.drawBitmap(mBitmap, 0, 0, new Paint());
			canvas.drawBitmap(mBmpCover, 0, 0, new Paint());
		}

    }

    @Override
    protected OverlayItem createItem(int i) {
        return mOverlays.get(i);
    }

    @Override
    public int size() {
        return mOverlays.size();
    }

}
