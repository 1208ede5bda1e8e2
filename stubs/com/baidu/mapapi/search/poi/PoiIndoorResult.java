/*
 * Stand-in for Baidu's PoiIndoorResult (not served by any registry here): an indoor POI result, named by
 * OnGetPoiSearchResultListener; the PoiSearch stand-in never produces one.
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

/**
 * Empty here; the real class also holds the indoor POIs found.
 */
public class PoiIndoorResult extends SearchResult {
}
