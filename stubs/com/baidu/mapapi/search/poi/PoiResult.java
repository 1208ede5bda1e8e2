/*
 * Stand-in for Baidu's PoiResult (not served by any registry here): the POIs a PoiSearch stand-in
 * found (an empty list, never null, with RESULT_NOT_FOUND).
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * No paging here; the real result also reports the total and current page numbers.
 */
public class PoiResult extends SearchResult {
    private final List<PoiInfo> pois;

    public PoiResult(List<PoiInfo> pois) {
        this.pois = pois == null ? new ArrayList<>() : pois;
        error = this.pois.isEmpty() ? ERRORNO.RESULT_NOT_FOUND : ERRORNO.NO_ERROR;
    }

    public List<PoiInfo> getAllPoi() {
        return pois;
    }
}
