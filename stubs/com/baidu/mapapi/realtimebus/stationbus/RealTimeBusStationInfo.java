/*
 * Stand-in for Baidu's RealTimeBusStationInfo (not served by any registry here): a line stopping at
 * the searched station — name, uid, direction (its terminal station), first/last bus and the
 * vehicles approaching the station, nearest first (empty when none).
 */
package com.baidu.mapapi.realtimebus.stationbus;

import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusVehicleInfo;

import java.util.ArrayList;
import java.util.List;

public class RealTimeBusStationInfo {
    private final String lineName;
    private final String lineUid;
    private final String direction;
    private final String startTime;
    private final String endTime;
    private final List<RealTimeBusVehicleInfo> vehicleInfo;

    public RealTimeBusStationInfo(String lineName, String lineUid, String direction, String startTime,
                                  String endTime, List<RealTimeBusVehicleInfo> vehicleInfo) {
        this.lineName = lineName;
        this.lineUid = lineUid;
        this.direction = direction;
        this.startTime = startTime;
        this.endTime = endTime;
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

    public List<RealTimeBusVehicleInfo> getVehicleInfo() {
        return vehicleInfo;
    }
}
