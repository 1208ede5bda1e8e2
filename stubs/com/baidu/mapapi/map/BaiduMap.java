/*
 * Stand-in for Baidu's BaiduMap (not served by any registry here): instead of rendering, it keeps
 * what the app gives it — map type, heat-map and traffic switches, the my-location layer (enabled,
 * data, configuration), the overlays on the map, the last map status — and offers getters for all of
 * it, plus performMarkerClick(Marker) to run the marker click listener as a tap would.
 */
package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;

    private final MapView mapView;
    private int mapType = MAP_TYPE_NORMAL;
    private boolean heatMapEnabled;
    private boolean trafficEnabled;
    private boolean myLocationEnabled;
    private MyLocationData myLocationData;
    private MyLocationConfiguration myLocationConfiguration;
    private final List<Overlay> overlays = new ArrayList<>();
    private MapStatus mapStatus = new MapStatus(null, MapStatus.DEFAULT_ZOOM, null);
    private OnMarkerClickListener onMarkerClickListener;

    BaiduMap(MapView mapView) {
        this.mapView = mapView;
    }

    /** Takes MAP_TYPE_NORMAL or MAP_TYPE_SATELLITE; other values are ignored. */
    public void setMapType(int type) {
        // Baidu's BaiduMap also takes MAP_TYPE_NONE for a blank map; here that value, like any
        // other, leaves the type unchanged.
        if (type == MAP_TYPE_NORMAL || type == MAP_TYPE_SATELLITE) {
            mapType = type;
        }
    }

    public int getMapType() {
        return mapType;
    }

    public void setBaiduHeatMapEnabled(boolean enabled) {
        heatMapEnabled = enabled;
    }

    public boolean isBaiduHeatMapEnabled() {
        return heatMapEnabled;
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
    }

    public MyLocationData getMyLocationData() {
        return myLocationData;
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        myLocationConfiguration = configuration;
    }

    public MyLocationConfiguration getMyLocationConfiguration() {
        return myLocationConfiguration;
    }

    /**
     * Puts an overlay on the map: a Marker for MarkerOptions, a Polyline for PolylineOptions.
     * Returns null for null options.
     */
    public Overlay addOverlay(OverlayOptions options) {
        if (options == null) return null;
        Overlay overlay = options.newOverlay();
        overlay.map = this;
        overlays.add(overlay);
        return overlay;
    }

    /** Takes each of these overlays off the map (those not on it are skipped). */
    public void removeOverLays(List<? extends Overlay> list) {
        if (list == null) return;
        for (Overlay overlay : new ArrayList<>(list)) {
            if (overlay != null) overlay.remove();
        }
    }

    void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
        overlay.map = null;
    }

    /** The overlays on the map, in the order they were added. */
    public List<Overlay> getOverlays() {
        return Collections.unmodifiableList(new ArrayList<>(overlays));
    }

    /** Moves the map at once (nothing is animated here); the result is read with getMapStatus(). */
    public void animateMapStatus(MapStatusUpdate update) {
        if (update == null) return;
        // getMapStatus gives the end status as soon as this returns, whereas in Baidu's map it is
        // reached only when the animation ends.
        mapStatus = update.apply(mapStatus, mapView.getWidth(), mapView.getHeight());
    }

    public MapStatus getMapStatus() {
        return mapStatus;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    /**
     * Does what a tap on the marker does: calls the marker click listener when the marker is on
     * this map. Returns the listener's answer (false with no listener or a marker not on the map).
     */
    public boolean performMarkerClick(Marker marker) {
        if (marker == null || marker.map != this || onMarkerClickListener == null) return false;
        return onMarkerClickListener.onMarkerClick(marker);
    }

    void destroy() {
        for (Overlay overlay : new ArrayList<>(overlays)) {
            removeOverlay(overlay);
        }
        myLocationEnabled = false;
        myLocationData = null;
        onMarkerClickListener = null;
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }
}
