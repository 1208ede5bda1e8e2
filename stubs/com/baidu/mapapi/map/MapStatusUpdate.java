/*
 * Stand-in for Baidu's MapStatusUpdate (not served by any registry here): a change of map status —
 * either a new status, or a box to fit in the map view with paddings; BaiduMap.animateMapStatus
 * applies it.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.model.StubTransitData;

public final class MapStatusUpdate {
    /** View size assumed while the map view has not been laid out. */
    private static final int FALLBACK_WIDTH_PX = 1080;
    private static final int FALLBACK_HEIGHT_PX = 1920;
    /** Metres per pixel at zoom 0 on the equator (256-pixel tiles). */
    private static final double METRES_PER_PIXEL_ZOOM0 = 156543.034;

    private final MapStatus status;
    private final LatLngBounds bounds;
    private final int paddingLeft;
    private final int paddingTop;
    private final int paddingRight;
    private final int paddingBottom;

    MapStatusUpdate(MapStatus status) {
        this(status, null, 0, 0, 0, 0);
    }

    MapStatusUpdate(LatLngBounds bounds, int left, int top, int right, int bottom) {
        this(null, bounds, left, top, right, bottom);
    }

    private MapStatusUpdate(MapStatus status, LatLngBounds bounds, int left, int top, int right, int bottom) {
        this.status = status;
        this.bounds = bounds;
        this.paddingLeft = left;
        this.paddingTop = top;
        this.paddingRight = right;
        this.paddingBottom = bottom;
    }

    /** The status after this update, from the current one and the map view's size in pixels. */
    MapStatus apply(MapStatus current, int widthPx, int heightPx) {
        if (status != null) {
            LatLng target = status.target != null ? status.target : current.target;
            float zoom = Float.isNaN(status.zoom) ? current.zoom : clamp(status.zoom);
            return new MapStatus(target, zoom, null);
        }
        if (bounds == null) return current;
        int w = (widthPx > 0 ? widthPx : FALLBACK_WIDTH_PX) - paddingLeft - paddingRight;
        int h = (heightPx > 0 ? heightPx : FALLBACK_HEIGHT_PX) - paddingTop - paddingBottom;
        LatLng centre = bounds.getCenter();
        LatLng sw = bounds.southwest;
        LatLng ne = bounds.northeast;
        double spanX = StubTransitData.distance(new LatLng(centre.latitude, sw.longitude),
                new LatLng(centre.latitude, ne.longitude));
        double spanY = StubTransitData.distance(new LatLng(sw.latitude, centre.longitude),
                new LatLng(ne.latitude, centre.longitude));
        double perPixelZoom0 = METRES_PER_PIXEL_ZOOM0 * Math.cos(Math.toRadians(centre.latitude));
        double zoom = MapStatus.MAX_ZOOM;
        if (spanX > 0) zoom = Math.min(zoom, log2(perPixelZoom0 * Math.max(w, 1) / spanX));
        if (spanY > 0) zoom = Math.min(zoom, log2(perPixelZoom0 * Math.max(h, 1) / spanY));
        return new MapStatus(centre, clamp((float) Math.floor(zoom)), bounds);
    }

    private static double log2(double x) {
        return Math.log(x) / Math.log(2);
    }

    private static float clamp(float zoom) {
        return Math.max(MapStatus.MIN_ZOOM, Math.min(MapStatus.MAX_ZOOM, zoom));
    }
}
