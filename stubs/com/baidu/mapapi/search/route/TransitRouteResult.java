/*
 * Stand-in for Baidu's TransitRouteResult (not served by any registry here): the routes a
 * RoutePlanSearch stand-in found, fastest first.
 */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The real result can also give suggested addresses for ambiguous ends; there are none here.
 */
public class TransitRouteResult extends SearchResult {
    private final List<TransitRouteLine> routeLines;

    public TransitRouteResult(List<TransitRouteLine> routeLines) {
        this.routeLines = routeLines == null ? new ArrayList<>() : routeLines;
        error = this.routeLines.isEmpty() ? ERRORNO.RESULT_NOT_FOUND : ERRORNO.NO_ERROR;
    }

    public List<TransitRouteLine> getRouteLines() {
        return routeLines;
    }
}
