/*
 * Not a Baidu class: helper of the Baidu stand-ins in stubs/ (see StubTransitData). One city of the
 * stand-ins' data set: name, Baidu city code, centre, area (a latitude/longitude box), districts,
 * stations, bus lines and named places.
 */
package com.baidu.mapapi.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StubCity {
    // Filled by Gson from the JSON file.
    private String name;
    private int cityCode;
    private double lat;
    private double lng;
    private double south;
    private double west;
    private double north;
    private double east;
    private List<StubDistrict> districts;
    private List<StubStation> stations;
    private List<StubLine> lines;
    private List<StubPlace> places;

    private StubCity() {
    }

    /** Resolves the lines' station uids; returns the next free vehicle id base. */
    int link(int vehicleIdBase) {
        if (districts == null) districts = new ArrayList<>();
        if (stations == null) stations = new ArrayList<>();
        if (lines == null) lines = new ArrayList<>();
        if (places == null) places = new ArrayList<>();
        int base = vehicleIdBase;
        for (StubLine line : lines) {
            List<StubStation> resolved = new ArrayList<>();
            for (String uid : line.getStationUids()) {
                StubStation station = station(uid);
                if (station == null) {
                    throw new IllegalStateException("line " + line.getUid() + " names unknown station " + uid);
                }
                resolved.add(station);
            }
            if (resolved.size() < 2) {
                throw new IllegalStateException("line " + line.getUid() + " has fewer than two stations");
            }
            line.link(resolved, base);
            base += 1000;
        }
        return base;
    }

    public String getName() {
        return name;
    }

    public int getCityCode() {
        return cityCode;
    }

    public LatLng getCentre() {
        return new LatLng(lat, lng);
    }

    public boolean contains(LatLng p) {
        return p != null && p.latitude >= south && p.latitude <= north
                && p.longitude >= west && p.longitude <= east;
    }

    public List<StubDistrict> getDistricts() {
        return Collections.unmodifiableList(districts);
    }

    public List<StubStation> getStations() {
        return Collections.unmodifiableList(stations);
    }

    public List<StubLine> getLines() {
        return Collections.unmodifiableList(lines);
    }

    public List<StubPlace> getPlaces() {
        return Collections.unmodifiableList(places);
    }

    /** The district whose centre is nearest the point. */
    public StubDistrict nearestDistrict(LatLng p) {
        StubDistrict best = null;
        double bestDistance = Double.MAX_VALUE;
        for (StubDistrict district : districts) {
            double d = StubTransitData.distance(p, district.getCentre());
            if (d < bestDistance) {
                bestDistance = d;
                best = district;
            }
        }
        return best;
    }

    public StubStation station(String uid) {
        if (uid == null) return null;
        for (StubStation station : stations) {
            if (station.getUid().equals(uid)) return station;
        }
        return null;
    }

    public StubLine line(String uid) {
        if (uid == null) return null;
        for (StubLine line : lines) {
            if (line.getUid().equals(uid)) return line;
        }
        return null;
    }

    /** The lines that stop at the station, in data-set order. */
    public List<StubLine> linesAt(String stationUid) {
        List<StubLine> result = new ArrayList<>();
        for (StubLine line : lines) {
            if (line.indexOf(stationUid) >= 0) result.add(line);
        }
        return result;
    }
}
