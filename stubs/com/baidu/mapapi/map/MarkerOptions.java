/*
 * Stand-in for Baidu's MarkerOptions (not served by any registry here): collects a marker's
 * position, icon, anchor, z-index, scale and draggable flag; BaiduMap.addOverlay makes a Marker.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MarkerOptions extends OverlayOptions {
    private LatLng position;
    private BitmapDescriptor icon;
    private float anchorX = 0.5f;
    private float anchorY = 1.0f;
    private boolean draggable;
    private int zIndex;
    private float scaleX = 1.0f;
    private float scaleY = 1.0f;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions anchor(float anchorX, float anchorY) {
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public MarkerOptions zIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public MarkerOptions scaleX(float scaleX) {
        this.scaleX = scaleX;
        return this;
    }

    public MarkerOptions scaleY(float scaleY) {
        this.scaleY = scaleY;
        return this;
    }

    /** Like the real map, a marker needs a position and an icon. */
    @Override
    Overlay newOverlay() {
        if (position == null) throw new IllegalStateException("MarkerOptions: no position set");
        if (icon == null) throw new IllegalStateException("MarkerOptions: no icon set");
        return new Marker(position, icon, anchorX, anchorY, draggable, zIndex, scaleX, scaleY);
    }
}
