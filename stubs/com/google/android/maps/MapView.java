// Stand-in for the Google Maps v1 add-on (com.google.android.maps.MapView): a renderer with no
// tiles. It paints a plain background and then each overlay, shadow pass then normal pass. Points
// are placed by a flat projection around the centre: 256 * 2^zoom pixels per 360 degrees.
package com.google.android.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class MapView extends ViewGroup {
    private static final int BACKGROUND = 0xFFF2F2EF;

    private final List<Overlay> mOverlays = new ArrayList<Overlay>();
    private final MapController mController = new MapController(this);
    GeoPoint mCenter = new GeoPoint(0, 0);
    int mZoom = 1;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /** There are no tiles, so traffic, satellite, street view and zoom buttons change nothing. */
    public void setTraffic(boolean on) {
    }

    public void setSatellite(boolean on) {
    }

    public void setStreetView(boolean on) {
    }

    public void setBuiltInZoomControls(boolean on) {
    }

    public MapController getController() {
        return mController;
    }

    public List<Overlay> getOverlays() {
        return mOverlays;
    }

    void toPixels(GeoPoint p, Point out) {
        double pixelsPerDegree = 256.0 * (1 << mZoom) / 360.0;
        out.x = (int) Math.round(getWidth() / 2.0
                + (p.getLongitudeE6() - mCenter.getLongitudeE6()) / 1E6 * pixelsPerDegree);
        out.y = (int) Math.round(getHeight() / 2.0
                - (p.getLatitudeE6() - mCenter.getLatitudeE6()) / 1E6 * pixelsPerDegree);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // No child views: there are no zoom buttons or tiles to place.
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.drawColor(BACKGROUND);
        for (Overlay overlay : new ArrayList<Overlay>(mOverlays)) {
            overlay.draw(canvas, this, true);
            overlay.draw(canvas, this, false);
        }
        super.dispatchDraw(canvas);
    }
}
