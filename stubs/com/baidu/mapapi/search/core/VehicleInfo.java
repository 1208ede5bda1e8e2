/*
 * Stand-in for Baidu's VehicleInfo (not served by any registry here): the vehicle of a transit
 * route step; its title is the bus line's name ("3路").
 */
package com.baidu.mapapi.search.core;

public class VehicleInfo {
    private final String title;

    public VehicleInfo(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
