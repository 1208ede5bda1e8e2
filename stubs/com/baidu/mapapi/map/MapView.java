/*
 * Stand-in for Baidu's MapView (not served by any registry here): a plain FrameLayout that layouts
 * can hold; it owns one BaiduMap, the stand-in renderer that keeps what the app gives it.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final BaiduMap map;
    private boolean zoomControlsShown = true;

    public MapView(Context context) {
        super(context);
        map = new BaiduMap(this);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        map = new BaiduMap(this);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void showZoomControls(boolean show) {
        zoomControlsShown = show;
    }

    public boolean isZoomControlsShown() {
        return zoomControlsShown;
    }

    /** Releases the map: its overlays, location layer and listener are dropped. */
    public void onDestroy() {
        map.destroy();
    }
}
