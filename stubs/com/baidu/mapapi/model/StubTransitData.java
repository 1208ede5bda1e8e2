/*
 * Not a Baidu class: helper of the Baidu stand-ins in stubs/ (Baidu's SDK is served by no registry
 * here). Loads the one data set they all answer from, /com/baidu/mapapi/stub-transit.json (two
 * cities with districts, stations, bus lines and named places), and offers the look-ups and the
 * distance arithmetic the stand-ins share.
 */
package com.baidu.mapapi.model;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

public final class StubTransitData {
    public static final String RESOURCE = "/com/baidu/mapapi/stub-transit.json";
    private static final double EARTH_RADIUS_M = 6371000.0;
    private static volatile StubTransitData instance;

    // Filled by Gson from the JSON file.
    private double defaultLat;
    private double defaultLng;
    private List<StubCity> cities;

    private StubTransitData() {
    }

    /** The data set, read once from the class path. */
    public static StubTransitData get() {
        StubTransitData data = instance;
        if (data == null) {
            synchronized (StubTransitData.class) {
                data = instance;
                if (data == null) {
                    data = load();
                    instance = data;
                }
            }
        }
        return data;
    }

    private static StubTransitData load() {
        InputStream in = StubTransitData.class.getResourceAsStream(RESOURCE);
        if (in == null) {
            throw new IllegalStateException("Baidu stand-in data set not on the class path: " + RESOURCE);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            StubTransitData data = new Gson().fromJson(reader, StubTransitData.class);
            if (data == null || data.cities == null) {
                throw new IllegalStateException("Baidu stand-in data set is empty: " + RESOURCE);
            }
            int vehicleIdBase = 1000;
            for (StubCity city : data.cities) {
                vehicleIdBase = city.link(vehicleIdBase);
            }
            return data;
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + RESOURCE, e);
        }
    }

    /** Where the device is when the system property buscheck.location is not set. */
    public LatLng getDefaultPosition() {
        return new LatLng(defaultLat, defaultLng);
    }

    public List<StubCity> getCities() {
        return Collections.unmodifiableList(cities);
    }

    /** The city with this Baidu city code, or null. */
    public StubCity cityByCode(int cityCode) {
        for (StubCity city : cities) {
            if (city.getCityCode() == cityCode) return city;
        }
        return null;
    }

    /** The city with this name, with or without the trailing 市 ("广州" or "广州市"), or null. */
    public StubCity cityByName(String name) {
        String wanted = normalizeCityName(name);
        if (wanted.isEmpty()) return null;
        for (StubCity city : cities) {
            if (normalizeCityName(city.getName()).equals(wanted)) return city;
        }
        return null;
    }

    /**
     * The city whose area (its latitude/longitude box) holds the point; where boxes overlap, the
     * one with the nearest centre. Null outside every city.
     */
    public StubCity cityAt(LatLng point) {
        if (point == null) return null;
        StubCity best = null;
        double bestDistance = Double.MAX_VALUE;
        for (StubCity city : cities) {
            if (!city.contains(point)) continue;
            double d = distance(point, city.getCentre());
            if (d < bestDistance) {
                bestDistance = d;
                best = city;
            }
        }
        return best;
    }

    /** The station with this uid in any city, or null. */
    public StubStation stationByUid(String uid) {
        for (StubCity city : cities) {
            StubStation station = city.station(uid);
            if (station != null) return station;
        }
        return null;
    }

    public static String normalizeCityName(String name) {
        if (name == null) return "";
        String n = name.trim();
        if (n.endsWith("市")) n = n.substring(0, n.length() - 1);
        return n;
    }

    /** Great-circle distance in metres. */
    public static double distance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    /** The point a fraction (0..1) of the way from a to b. */
    public static LatLng interpolate(LatLng a, LatLng b, double fraction) {
        return new LatLng(a.latitude + (b.latitude - a.latitude) * fraction,
                a.longitude + (b.longitude - a.longitude) * fraction);
    }
}
