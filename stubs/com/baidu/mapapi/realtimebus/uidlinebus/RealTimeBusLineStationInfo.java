/*
 * Stand-in for Baidu's RealTimeBusLineStationInfo (not served by any registry here): one station of
 * a line — name, position, uid and the vehicles approaching it, nearest first.
 */
package com.baidu.mapapi.realtimebus.uidlinebus;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class RealTimeBusLineStationInfo {
    private final String stationName;
    private final LatLng location;
    private final String uid;
    private final List<RealTimeBusVehicleInfo> vehicleInfo;

    public RealTimeBusLineStationInfo(String stationName, LatLng location, String uid,
                                      List<RealTimeBusVehicleInfo> vehicleInfo) {
        this.stationName = stationName;
        this.location = location;
        this.uid = uid;
        this.vehicleInfo = vehicleInfo == null ? new ArrayList<>() : vehicleInfo;
    }

    public String getStationName() {
        return stationName;
    }

    public LatLng getLocation() {
        return location;
    }

    public String getUid() {
        return uid;
    }

    public List<RealTimeBusVehicleInfo> getVehicleInfo() {
        return vehicleInfo;
    }
}
