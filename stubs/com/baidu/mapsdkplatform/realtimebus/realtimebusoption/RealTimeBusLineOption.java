/*
 * Stand-in for Baidu's RealTimeBusLineOption (not served by any registry here): the city (Baidu city
 * code), line uid and the position whose nearest station the result points out.
 */
package com.baidu.mapsdkplatform.realtimebus.realtimebusoption;

import com.baidu.mapapi.model.LatLng;

public class RealTimeBusLineOption {
    private int cityID = -1;
    private LatLng latLng;
    private String uid;

    public RealTimeBusLineOption setCityID(int cityID) {
        this.cityID = cityID;
        return this;
    }

    public RealTimeBusLineOption setLatLng(LatLng latLng) {
        this.latLng = latLng;
        return this;
    }

    public RealTimeBusLineOption setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public int getCityID() {
        return cityID;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public String getUid() {
        return uid;
    }
}
