/*
 * Stand-in for Baidu's PoiDetailResult (not served by any registry here): a POI detail result, named by
 * OnGetPoiSearchResultListener; the PoiSearch stand-in never produces one.
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

/**
 * Empty here; the real class also holds the POI's name, address and location.
 */
public class PoiDetailResult extends SearchResult {
}
