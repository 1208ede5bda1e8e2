/*
 * Stand-in for Baidu's OnGetRoutePlanResultListener (not served by any registry here): receives a
 * RoutePlanSearch stand-in's transit result on the main looper.
 */
package com.baidu.mapapi.search.route;

/**
 * The real listener also has callbacks for walking, driving, biking and other route kinds.
 */
public interface OnGetRoutePlanResultListener {
    void onGetTransitRouteResult(TransitRouteResult result);
}
