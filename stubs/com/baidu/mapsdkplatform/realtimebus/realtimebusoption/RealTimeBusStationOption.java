/*
 * Stand-in for Baidu's RealTimeBusStationOption (not served by any registry here): the city (Baidu
 * city code) and station uid of a station search; the position is kept but not needed.
 */
package com.baidu.mapsdkplatform.realtimebus.realtimebusoption;

import com.baidu.mapapi.model.LatLng;

public class RealTimeBusStationOption {
    private int cityID = -1;
    private String stationUid;
    private LatLng latLng;

    public RealTimeBusStationOption setCityID(int cityID) {
        this.cityID = cityID;
        return this;
    }

    public RealTimeBusStationOption setStationUid(String stationUid) {
        this.stationUid = stationUid;
        return this;
    }

    public RealTimeBusStationOption setLatLng(LatLng latLng) {
        this.latLng = latLng;
        return this;
    }

    public int getCityID() {
        return cityID;
    }

    public String getStationUid() {
        return stationUid;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
