/*
 * Stand-in for Baidu's RealTimeBusVehicleInfo (not served by any registry here): a vehicle
 * approaching a station — id, position, and the stops, metres (along the line) and seconds left to
 * that station.
 */
package com.baidu.mapapi.realtimebus.uidlinebus;

import com.baidu.mapapi.model.LatLng;

public class RealTimeBusVehicleInfo {
    private final int vehicleId;
    private final LatLng location;
    private final int remainStop;
    private final int remainDistance;
    private final int remainTime;

    public RealTimeBusVehicleInfo(int vehicleId, LatLng location, int remainStop, int remainDistance,
                                  int remainTime) {
        this.vehicleId = vehicleId;
        this.location = location;
        this.remainStop = remainStop;
        this.remainDistance = remainDistance;
        this.remainTime = remainTime;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public LatLng getLocation() {
        return location;
    }

    public int getRemainStop() {
        return remainStop;
    }

    /** Metres. */
    public int getRemainDistance() {
        return remainDistance;
    }

    /** Seconds. */
    public int getRemainTime() {
        return remainTime;
    }
}
