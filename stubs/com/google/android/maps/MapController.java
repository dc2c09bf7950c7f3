// Stand-in for the Google Maps v1 add-on (com.google.android.maps.MapController): sets the centre
// and zoom of its MapView, at once (no animation).
package com.google.android.maps;

public final class MapController {
    private final MapView mMapView;

    MapController(MapView mapView) {
        mMapView = mapView;
    }

    /** Zoom is kept within 1..21; returns the zoom level set. */
    public int setZoom(int zoom) {
        mMapView.mZoom = Math.max(1, Math.min(21, zoom));
        mMapView.invalidate();
        return mMapView.mZoom;
    }

    public void animateTo(GeoPoint point) {
        mMapView.mCenter = point;
        mMapView.invalidate();
    }
}
