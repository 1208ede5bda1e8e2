/*
 * Stand-in for Baidu's LatLngBounds (not served by any registry here): the smallest
 * latitude/longitude box holding the points given to its Builder.
 */
package com.baidu.mapapi.model;

import java.util.List;

/**
 * Unlike Baidu's LatLngBounds, this stub has no contains(LatLng).
 */
public final class LatLngBounds {
    public final LatLng northeast;
    public final LatLng southwest;

    LatLngBounds(LatLng northeast, LatLng southwest) {
        this.northeast = northeast;
        this.southwest = southwest;
    }

    public LatLng getCenter() {
        return new LatLng((northeast.latitude + southwest.latitude) / 2,
                (northeast.longitude + southwest.longitude) / 2);
    }

    @Override
    public String toString() {
        return "southwest: " + southwest + "; northeast: " + northeast;
    }

    public static final class Builder {
        private double north = Double.NaN;
        private double south;
        private double east;
        private double west;

        /**
         * Baidu's Builder also includes a single LatLng; this stub takes only lists and skips null
         * points.
         */
        public Builder include(List<LatLng> points) {
            if (points == null) return this;
            for (LatLng p : points) {
                if (p == null) continue;
                if (Double.isNaN(north)) {
                    north = south = p.latitude;
                    east = west = p.longitude;
                } else {
                    north = Math.max(north, p.latitude);
                    south = Math.min(south, p.latitude);
                    east = Math.max(east, p.longitude);
                    west = Math.min(west, p.longitude);
                }
            }
            return this;
        }

        /** Throws IllegalStateException when no point was included. */
        public LatLngBounds build() {
            if (Double.isNaN(north)) {
                throw new IllegalStateException("LatLngBounds.Builder: no point included");
            }
            return new LatLngBounds(new LatLng(north, east), new LatLng(south, west));
        }
    }
}
