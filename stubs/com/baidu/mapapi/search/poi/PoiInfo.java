/*
 * Stand-in for Baidu's PoiInfo (not served by any registry here): one POI found by the PoiSearch
 * stand-in — name, uid, location, address (for a station the lines stopping there joined with ";")
 * and, with scope 2, its detail (else null).
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.model.LatLng;

/**
 * The real class has more fields, such as city and phoneNum.
 */
public class PoiInfo {
    public String name;
    public String uid;
    public LatLng location;
    public String address;
    public PoiDetailInfo poiDetailInfo;
}
