/*
 * Stand-in for Baidu's SuggestionSearch (not served by any registry here): answers a keyword from
 * the data set, on the main looper — first the bus lines of the city whose name holds the keyword
 * (tag "公交路线", address = the two terminals "A-B", pt = the line's station nearest the option's
 * location, else its first station, uid = the line uid), then the named places (tag "") and the
 * stations (tag "公交站", address = the lines stopping there joined with ";") whose name holds it,
 * each group nearest the option's location first. With no city all cities are searched; with
 * citylimit(false) the other cities' matches follow the city's own. An unknown city or no match
 * gives RESULT_NOT_FOUND with an empty list.
 */
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.StubCity;
import com.baidu.mapapi.model.StubLine;
import com.baidu.mapapi.model.StubPlace;
import com.baidu.mapapi.model.StubStation;
import com.baidu.mapapi.model.StubTransitData;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class SuggestionSearch {
    static final String TAG_LINE = "公交路线";
    static final String TAG_STATION = "公交站";
    static final String TAG_PLACE = "";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetSuggestionResultListener listener;
    private boolean destroyed;

    private SuggestionSearch() {
    }

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    /** Returns false (and sends nothing) once destroyed or without an option. */
    public boolean requestSuggestion(SuggestionSearchOption option) {
        if (destroyed || option == null) return false;
        // The search runs here on the calling thread before the result is posted; the real
        // SuggestionSearch asks Baidu's servers and does that work off the caller's thread.
        final SuggestionResult result = new SuggestionResult(search(option));
        handler.post(() -> {
            if (!destroyed && listener != null) listener.onGetSuggestionResult(result);
        });
        return true;
    }

    /** Drops the listener and any result not yet delivered. */
    public void destroy() {
        destroyed = true;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }

    private static List<SuggestionResult.SuggestionInfo> search(SuggestionSearchOption option) {
        List<SuggestionResult.SuggestionInfo> found = new ArrayList<>();
        String keyword = option.keyword == null ? "" : option.keyword.trim();
        if (keyword.isEmpty()) return found;
        StubTransitData data = StubTransitData.get();
        List<StubCity> cities = new ArrayList<>();
        boolean noCity = option.city == null || option.city.trim().isEmpty();
        if (noCity) {
            cities.addAll(data.getCities());
        } else {
            StubCity city = data.cityByName(option.city);
            if (city == null) return found;
            cities.add(city);
            if (!option.cityLimit) {
                for (StubCity other : data.getCities()) {
                    if (other != city) cities.add(other);
                }
            }
        }
        for (StubCity city : cities) {
            found.addAll(searchCity(city, keyword, option.location));
        }
        return found;
    }

    private static List<SuggestionResult.SuggestionInfo> searchCity(StubCity city, String keyword, LatLng location) {
        List<SuggestionResult.SuggestionInfo> lines = new ArrayList<>();
        for (StubLine line : city.getLines()) {
            if (!line.getName().contains(keyword)) continue;
            LatLng pt = location == null ? line.first().getPosition()
                    : line.getStations().get(line.nearestStationIndex(location)).getPosition();
            lines.add(info(city, line.getName(), pt, line.getUid(), TAG_LINE,
                    line.first().getName() + "-" + line.last().getName()));
        }
        List<SuggestionResult.SuggestionInfo> places = new ArrayList<>();
        for (StubPlace place : city.getPlaces()) {
            if (place.getName().contains(keyword)) {
                places.add(info(city, place.getName(), place.getPosition(), place.getUid(), TAG_PLACE,
                        place.getAddress()));
            }
        }
        List<SuggestionResult.SuggestionInfo> stations = new ArrayList<>();
        for (StubStation station : city.getStations()) {
            if (!station.getName().contains(keyword)) continue;
            List<String> names = new ArrayList<>();
            for (StubLine line : city.linesAt(station.getUid())) {
                if (!names.contains(line.getName())) names.add(line.getName());
            }
            stations.add(info(city, station.getName(), station.getPosition(), station.getUid(), TAG_STATION,
                    String.join(";", names)));
        }
        if (location != null) {
            Comparator<SuggestionResult.SuggestionInfo> byDistance =
                    Comparator.comparingDouble(s -> StubTransitData.distance(location, s.pt));
            places.sort(byDistance);
            stations.sort(byDistance);
        }
        List<SuggestionResult.SuggestionInfo> all = new ArrayList<>(lines);
        all.addAll(places);
        all.addAll(stations);
        return all;
    }

    private static SuggestionResult.SuggestionInfo info(StubCity city, String key, LatLng pt, String uid,
                                                        String tag, String address) {
        SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
        info.key = key;
        info.city = city.getName();
        info.pt = pt;
        info.uid = uid;
        info.tag = tag;
        info.address = address;
        return info;
    }
}
