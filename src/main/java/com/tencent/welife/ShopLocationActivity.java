/*
 * A map screen for a single shop. onCreate reads the address, traffic text, latitude, longitude
 * and shop name from intent extras and fills the text views. It then posts mapRunnable, which
 * places one marker through ShopPositionOverLay and centres the map on it at zoom 15. mFlag
 * records whether both coordinates were supplied; it is passed to the overlay and decides whether
 * zoom controls are shown. The left button closes the screen, and the right button passes the name
 * and coordinates to ServiceUtils.goMap.
 */
package com.tencent.welife;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapController;
import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;
import com.google.android.maps.OverlayItem;
import com.tencent.meishi.R;
import com.tencent.welife.common.BaseMapActivity;
import com.tencent.welife.utils.ServiceUtils;
import com.tencent.welife.utils.ShopPositionOverLay;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class ShopLocationActivity extends BaseMapActivity {

    private TextView mAddress;
    private TextView mTrafficinfo;
    private TextView mTrafficinfoMore;
    private String mAddressStr;
    private String mTrafficStr;
    private ShopPositionOverLay myOverLay;
    private List<GeoPoint> updatePoints = new ArrayList<GeoPoint>();
    private double mLatitude;
    private double mLongitude;
    private MapController mapController;
    private MapView mapView;
    private boolean mFlag = true;
    private String mShopName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.v_activity_shopmap);
        mLeftBtn.setOnClickListener(leftBtnclickListener);
        mRightBtn.setOnClickListener(rightBtnclickListener);
        mAddress = (TextView) findViewById(R.id.address);
        mTrafficinfo = (TextView) findViewById(R.id.trafficinfo);
        mTrafficinfoMore = (TextView) findViewById(R.id.trafficinfomore);
        mTrafficinfoMore.setLineSpacing(3.4f, 1.0f);
        Intent it = getIntent();
        // Extras are read as Serializable and cast to String.
        mAddressStr = (String) it.getSerializableExtra("ADDRESS");
        mTrafficStr = (String) it.getSerializableExtra("TRAFFIC");
        String lat = (String) it.getSerializableExtra("LATITUDE");
        String lng = (String) it.getSerializableExtra("LONGITUDE");
        // If either coordinate is missing, mFlag is false and both values stay 0.0, so the marker
        // and the goMap call use 0,0.
        if (lat != null && lng != null) {
            mFlag = true;
            mLatitude = Double.parseDouble(lat);
            mLongitude = Double.parseDouble(lng);
        } else {
            mFlag = false;
        }
        mShopName = (String) it.getSerializableExtra("SHOPNAME");
        displayMessage();
        // Map setup is posted to the handler, so it runs after onCreate returns instead of inside
        // it.
        handler.post(mapRunnable);
    }

    public Handler handler = new Handler();
    private Runnable mapRunnable = new Runnable() {
        @Override
        public void run() {
            Resources r = getResources();
            // GeoPoint takes integer microdegrees, so a latitude of 39.9 becomes 39900000, with
            // the fraction beyond six decimal places truncated.
            GeoPoint geoPoint = new GeoPoint((int) (mLatitude * 1E6),
                    (int) (mLongitude * 1E6));
            updatePoints.add(geoPoint);
            OverlayItem overlayitem = new OverlayItem(geoPoint, "", "");
            Drawable drawale = r.getDrawable(R.drawable.v_map_point);
            mapView = (MapView) findViewById(R.id.mapview);
            myOverLay = new ShopPositionOverLay(updatePoints, drawale, mapView, mFlag);
            myOverLay.addOverlay(overlayitem);
            mapView.setTraffic(false);
            mapView.setSatellite(false);
            mapView.setStreetView(false);
            // Zoom controls are shown only when real coordinates were supplied.
            if (!mFlag) {
                mapView.setBuiltInZoomControls(false);
            } else {
                mapView.setBuiltInZoomControls(true);
            }
            mapView.setClickable(true);
            mapView.setEnabled(true);
            mapController = mapView.getController();
            mapController.setZoom(15);
            mapController.animateTo(geoPoint);
            List<Overlay> overLays = mapView.getOverlays();
            overLays.add(myOverLay);
        }
    };

    private void displayMessage() {
        mAddress.setText(mAddressStr);
        // Traffic text longer than 21 characters is split: the first 21 characters go in
        // mTrafficinfo and the rest in mTrafficinfoMore. A 30-character string gives 21 + 9.
        // Shorter text leaves the second view untouched.
        if (mTrafficStr.length() > 21) {
            mTrafficinfo.setText(mTrafficStr.substring(0, 21));
            mTrafficinfoMore.setText(mTrafficStr.substring(21, mTrafficStr.length()));

        } else {
            mTrafficinfo.setText(mTrafficStr.toString());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Back clicks from the base class are ignored here. Closing is handled by the left button's
     * listener.
     */
    @Override
    protected void onBackClick(View v) {

    }

    View.OnClickListener leftBtnclickListener = new View.OnClickListener() {
        public void onClick(View v) {
            finish();
        }
    };

    View.OnClickListener rightBtnclickListener = new View.OnClickListener() {
        public void onClick(View v) {
            ServiceUtils.goMap(mContext, mShopName, mLatitude, mLongitude);
        }
    };

    /**
     * Required by the map base type; this screen never shows a route.
     */
    protected boolean isRouteDisplayed() {
        return false;
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public String getTitleName() {
        return "商家地图";
    }

    @Override
    public String getBackName() {
        return "返回";
    }

    @Override
    public String getLeftBtnName() {
        return "返回";
    }

    @Override
    public String getRightBtnName() {
        return "获取线路";
    }

}
