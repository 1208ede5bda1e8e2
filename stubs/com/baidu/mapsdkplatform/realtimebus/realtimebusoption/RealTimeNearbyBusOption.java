/*
 * Stand-in for Baidu's RealTimeNearbyBusOption (not served by any registry here): the city (Baidu
 * city code) and position of a nearby-bus search.
 */
package com.baidu.mapsdkplatform.realtimebus.realtimebusoption;

import com.baidu.mapapi.model.LatLng;

public class RealTimeNearbyBusOption {
    private int cityID = -1;
    private LatLng latLng;

    public RealTimeNearbyBusOption setCityID(int cityID) {
        this.cityID = cityID;
        return this;
    }

    public RealTimeNearbyBusOption setLatLng(LatLng latLng) {
        this.latLng = latLng;
        return this;
    }

    public int getCityID() {
        return cityID;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
