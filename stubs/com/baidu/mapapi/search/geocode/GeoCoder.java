/*
 * Stand-in for Baidu's GeoCoder (not served by any registry here): answers from the data set on the
 * main looper. geocode: a known city (with or without 市) and an address that is empty or the city's
 * own name → the city's centre; an address naming one of its districts, places or stations → that
 * position; else RESULT_NOT_FOUND. reverseGeoCode: a position inside a city's area → the adcode of
 * that city's nearest district centre, with the position; outside every city RESULT_NOT_FOUND.
 */
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.StubCity;
import com.baidu.mapapi.model.StubDistrict;
import com.baidu.mapapi.model.StubPlace;
import com.baidu.mapapi.model.StubStation;
import com.baidu.mapapi.model.StubTransitData;
import com.baidu.mapapi.search.core.SearchResult;

public class GeoCoder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;
    private boolean destroyed;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    /** Returns false (and sends nothing) once destroyed or without an option. */
    public boolean geocode(GeoCodeOption option) {
        if (destroyed || option == null) return false;
        // The lookup runs here on the calling thread before the result is posted; the real
        // GeoCoder asks Baidu's servers and does that work off the caller's thread.
        final GeoCodeResult result = new GeoCodeResult(locate(option.city, option.address));
        handler.post(() -> {
            if (!destroyed && listener != null) listener.onGetGeoCodeResult(result);
        });
        return true;
    }

    /** Returns false (and sends nothing) once destroyed or without an option. */
    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (destroyed || option == null) return false;
        final ReverseGeoCodeResult result = reverse(option.location);
        handler.post(() -> {
            if (!destroyed && listener != null) listener.onGetReverseGeoCodeResult(result);
        });
        return true;
    }

    /** Drops the listener and any result not yet delivered. */
    public void destroy() {
        destroyed = true;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }

    private static LatLng locate(String cityName, String address) {
        StubTransitData data = StubTransitData.get();
        String wanted = address == null ? "" : address.trim();
        StubCity city = cityName == null || cityName.trim().isEmpty()
                ? data.cityByName(wanted) : data.cityByName(cityName);
        if (city == null) return null;
        if (wanted.isEmpty() || StubTransitData.normalizeCityName(wanted)
                .equals(StubTransitData.normalizeCityName(city.getName()))) {
            return city.getCentre();
        }
        for (StubDistrict district : city.getDistricts()) {
            if (district.getName().equals(wanted)) return district.getCentre();
        }
        for (StubPlace place : city.getPlaces()) {
            if (place.getName().equals(wanted)) return place.getPosition();
        }
        for (StubStation station : city.getStations()) {
            if (station.getName().equals(wanted)) return station.getPosition();
        }
        return null;
    }

    private static ReverseGeoCodeResult reverse(LatLng position) {
        StubCity city = StubTransitData.get().cityAt(position);
        StubDistrict district = city == null ? null : city.nearestDistrict(position);
        if (district == null) {
            return new ReverseGeoCodeResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, 0, position);
        }
        return new ReverseGeoCodeResult(SearchResult.ERRORNO.NO_ERROR, district.getAdcode(), position);
    }
}
