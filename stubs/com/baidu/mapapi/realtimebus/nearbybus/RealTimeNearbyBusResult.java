/*
 * Stand-in for Baidu's RealTimeNearbyBusResult (not served by any registry here): the stations
 * within 1000 m of the searched position, nearest first (an empty list, never null, when there is
 * none or on RESULT_NOT_FOUND).
 */
package com.baidu.mapapi.realtimebus.nearbybus;

import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class RealTimeNearbyBusResult extends SearchResult {
    private final List<RealTimeNearbyBusStationInfo> realTimeNearByBusStationInfo;

    public RealTimeNearbyBusResult(ERRORNO error, List<RealTimeNearbyBusStationInfo> stations) {
        this.error = error;
        this.realTimeNearByBusStationInfo = stations == null ? new ArrayList<>() : stations;
    }

    public List<RealTimeNearbyBusStationInfo> getRealTimeNearByBusStationInfo() {
        return realTimeNearByBusStationInfo;
    }
}
