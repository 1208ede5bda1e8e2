/*
 * Stand-in for Baidu's RealTimeBusManager (not served by any registry here): the singleton that
 * answers real-time bus searches from the data set and hands each result to the registered listener
 * on the main looper. Vehicles are not stored: a line's vehicles leave its first station every
 * `interval` minutes between its first and last bus and take minutesPerStation minutes per
 * station, so their positions follow from the clock (System.currentTimeMillis(), local time). A
 * vehicle approaches station k while it is before k; each station lists the next 3 at most.
 * - nearby: the city's stations within 1000 m of the position, nearest first, each with its lines
 *   and their approaching vehicles (none in reach: NO_ERROR with an empty list);
 * - line: by line uid, with every station's approaching vehicles, the index of the station nearest
 *   the position and the station positions as points;
 * - station: by station uid, its lines with direction and approaching vehicles.
 * An unknown city, uid or a missing position gives RESULT_NOT_FOUND. destroyRealTimeNearbyBus()
 * drops nearby results not yet delivered.
 */
package com.baidu.mapapi.realtimebus;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.StubCity;
import com.baidu.mapapi.model.StubLine;
import com.baidu.mapapi.model.StubStation;
import com.baidu.mapapi.model.StubTransitData;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusLineInfo;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusStationInfo;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfo;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineStationInfo;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusVehicleInfo;
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult.ERRORNO;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusStationOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class RealTimeBusManager {
    static final double NEARBY_RADIUS_M = 1000;
    static final int MAX_VEHICLES_PER_STATION = 3;

    private static final RealTimeBusManager INSTANCE = new RealTimeBusManager();
    private static final Object NEARBY_TOKEN = new Object();

    private Handler handler;
    private RealTimeBusDataListener listener;

    private RealTimeBusManager() {
    }

    public static RealTimeBusManager getInstance() {
        return INSTANCE;
    }

    /** The one listener results go to (a later call replaces it). */
    public void registerRealTimeBusListener(RealTimeBusDataListener listener) {
        this.listener = listener;
    }

    public void realTimeNearbyBusSearch(RealTimeNearbyBusOption option) {
        final RealTimeNearbyBusResult result = nearby(option);
        mainHandler().postAtTime(() -> {
            RealTimeBusDataListener l = listener;
            if (l != null) l.onGetRealTimeNearbyBusDataListener(result);
        }, NEARBY_TOKEN, SystemClock.uptimeMillis());
    }

    public void realTimeBusLineSearch(RealTimeBusLineOption option) {
        final RealTimeBusLineResult result = line(option);
        mainHandler().post(() -> {
            RealTimeBusDataListener l = listener;
            if (l != null) l.onGetRealTimeBusLineDataListener(result);
        });
    }

    public void realTimeBusStationSearch(RealTimeBusStationOption option) {
        final RealTimeBusStationInfoListResult result = station(option);
        mainHandler().post(() -> {
            RealTimeBusDataListener l = listener;
            if (l != null) l.onGetRealTimeBusStationDataListener(result);
        });
    }

    /** Drops the nearby results not yet delivered. */
    public void destroyRealTimeNearbyBus() {
        mainHandler().removeCallbacksAndMessages(NEARBY_TOKEN);
    }

    private synchronized Handler mainHandler() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) handler = new Handler(main);
        return handler;
    }

    private static RealTimeNearbyBusResult nearby(RealTimeNearbyBusOption option) {
        StubCity city = option == null ? null : StubTransitData.get().cityByCode(option.getCityID());
        LatLng position = option == null ? null : option.getLatLng();
        if (city == null || position == null) {
            return new RealTimeNearbyBusResult(ERRORNO.RESULT_NOT_FOUND, null);
        }
        long now = System.currentTimeMillis();
        List<StubStation> near = new ArrayList<>();
        for (StubStation station : city.getStations()) {
            if (StubTransitData.distance(position, station.getPosition()) <= NEARBY_RADIUS_M) near.add(station);
        }
        near.sort(Comparator.comparingDouble(s -> StubTransitData.distance(position, s.getPosition())));
        List<RealTimeNearbyBusStationInfo> stations = new ArrayList<>();
        for (StubStation station : near) {
            List<RealTimeNearbyBusLineInfo> lines = new ArrayList<>();
            for (StubLine line : city.linesAt(station.getUid())) {
                lines.add(new RealTimeNearbyBusLineInfo(line.getName(), line.getUid(), line.last().getName(),
                        line.getStartTime(), line.getEndTime(), line.getFare(), line.getInterval(),
                        approaching(line, line.indexOf(station.getUid()), now)));
            }
            stations.add(new RealTimeNearbyBusStationInfo(station.getName(), station.getUid(),
                    station.getPosition(),
                    (int) Math.round(StubTransitData.distance(position, station.getPosition())), lines));
        }
        return new RealTimeNearbyBusResult(ERRORNO.NO_ERROR, stations);
    }

    private static RealTimeBusLineResult line(RealTimeBusLineOption option) {
        StubCity city = option == null ? null : StubTransitData.get().cityByCode(option.getCityID());
        StubLine line = city == null ? null : city.line(option.getUid());
        if (line == null) {
            return new RealTimeBusLineResult(ERRORNO.RESULT_NOT_FOUND, null, null, null, null, null, null, null);
        }
        long now = System.currentTimeMillis();
        List<RealTimeBusLineStationInfo> stations = new ArrayList<>();
        List<LatLng> points = new ArrayList<>();
        List<StubStation> lineStations = line.getStations();
        for (int k = 0; k < lineStations.size(); k++) {
            StubStation station = lineStations.get(k);
            stations.add(new RealTimeBusLineStationInfo(station.getName(), station.getPosition(), station.getUid(),
                    approaching(line, k, now)));
            points.add(station.getPosition());
        }
        Integer nearest = option.getLatLng() == null ? null : line.nearestStationIndex(option.getLatLng());
        return new RealTimeBusLineResult(ERRORNO.NO_ERROR, line.getName(), line.getStartTime(), line.getEndTime(),
                line.getFare(), stations, nearest, points);
    }

    private static RealTimeBusStationInfoListResult station(RealTimeBusStationOption option) {
        StubCity city = option == null ? null : StubTransitData.get().cityByCode(option.getCityID());
        StubStation station = city == null ? null : city.station(option.getStationUid());
        if (station == null) {
            return new RealTimeBusStationInfoListResult(ERRORNO.RESULT_NOT_FOUND, null, null, null);
        }
        long now = System.currentTimeMillis();
        List<RealTimeBusStationInfo> lines = new ArrayList<>();
        for (StubLine line : city.linesAt(station.getUid())) {
            lines.add(new RealTimeBusStationInfo(line.getName(), line.getUid(), line.last().getName(),
                    line.getStartTime(), line.getEndTime(), approaching(line, line.indexOf(station.getUid()), now)));
        }
        return new RealTimeBusStationInfoListResult(ERRORNO.NO_ERROR, station.getName(), station.getUid(), lines);
    }

    /**
     * The vehicles of the line still before its station k at this moment, nearest first, at most
     * MAX_VEHICLES_PER_STATION. A vehicle between stations a and a+1 has k - a stops left.
     */
    private static List<RealTimeBusVehicleInfo> approaching(StubLine line, int k, long now) {
        List<RealTimeBusVehicleInfo> result = new ArrayList<>();
        if (k < 0) return result;
        List<double[]> running = line.runningVehicles(now);
        // Running vehicles come furthest along first, so the first ones before k are the nearest.
        for (double[] vehicle : running) {
            double progress = vehicle[1];
            if (progress >= k) continue;
            int stops = k - (int) Math.floor(progress);
            int metres = (int) Math.round(line.distanceAlong(k) - line.distanceAlong(progress));
            int seconds = (int) Math.round((k - progress) * line.getMinutesPerStation() * 60.0);
            result.add(new RealTimeBusVehicleInfo((int) vehicle[0], line.positionAt(progress), stops, metres, seconds));
            if (result.size() == MAX_VEHICLES_PER_STATION) break;
        }
        return result;
    }
}
