/*
 * Stand-in for Baidu's GeoCodeOption (not served by any registry here): the city and the address in
 * it to locate.
 */
package com.baidu.mapapi.search.geocode;

public class GeoCodeOption {
    String city;
    String address;

    public GeoCodeOption city(String city) {
        this.city = city;
        return this;
    }

    public GeoCodeOption address(String address) {
        this.address = address;
        return this;
    }
}
