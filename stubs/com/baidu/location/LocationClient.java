/*
 * Stand-in for Baidu's LocationClient (not served by any registry here): while started it reports a
 * BDLocation to its listeners on the main looper — the first shortly after start(), then every
 * option.scanSpan ms (read at each fix; below 1000 ms no further fix). The device position is the
 * system property buscheck.location ("lat,lng"), else the data set's default position; city, city
 * code and adcode come from the data set (the city whose area holds the point, its nearest district
 * centre; outside every city all three are "").
 */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.StubCity;
import com.baidu.mapapi.model.StubDistrict;
import com.baidu.mapapi.model.StubTransitData;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    /** System property holding the device position as "lat,lng". */
    public static final String LOCATION_PROPERTY = "buscheck.location";
    private static final long FIRST_FIX_DELAY_MS = 300;
    private static final int MIN_SCAN_SPAN_MS = 1000;
    private static final int LOC_TYPE_GPS = 61;
    private static final float RADIUS_M = 20f;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private final Runnable tick = this::fix;

    /**
     * The context is ignored here, whereas Baidu's client uses it to reach its location service.
     */
    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    /** The option object is kept, so later changes to its fields (scanSpan) take effect. */
    public void setLocOption(LocationClientOption option) {
        if (option != null) this.option = option;
    }

    public void start() {
        if (started) return;
        started = true;
        handler.postDelayed(tick, FIRST_FIX_DELAY_MS);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(tick);
    }

    private void fix() {
        if (!started) return;
        BDLocation location = currentLocation(option.isNeedAddress);
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(location);
        }
        if (started && option.scanSpan >= MIN_SCAN_SPAN_MS) {
            handler.postDelayed(tick, option.scanSpan);
        } else {
            started = false;
        }
    }

    private static BDLocation currentLocation(boolean withAddress) {
        StubTransitData data = StubTransitData.get();
        // The position is used as given, whatever coorType the option names, whereas Baidu's
        // client returns fixes in the requested coordinate type.
        LatLng position = parse(System.getProperty(LOCATION_PROPERTY));
        if (position == null) position = data.getDefaultPosition();
        String city = null;
        String cityCode = null;
        String adCode = null;
        if (withAddress) {
            StubCity c = data.cityAt(position);
            if (c == null) {
                city = "";
                cityCode = "";
                adCode = "";
            } else {
                StubDistrict district = c.nearestDistrict(position);
                city = c.getName();
                cityCode = String.valueOf(c.getCityCode());
                adCode = district == null ? "" : String.valueOf(district.getAdcode());
            }
        }
        // Every fix is reported as a GPS fix (61) with a fixed 20 m radius, whereas Baidu's client
        // reports the type and accuracy of each actual fix.
        return new BDLocation(position.latitude, position.longitude, RADIUS_M, LOC_TYPE_GPS,
                city, cityCode, adCode);
    }

    /** "lat,lng" → LatLng; null when unset or malformed. */
    private static LatLng parse(String value) {
        if (value == null) return null;
        String[] parts = value.split(",");
        if (parts.length != 2) return null;
        try {
            double lat = Double.parseDouble(parts[0].trim());
            double lng = Double.parseDouble(parts[1].trim());
            if (Double.isNaN(lat) || Double.isNaN(lng) || Math.abs(lat) > 90 || Math.abs(lng) > 180) return null;
            return new LatLng(lat, lng);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
