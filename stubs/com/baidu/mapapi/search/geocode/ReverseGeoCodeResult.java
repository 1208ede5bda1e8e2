/*
 * Stand-in for Baidu's ReverseGeoCodeResult (not served by any registry here): for a position, the
 * adcode of the nearest district of the city holding it (0 with RESULT_NOT_FOUND) and the position.
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

/**
 * Only the adcode and the position are kept here; the real result also gives the address and
 * nearby POIs.
 */
public class ReverseGeoCodeResult extends SearchResult {
    private final int adcode;
    private final LatLng location;

    public ReverseGeoCodeResult(ERRORNO error, int adcode, LatLng location) {
        this.error = error;
        this.adcode = adcode;
        this.location = location;
    }

    public int getAdcode() {
        return adcode;
    }

    public LatLng getLocation() {
        return location;
    }
}
