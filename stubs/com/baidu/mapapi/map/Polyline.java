/*
 * Stand-in for Baidu's Polyline (not served by any registry here): a polyline overlay on a BaiduMap
 * stand-in, keeping the points, width and colour it was made with.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.Collections;
import java.util.List;

public final class Polyline extends Overlay {
    /**
     * These values are fixed once made, unlike Baidu's Polyline, which has setPoints, setWidth and
     * setColor.
     */
    private final List<LatLng> points;
    private final int width;
    private final int color;

    Polyline(List<LatLng> points, int width, int color) {
        this.points = Collections.unmodifiableList(points);
        this.width = width;
        this.color = color;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public int getWidth() {
        return width;
    }

    public int getColor() {
        return color;
    }
}
