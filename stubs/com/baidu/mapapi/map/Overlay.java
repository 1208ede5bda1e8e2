/*
 * Stand-in for Baidu's Overlay (not served by any registry here): something drawn on a BaiduMap
 * stand-in; remove() takes it off the map it was added to.
 */
package com.baidu.mapapi.map;

public abstract class Overlay {
    /** The map it is on; null before it is added and after it is removed. */
    BaiduMap map;

    Overlay() {
    }

    public void remove() {
        if (map != null) map.removeOverlay(this);
    }
}
