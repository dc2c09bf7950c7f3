// Stand-in for the Google Maps v1 add-on (com.google.android.maps.Overlay): a layer MapView draws.
package com.google.android.maps;

import android.graphics.Canvas;

public abstract class Overlay {

    /** Called by MapView twice per frame: shadow pass (true), then normal pass (false). */
    public void draw(Canvas canvas, MapView mapView, boolean shadow) {
    }
}
