/*
 * Not a Baidu class: helper of the Baidu stand-ins in stubs/ (see StubTransitData). One district of
 * a city in the data set: name, administrative code (adcode) and centre.
 */
package com.baidu.mapapi.model;

public final class StubDistrict {
    // Filled by Gson from the JSON file.
    private String name;
    private int adcode;
    private double lat;
    private double lng;

    private StubDistrict() {
    }

    public String getName() {
        return name;
    }

    public int getAdcode() {
        return adcode;
    }

    public LatLng getCentre() {
        return new LatLng(lat, lng);
    }
}
