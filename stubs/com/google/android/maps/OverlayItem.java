// Stand-in for the Google Maps v1 add-on (com.google.android.maps.OverlayItem): a point with a title.
package com.google.android.maps;

import android.graphics.drawable.Drawable;

public class OverlayItem {
    private final GeoPoint mPoint;

    public OverlayItem(GeoPoint point, String title, String snippet) {
        mPoint = point;
    }

    public GeoPoint getPoint() {
        return mPoint;
    }

    /** An item has no marker of its own; the overlay's default marker is drawn for it. */
    public Drawable getMarker(int stateBitset) {
        return null;
    }
}
