/*
 * Not a Baidu class: helper of the Baidu stand-ins in stubs/ (see StubTransitData). One named place
 * (not a station) of the data set: uid, name, position and street address.
 */
package com.baidu.mapapi.model;

public final class StubPlace {
    // Filled by Gson from the JSON file.
    private String uid;
    private String name;
    private double lat;
    private double lng;
    private String address;

    private StubPlace() {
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

    public String getAddress() {
        return address;
    }
}
