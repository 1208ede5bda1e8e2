/*
 * Stand-in for Baidu's PoiSearch (not served by any registry here): searchInCity looks up the bus
 * stations of the city in the data set — the keyword less a leading "公交车站" must be part of the
 * station's name — and delivers a PoiResult on the main looper: name, uid, location, address = the
 * names of the lines stopping there joined with ";", and with scope 2 poiDetailInfo.tag
 * "交通设施;公交车站". An unknown city or no match gives RESULT_NOT_FOUND with an empty list.
 */
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.StubCity;
import com.baidu.mapapi.model.StubLine;
import com.baidu.mapapi.model.StubStation;
import com.baidu.mapapi.model.StubTransitData;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {
    static final String STATION_PREFIX = "公交车站";
    static final String STATION_TAG = "交通设施;公交车站";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;
    private boolean destroyed;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /** Returns false (and sends nothing) once destroyed or without an option. */
    public boolean searchInCity(PoiCitySearchOption option) {
        if (destroyed || option == null) return false;
        // The station search runs here on the calling thread before the result is posted; the real
        // PoiSearch asks Baidu's servers and does that work off the caller's thread.
        final PoiResult result = new PoiResult(search(option));
        handler.post(() -> {
            if (!destroyed && listener != null) listener.onGetPoiResult(result);
        });
        return true;
    }

    /** Drops the listener and any result not yet delivered. */
    public void destroy() {
        destroyed = true;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }

    private static List<PoiInfo> search(PoiCitySearchOption option) {
        List<PoiInfo> found = new ArrayList<>();
        StubCity city = StubTransitData.get().cityByName(option.city);
        if (city == null || option.keyword == null) return found;
        String keyword = option.keyword.trim();
        if (keyword.startsWith(STATION_PREFIX)) keyword = keyword.substring(STATION_PREFIX.length()).trim();
        for (StubStation station : city.getStations()) {
            if (!station.getName().contains(keyword)) continue;
            List<String> names = new ArrayList<>();
            for (StubLine line : city.linesAt(station.getUid())) {
                if (!names.contains(line.getName())) names.add(line.getName());
            }
            PoiInfo info = new PoiInfo();
            info.name = station.getName();
            info.uid = station.getUid();
            info.location = station.getPosition();
            info.address = String.join(";", names);
            if (option.scope == 2) {
                info.poiDetailInfo = new PoiDetailInfo();
                info.poiDetailInfo.tag = STATION_TAG;
            }
            found.add(info);
        }
        return found;
    }
}
