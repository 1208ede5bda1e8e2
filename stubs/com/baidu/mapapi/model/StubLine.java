/*
 * Not a Baidu class: helper of the Baidu stand-ins in stubs/ (see StubTransitData). One bus line in
 * one direction: name ("3路"), uid, stations in order, service hours, fare, minutes between
 * departures and minutes from one station to the next. Also computes, from the clock, where its
 * vehicles are: a vehicle leaves the first station every `interval` minutes from startTime to
 * endTime (local time of day) and takes `minutesPerStation` minutes per station; its position is
 * the "progress", in stations from the first one (2.5 = halfway between the third and the fourth).
 */
package com.baidu.mapapi.model;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public final class StubLine {
    // Filled by Gson from the JSON file.
    private String uid;
    private String name;
    private List<String> stations;
    private String startTime;
    private String endTime;
    private String fare;
    private int interval;
    private int minutesPerStation;

    // Set by StubCity.link after loading.
    private transient List<StubStation> resolved;
    private transient double[] cumulative;
    private transient int vehicleIdBase;

    private StubLine() {
    }

    void link(List<StubStation> stationList, int idBase) {
        resolved = Collections.unmodifiableList(new ArrayList<>(stationList));
        cumulative = new double[resolved.size()];
        for (int i = 1; i < resolved.size(); i++) {
            cumulative[i] = cumulative[i - 1] + StubTransitData.distance(
                    resolved.get(i - 1).getPosition(), resolved.get(i).getPosition());
        }
        vehicleIdBase = idBase;
        if (interval <= 0) interval = 10;
        if (minutesPerStation <= 0) minutesPerStation = 2;
    }

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    List<String> getStationUids() {
        return stations == null ? Collections.<String>emptyList() : stations;
    }

    public List<StubStation> getStations() {
        return resolved;
    }

    public StubStation first() {
        return resolved.get(0);
    }

    public StubStation last() {
        return resolved.get(resolved.size() - 1);
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFare() {
        return fare;
    }

    public int getInterval() {
        return interval;
    }

    public int getMinutesPerStation() {
        return minutesPerStation;
    }

    /** Index of the station on this line, or -1. */
    public int indexOf(String stationUid) {
        if (stationUid == null || resolved == null) return -1;
        for (int i = 0; i < resolved.size(); i++) {
            if (resolved.get(i).getUid().equals(stationUid)) return i;
        }
        return -1;
    }

    /** Metres along the line from its first station to the station at index i. */
    public double distanceAlong(int i) {
        return cumulative[i];
    }

    /** Metres along the line from the first station to the point at this progress. */
    public double distanceAlong(double progress) {
        int a = (int) Math.floor(progress);
        if (a >= resolved.size() - 1) return cumulative[resolved.size() - 1];
        return cumulative[a] + (cumulative[a + 1] - cumulative[a]) * (progress - a);
    }

    /** The position at this progress. */
    public LatLng positionAt(double progress) {
        int a = (int) Math.floor(progress);
        if (a >= resolved.size() - 1) return last().getPosition();
        return StubTransitData.interpolate(resolved.get(a).getPosition(),
                resolved.get(a + 1).getPosition(), progress - a);
    }

    /** Index of the station nearest the point. */
    public int nearestStationIndex(LatLng p) {
        int best = 0;
        double bestDistance = Double.MAX_VALUE;
        for (int i = 0; i < resolved.size(); i++) {
            double d = StubTransitData.distance(p, resolved.get(i).getPosition());
            if (d < bestDistance) {
                bestDistance = d;
                best = i;
            }
        }
        return best;
    }

    /**
     * The vehicles on the road at this moment (local time of day of nowMillis), as pairs
     * {vehicleId, progress}, in departure order (the one furthest along first). A vehicle is on the
     * road from its departure until it reaches the last station.
     */
    public List<double[]> runningVehicles(long nowMillis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(nowMillis);
        double now = c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE)
                + c.get(Calendar.SECOND) / 60.0 + c.get(Calendar.MILLISECOND) / 60000.0;
        int start = minutesOfDay(startTime);
        int end = minutesOfDay(endTime);
        double trip = (resolved.size() - 1) * (double) minutesPerStation;
        List<double[]> result = new ArrayList<>();
        for (int d = 0; start + d * interval <= end; d++) {
            double elapsed = now - (start + d * interval);
            if (elapsed < 0) break;
            if (elapsed >= trip) continue;
            result.add(new double[]{vehicleIdBase + d, elapsed / minutesPerStation});
        }
        return result;
    }

    private static int minutesOfDay(String hhmm) {
        String[] parts = hhmm.trim().split(":");
        return Integer.parseInt(parts[0].trim()) * 60 + Integer.parseInt(parts[1].trim());
    }
}
