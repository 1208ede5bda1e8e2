/*
 * Not a Baidu class: helper of the Baidu stand-ins in stubs/ (see StubTransitData). One bus station
 * of the data set: uid, name and position.
 */
package com.baidu.mapapi.model;

public final class StubStation {
    // Filled by Gson from the JSON file.
    private String uid;
    private String name;
    private double lat;
    private double lng;

    private StubStation() {
    }

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public LatLng getPosition() {
        return new LatLng(lat, lng);
    }
}
