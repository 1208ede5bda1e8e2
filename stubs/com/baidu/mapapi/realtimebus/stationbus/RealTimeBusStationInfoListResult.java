/*
 * Stand-in for Baidu's RealTimeBusStationInfoListResult (not served by any registry here): one
 * station — name, uid — and the lines stopping there with their approaching vehicles. With
 * RESULT_NOT_FOUND the texts are null and the list empty.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class RealTimeBusStationInfoListResult extends SearchResult {
    private final String stationName;
    private final String stationUid;
    private final List<RealTimeBusStationInfo> realTimeBusStationInfoList;

    public RealTimeBusStationInfoListResult(ERRORNO error, String stationName, String stationUid,
                                            List<RealTimeBusStationInfo> lines) {
        this.error = error;
        this.stationName = stationName;
        this.stationUid = stationUid;
        this.realTimeBusStationInfoList = lines == null ? new ArrayList<>() : lines;
    }

    public String getStationName() {
        return stationName;
    }

    public String getStationUid() {
        return stationUid;
    }

    public List<RealTimeBusStationInfo> getRealTimeBusStationInfoList() {
        return realTimeBusStationInfoList;
    }
}
