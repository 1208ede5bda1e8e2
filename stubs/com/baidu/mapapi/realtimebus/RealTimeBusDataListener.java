/*
 * Stand-in for Baidu's RealTimeBusDataListener (not served by any registry here): receives the
 * RealTimeBusManager stand-in's results on the main looper (onGetLocationTimeOut is never called:
 * the stand-in needs no location of its own).
 */
package com.baidu.mapapi.realtimebus;

import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult;

public interface RealTimeBusDataListener {
    void onGetRealTimeNearbyBusDataListener(RealTimeNearbyBusResult result);

    void onGetRealTimeBusLineDataListener(RealTimeBusLineResult result);

    void onGetRealTimeBusStationDataListener(RealTimeBusStationInfoListResult result);

    void onGetLocationTimeOut();
}
