/*
 * Stand-in for Baidu's OnGetGeoCoderResultListener (not served by any registry here): receives a
 * GeoCoder stand-in's forward and reverse results on the main looper.
 */
package com.baidu.mapapi.search.geocode;

public interface OnGetGeoCoderResultListener {
    void onGetGeoCodeResult(GeoCodeResult result);

    void onGetReverseGeoCodeResult(ReverseGeoCodeResult result);
}
