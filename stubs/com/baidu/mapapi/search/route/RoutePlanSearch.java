/*
 * Stand-in for Baidu's RoutePlanSearch (not served by any registry here): plans transit routes over
 * the bus lines of the data set and delivers them on the main looper. A route walks in a straight
 * line (1.2 m/s, at most 1500 m) to a station of a line, rides it (2 min or the line's
 * minutesPerStation per station passed, distance along the line) and walks to the end; where no
 * single line serves both ends, routes with one change (a walk of at most 300 m between the two
 * lines' stations) are tried. Only routes faster than walking the whole way count; the best per
 * line (or pair of lines), fastest first, at most 5. When no line helps the result is one
 * walking-only route. The city is the option's (with or without 市), else the one holding the start.
 * Only missing ends give RESULT_NOT_FOUND.
 */
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.StubCity;
import com.baidu.mapapi.model.StubLine;
import com.baidu.mapapi.model.StubStation;
import com.baidu.mapapi.model.StubTransitData;
import com.baidu.mapapi.search.core.VehicleInfo;
import com.baidu.mapapi.search.route.TransitRouteLine.TransitStep;
import com.baidu.mapapi.search.route.TransitRouteLine.TransitStep.TransitRouteStepType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Only transit search exists here; the real class also plans walking, driving and biking routes.
 */
public class RoutePlanSearch {
    static final double WALK_SPEED_M_PER_S = 1.2;
    static final double MAX_WALK_TO_STATION_M = 1500;
    static final double MAX_TRANSFER_WALK_M = 300;
    static final int MAX_ROUTES = 5;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetRoutePlanResultListener listener;
    private boolean destroyed;

    private RoutePlanSearch() {
    }

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    /** Returns false (and sends nothing) once destroyed or without an option. */
    public boolean transitSearch(TransitRoutePlanOption option) {
        if (destroyed || option == null) return false;
        LatLng from = option.from == null ? null : option.from.getLocation();
        LatLng to = option.to == null ? null : option.to.getLocation();
        // Planning runs here on the calling thread before the result is posted; the real search
        // asks Baidu's servers and does that work off the caller's thread.
        final TransitRouteResult result = new TransitRouteResult(plan(from, to, option.city));
        handler.post(() -> {
            if (!destroyed && listener != null) listener.onGetTransitRouteResult(result);
        });
        return true;
    }

    /** Drops the listener and any result not yet delivered. */
    public void destroy() {
        destroyed = true;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }

    private static List<TransitRouteLine> plan(LatLng from, LatLng to, String cityName) {
        List<TransitRouteLine> routes = new ArrayList<>();
        if (from == null || to == null) return routes;
        StubTransitData data = StubTransitData.get();
        StubCity city = data.cityByName(cityName);
        if (city == null) city = data.cityAt(from);
        if (city == null) city = data.cityAt(to);
        double walkAll = StubTransitData.distance(from, to);
        if (city != null) {
            for (StubLine line : city.getLines()) {
                TransitRouteLine route = direct(line, from, to);
                if (route != null) routes.add(route);
            }
            if (routes.isEmpty()) {
                for (StubLine first : city.getLines()) {
                    for (StubLine second : city.getLines()) {
                        if (first.getName().equals(second.getName())) continue;
                        TransitRouteLine route = withChange(first, second, from, to);
                        if (route != null) routes.add(route);
                    }
                }
            }
        }
        int walkOnly = seconds(walkAll);
        routes.removeIf(r -> r.getDuration() >= walkOnly);
        routes.sort(Comparator.comparingInt(TransitRouteLine::getDuration));
        if (routes.size() > MAX_ROUTES) routes = new ArrayList<>(routes.subList(0, MAX_ROUTES));
        if (routes.isEmpty()) {
            List<TransitStep> steps = new ArrayList<>();
            steps.add(walk(walkAll, "终点"));
            routes.add(new TransitRouteLine(steps));
        }
        return routes;
    }

