/*
 * Stand-in for Baidu's RealTimeNearbyBusStationInfo (not served by any registry here): a station
 * near the searched position — name, uid, position, distance (m) and the lines stopping there.
 */
package com.baidu.mapapi.realtimebus.nearbybus;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class RealTimeNearbyBusStationInfo {
    private final String stationName;
    private final String stationUid;
    private final LatLng location;
    private final int distance;
    private final List<RealTimeNearbyBusLineInfo> realTimeNearbyBusLineInfo;

    public RealTimeNearbyBusStationInfo(String stationName, String stationUid, LatLng location, int distance,
                                        List<RealTimeNearbyBusLineInfo> lines) {
        this.stationName = stationName;
        this.stationUid = stationUid;
        this.location = location;
        this.distance = distance;
        this.realTimeNearbyBusLineInfo = lines == null ? new ArrayList<>() : lines;
    }

    public String getStationName() {
        return stationName;
    }

    public String getStationUid() {
        return stationUid;
    }

    public LatLng getLocation() {
        return location;
    }

    /** Metres from the searched position. */
    public int getDistance() {
        return distance;
    }

    public List<RealTimeNearbyBusLineInfo> getRealTimeNearbyBusLineInfo() {
        return realTimeNearbyBusLineInfo;
    }
}
