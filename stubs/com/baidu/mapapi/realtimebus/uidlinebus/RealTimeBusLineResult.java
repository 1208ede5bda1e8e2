/*
 * Stand-in for Baidu's RealTimeBusLineResult (not served by any registry here): one bus line with
 * its live vehicles — name, first/last bus, fare, stations in order (each with the vehicles
 * approaching it), the index of the station nearest the searched position (null without one) and
 * the line's points (the station positions in order). With RESULT_NOT_FOUND the texts are null and
 * the lists empty.
 */
package com.baidu.mapapi.realtimebus.uidlinebus;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class RealTimeBusLineResult extends SearchResult {
    private final String busLineName;
    private final String startTime;
    private final String endTime;
    private final String basicPrice;
    private final List<RealTimeBusLineStationInfo> realTimeBusLineStationInfo;
    private final Integer nearestStationIdx;
    private final List<LatLng> points;

    public RealTimeBusLineResult(ERRORNO error, String busLineName, String startTime, String endTime, String basicPrice,
                                 List<RealTimeBusLineStationInfo> stations, Integer nearestStationIdx,
                                 List<LatLng> points) {
        this.error = error;
        this.busLineName = busLineName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.basicPrice = basicPrice;
        this.realTimeBusLineStationInfo = stations == null ? new ArrayList<>() : stations;
        this.nearestStationIdx = nearestStationIdx;
        this.points = points == null ? new ArrayList<>() : points;
    }

    public String getBusLineName() {
        return busLineName;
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

    public List<RealTimeBusLineStationInfo> getRealTimeBusLineStationInfo() {
        return realTimeBusLineStationInfo;
    }

    public Integer getNearestStationIdx() {
        return nearestStationIdx;
    }

    public List<LatLng> getPoints() {
        return points;
    }
}