    /** The fastest way with this one line, or null when none is in walking reach of both ends. */
    private static TransitRouteLine direct(StubLine line, LatLng from, LatLng to) {
        List<StubStation> stations = line.getStations();
        double best = Double.MAX_VALUE;
        int bestOn = -1;
        int bestOff = -1;
        for (int on = 0; on < stations.size(); on++) {
            double w1 = StubTransitData.distance(from, stations.get(on).getPosition());
            if (w1 > MAX_WALK_TO_STATION_M) continue;
            for (int off = on + 1; off < stations.size(); off++) {
                double w2 = StubTransitData.distance(stations.get(off).getPosition(), to);
                if (w2 > MAX_WALK_TO_STATION_M) continue;
                double t = w1 / WALK_SPEED_M_PER_S + rideSeconds(line, on, off) + w2 / WALK_SPEED_M_PER_S;
                if (t < best) {
                    best = t;
                    bestOn = on;
                    bestOff = off;
                }
            }
        }
        if (bestOn < 0) return null;
        List<TransitStep> steps = new ArrayList<>();
        addWalk(steps, StubTransitData.distance(from, stations.get(bestOn).getPosition()),
                stations.get(bestOn).getName());
        steps.add(ride(line, bestOn, bestOff));
        addWalk(steps, StubTransitData.distance(stations.get(bestOff).getPosition(), to), "终点");
        return new TransitRouteLine(steps);
    }

    /** The fastest way riding first then second, changing once, or null. */
    private static TransitRouteLine withChange(StubLine first, StubLine second, LatLng from, LatLng to) {
        List<StubStation> a = first.getStations();
        List<StubStation> b = second.getStations();
        double best = Double.MAX_VALUE;
        int[] bestLegs = null;
        for (int on = 0; on < a.size(); on++) {
            double w1 = StubTransitData.distance(from, a.get(on).getPosition());
            if (w1 > MAX_WALK_TO_STATION_M) continue;
            for (int change = on + 1; change < a.size(); change++) {
                for (int on2 = 0; on2 < b.size() - 1; on2++) {
                    double w2 = StubTransitData.distance(a.get(change).getPosition(), b.get(on2).getPosition());
                    if (w2 > MAX_TRANSFER_WALK_M) continue;
                    for (int off = on2 + 1; off < b.size(); off++) {
                        double w3 = StubTransitData.distance(b.get(off).getPosition(), to);
                        if (w3 > MAX_WALK_TO_STATION_M) continue;
                        double t = (w1 + w2 + w3) / WALK_SPEED_M_PER_S
                                + rideSeconds(first, on, change) + rideSeconds(second, on2, off);
                        if (t < best) {
                            best = t;
                            bestLegs = new int[]{on, change, on2, off};
                        }
                    }
                }
            }
        }
        if (bestLegs == null) return null;
        List<TransitStep> steps = new ArrayList<>();
        addWalk(steps, StubTransitData.distance(from, a.get(bestLegs[0]).getPosition()), a.get(bestLegs[0]).getName());
        steps.add(ride(first, bestLegs[0], bestLegs[1]));
        addWalk(steps, StubTransitData.distance(a.get(bestLegs[1]).getPosition(), b.get(bestLegs[2]).getPosition()),
                b.get(bestLegs[2]).getName());
        steps.add(ride(second, bestLegs[2], bestLegs[3]));
        addWalk(steps, StubTransitData.distance(b.get(bestLegs[3]).getPosition(), to), "终点");
        return new TransitRouteLine(steps);
    }

    private static double rideSeconds(StubLine line, int on, int off) {
        return (off - on) * line.getMinutesPerStation() * 60.0;
    }

    private static TransitStep ride(StubLine line, int on, int off) {
        int metres = (int) Math.round(line.distanceAlong(off) - line.distanceAlong(on));
        String alight = line.getStations().get(off).getName();
        return new TransitStep(TransitRouteStepType.BUSLINE, metres, (int) Math.round(rideSeconds(line, on, off)),
                "乘坐" + line.getName() + "，经过" + (off - on) + "站，到达" + alight,
                new VehicleInfo(line.getName()));
    }

    /** Adds a walking step unless it is shorter than a metre. */
    private static void addWalk(List<TransitStep> steps, double metres, String target) {
        if (Math.round(metres) >= 1) steps.add(walk(metres, target));
    }

    private static TransitStep walk(double metres, String target) {
        int m = (int) Math.round(metres);
        return new TransitStep(TransitRouteStepType.WAKLING, m, seconds(metres),
                "步行" + m + "米，到达" + target, null);
    }

    private static int seconds(double walkMetres) {
        return (int) Math.round(walkMetres / WALK_SPEED_M_PER_S);
    }
}
