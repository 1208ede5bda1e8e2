/*
 * Stand-in for Baidu's MapStatus (not served by any registry here): where the map looks — centre
 * (target), zoom level and, when it was fitted to a box, that box (bound).
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatus {
    static final float DEFAULT_ZOOM = 12.0f;
    static final float MIN_ZOOM = 4.0f;
    static final float MAX_ZOOM = 21.0f;

    /** Centre of the map; null until the app moves the map. */
    public final LatLng target;
    /** Zoom level, 4 to 21; NaN in a Builder's status that leaves the zoom as it is. */
    public final float zoom;
    /** The box the map was fitted to with MapStatusUpdateFactory.newLatLngBounds, else null. */
    public final LatLngBounds bound;

    MapStatus(LatLng target, float zoom, LatLngBounds bound) {
        this.target = target;
        this.zoom = zoom;
        this.bound = bound;
    }

    @Override
    public String toString() {
        return "target: " + target + ", zoom: " + zoom + (bound == null ? "" : ", bound: " + bound);
    }

    /** Values not set keep the map's current ones when the status is applied. */
    public static final class Builder {
        private LatLng target;
        private float zoom = Float.NaN;

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public MapStatus build() {
            return new MapStatus(target, zoom, null);
        }
    }
}
