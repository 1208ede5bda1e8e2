/*
 * Persists the chosen city (city code, ad code and name) and the last recorded position in one
 * private SharedPreferences file, with one key per value. Each getter reads straight from the
 * preferences and each setter makes its own edit. The class therefore keeps no cached state, and
 * several instances see the same values.
 */
package com.galsatro.buscheck.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.baidu.mapapi.model.LatLng;

/**
 * The chosen city and the recorded position, kept across launches. Getters and setters serve
 * both property access from Kotlin and setXxx(...) calls. -1 and LatLng(-1.0, -1.0) mean unset.
 */
public class MyPreferencesHelper {
    private static final String PREFS_NAME = "buscheck_city";
    private static final String KEY_CITY_CODE = "city_code";
    private static final String KEY_AD_CODE = "ad_code";
    private static final String KEY_CITY_NAME = "city_name";
    private static final String KEY_RECORD_LAT = "record_lat";
    private static final String KEY_RECORD_LNG = "record_lng";

    private final SharedPreferences preferences;

    public MyPreferencesHelper(Context context) {
        // Uses the application context, so a helper created from an Activity does not keep that
        // Activity alive.
        preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public int getCityCode() {
        return preferences.getInt(KEY_CITY_CODE, -1);
    }

    public void setCityCode(int cityCode) {
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // next getter already sees the new value.
        preferences.edit().putInt(KEY_CITY_CODE, cityCode).apply();
    }

    public int getAdCode() {
        return preferences.getInt(KEY_AD_CODE, -1);
    }

    public void setAdCode(int adCode) {
        preferences.edit().putInt(KEY_AD_CODE, adCode).apply();
    }

    /** The chosen city's name, "" while unset. */
    public String getCityName() {
        return preferences.getString(KEY_CITY_NAME, "");
    }

    public void setCityName(String cityName) {
        preferences.edit().putString(KEY_CITY_NAME, cityName).apply();
    }

    /** Stored as the raw bits of each double, so the position reads back exactly. */
    public LatLng getRecordLatLng() {
        // Both keys must be present; setRecordLatLng writes them in a single edit, so they appear
        // together.
        if (!preferences.contains(KEY_RECORD_LAT) || !preferences.contains(KEY_RECORD_LNG)) {
            return new LatLng(-1.0, -1.0);
        }
        double latitude = Double.longBitsToDouble(preferences.getLong(KEY_RECORD_LAT, 0L));
        double longitude = Double.longBitsToDouble(preferences.getLong(KEY_RECORD_LNG, 0L));
        return new LatLng(latitude, longitude);
    }

    public void setRecordLatLng(LatLng latLng) {
        preferences.edit()
                .putLong(KEY_RECORD_LAT, Double.doubleToLongBits(latLng.latitude))
                .putLong(KEY_RECORD_LNG, Double.doubleToLongBits(latLng.longitude))
                .apply();
    }
}
