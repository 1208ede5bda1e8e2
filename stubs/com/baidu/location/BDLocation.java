/*
 * Stand-in for Baidu's BDLocation (not served by any registry here): one location fix — position,
 * accuracy radius (metres), result type (61 = GPS fix) and, when the option asks for the address,
 * the city name, Baidu city code and district adcode ("" for each outside every known city).
 */
package com.baidu.location;

public class BDLocation {
    private final double latitude;
    private final double longitude;
    private final float radius;
    private final int locType;
    private final String city;
    private final String cityCode;
    private final String adCode;

    /**
     * Here a BDLocation is set only through this constructor and never changes, whereas Baidu's
     * BDLocation is created empty and filled through setters.
     */
    public BDLocation(double latitude, double longitude, float radius, int locType,
                      String city, String cityCode, String adCode) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.locType = locType;
        this.city = city;
        this.cityCode = cityCode;
        this.adCode = adCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public int getLocType() {
        return locType;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAdCode() {
        return adCode;
    }
}
