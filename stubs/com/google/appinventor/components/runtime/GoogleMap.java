/*
 * Stand-in for the screen's Google Maps component. The map renderer is not rebuilt: this is a plain
 * view that shows the ZoomLevel, and it fires MapIsReady once the screen is up.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * Names no real App Inventor component known for certain, so nothing here is compared with a
 * library class.
 */
public class GoogleMap implements Component {
    private final TextView view;
    private int zoomLevel;

    public GoogleMap(Form container) {
        view = new TextView(container);
        container.layout.addView(view);
        ZoomLevel(0);
        new Handler(Looper.getMainLooper()).post(() -> container.dispatch(this, "MapIsReady"));
    }

    public int ZoomLevel() {
        return zoomLevel;
    }

    public void ZoomLevel(int zoomLevel) {
        this.zoomLevel = zoomLevel;
        view.setText("Map, zoom level " + zoomLevel);
    }
}
