/*
 * Stand-in for Baidu's Marker (not served by any registry here): a marker overlay on a BaiduMap
 * stand-in, keeping the values of the MarkerOptions it was made from.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {
    /**
     * These values are fixed once the marker is made, unlike Baidu's Marker, whose setPosition and
     * setIcon move it or change its icon.
     */
    private final LatLng position;
    private final BitmapDescriptor icon;
    private final float anchorX;
    private final float anchorY;
    private final boolean draggable;
    private final int zIndex;
    private final float scaleX;
    private final float scaleY;

    Marker(LatLng position, BitmapDescriptor icon, float anchorX, float anchorY, boolean draggable,
           int zIndex, float scaleX, float scaleY) {
        this.position = position;
        this.icon = icon;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.draggable = draggable;
        this.zIndex = zIndex;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public LatLng getPosition() {
        return position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public float getAnchorX() {
        return anchorX;
    }

    public float getAnchorY() {
        return anchorY;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public int getZIndex() {
        return zIndex;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }
}
