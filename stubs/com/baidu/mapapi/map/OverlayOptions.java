/*
 * Stand-in for Baidu's OverlayOptions (not served by any registry here): the description of an
 * overlay; BaiduMap.addOverlay turns it into the overlay it describes.
 */
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    OverlayOptions() {
    }

    abstract Overlay newOverlay();
}
