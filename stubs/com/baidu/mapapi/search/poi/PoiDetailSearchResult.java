/*
 * Stand-in for Baidu's PoiDetailSearchResult (not served by any registry here): a POI detail search result, named by
 * OnGetPoiSearchResultListener; the PoiSearch stand-in never produces one.
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

/**
 * Empty here; the real class also holds a list of POI details.
 */
public class PoiDetailSearchResult extends SearchResult {
}
