/*
 * Stand-in for Baidu's RealTimeNearbyBusLineInfo (not served by any registry here): a bus line
 * stopping at a nearby station — name ("3路"), uid, direction (its terminal station), first/last
 * bus ("06:00"), fare ("2"), minutes between departures, and the vehicles approaching that station,
 * nearest first.
 */
package com.baidu.mapapi.realtimebus.nearbybus;

import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusVehicleInfo;

import java.util.ArrayList;
import java.util.List;

public class RealTimeNearbyBusLineInfo {
    private final String lineName;
    private final String lineUid;
    private final String direction;
    private final String startTime;
    private final String endTime;
    private final String basicPrice;
    private final int interval;
    private final List<RealTimeBusVehicleInfo> vehicleInfo;

    public RealTimeNearbyBusLineInfo(String lineName, String lineUid, String direction, String startTime,
                                     String endTime, String basicPrice, int interval,
                                     List<RealTimeBusVehicleInfo> vehicleInfo) {
        this.lineName = lineName;
        this.lineUid = lineUid;
        this.direction = direction;
        this.startTime = startTime;
        this.endTime = endTime;
        this.basicPrice = basicPrice;
        this.interval = interval;
        this.vehicleInfo = vehicleInfo == null ? new ArrayList<>() : vehicleInfo;
    }

    public String getLineName() {
        return lineName;
    }

    public String getLineUid() {
        return lineUid;
    }

    public String getDirection() {
        return direction;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getBasicPrice() {
        return basicPrice;
    }

    /** Minutes between departures. */
    public int getInterval() {
        return interval;
    }

    public List<RealTimeBusVehicleInfo> getVehicleInfo() {
        return vehicleInfo;
    }
}
