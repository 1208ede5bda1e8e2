/*
 * Stand-in for Baidu's OnGetPoiSearchResultListener (not served by any registry here): receives a
 * PoiSearch stand-in's results on the main looper (only onGetPoiResult is ever called: the
 * stand-in does no detail or indoor search).
 */
package com.baidu.mapapi.search.poi;

public interface OnGetPoiSearchResultListener {
    void onGetPoiResult(PoiResult result);

    void onGetPoiDetailResult(PoiDetailResult result);

    void onGetPoiDetailResult(PoiDetailSearchResult result);

    void onGetPoiIndoorResult(PoiIndoorResult result);
}
