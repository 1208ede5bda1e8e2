/*
 * Stand-in for Baidu's MyLocationConfiguration (not served by any registry here): how the
 * my-location layer is shown — mode, whether the heading is drawn, and a custom icon (null for the
 * default one).
 */
package com.baidu.mapapi.map;

public final class MyLocationConfiguration {
    public final LocationMode locationMode;
    public final boolean enableDirection;
    public final BitmapDescriptor customMarker;

    public MyLocationConfiguration(LocationMode mode, boolean enableDirection, BitmapDescriptor customMarker) {
        this.locationMode = mode;
        this.enableDirection = enableDirection;
        this.customMarker = customMarker;
    }

    public enum LocationMode {
        /**
         * Only NORMAL here; Baidu's LocationMode also has FOLLOWING and COMPASS.
         */
        NORMAL
    }
}
