// Stand-in for the QWeather SDK's QWeather (not served by any registry here): getWeatherNow answers
// from the observation points in com/qweather/sdk/weather-observations.csv (on the class path): the
// point nearest to the asked "lon,lat" position. The answer is posted to the main looper, never given
// inside the call; a position it cannot parse, one farther than MAX_DISTANCE_M from every point, or
// an unreadable data file, answers onError.
package com.qweather.sdk.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qweather.sdk.bean.weather.WeatherNowBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QWeather {

    public interface OnResultWeatherNowListener {
        void onError(Throwable e);

        void onSuccess(WeatherNowBean bean);
    }

    private static final String DATA = "/com/qweather/sdk/weather-observations.csv";
    private static final double EARTH_RADIUS_M = 6371000.0;
    private static final double MAX_DISTANCE_M = 300000.0;

    /** Loaded once, on first use. */
    private static volatile List<Point> points;

    private QWeather() {
    }

    /** @param location "longitude,latitude" in degrees, e.g. "113.26,23.13" */
    public static void getWeatherNow(Context context, final String location,
                                     final OnResultWeatherNowListener listener) {
        // The answer comes from the observation file on the class path, not from the QWeather web
        // service the SDK queries, and only "lon,lat" is accepted here, where QWeather also takes
        // a location ID.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                WeatherNowBean bean;
                try {
                    double[] lonLat = parseLocation(location);
                    Point nearest = nearest(loadPoints(), lonLat[0], lonLat[1]);
                    bean = new WeatherNowBean(new WeatherNowBean.NowBaseBean(nearest.temp, nearest.text));
                } catch (Exception e) {
                    if (listener != null) {
                        listener.onError(e);
                    }
                    return;
                }
                if (listener != null) {
                    listener.onSuccess(bean);
                }
            }
        });
    }

    private static double[] parseLocation(String location) {
        if (location == null) {
            throw new IllegalArgumentException("no location");
        }
        String[] parts = location.split(",");
        if (parts.length != 2) {
            throw new IllegalArgumentException("location is not \"lon,lat\": " + location);
        }
        double lon;
        double lat;
        try {
            lon = Double.parseDouble(parts[0].trim());
            lat = Double.parseDouble(parts[1].trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("location is not \"lon,lat\": " + location, e);
        }
        if (Double.isNaN(lon) || Double.isNaN(lat) || lon < -180 || lon > 180 || lat < -90 || lat > 90) {
            throw new IllegalArgumentException("location out of range: " + location);
        }
        return new double[]{lon, lat};
    }

    private static Point nearest(List<Point> all, double lon, double lat) {
        Point best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Point p : all) {
            double d = distanceMeters(lat, lon, p.lat, p.lon);
            if (d < bestDistance) {
                bestDistance = d;
                best = p;
            }
        }
        if (best == null || bestDistance > MAX_DISTANCE_M) {
            throw new IllegalStateException("no observation point near " + lon + "," + lat);
        }
        return best;
    }

    /** Great-circle (haversine) distance. */
    private static double distanceMeters(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1.0, Math.sqrt(a)));
    }

    private static List<Point> loadPoints() throws IOException {
        List<Point> loaded = points;
        if (loaded != null) {
            return loaded;
        }
        InputStream in = QWeather.class.getResourceAsStream(DATA);
        if (in == null) {
            throw new IOException("missing data file " + DATA);
        }
        List<Point> list = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            boolean header = true;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (header) {
                    header = false;
                    continue;
                }
                String[] f = line.split(",");
                if (f.length < 5) {
                    throw new IOException("bad line in " + DATA + ": " + line);
                }
                try {
                    list.add(new Point(Double.parseDouble(f[1].trim()), Double.parseDouble(f[2].trim()),
                            f[3].trim(), f[4].trim()));
                } catch (NumberFormatException e) {
                    throw new IOException("bad line in " + DATA + ": " + line, e);
                }
            }
        }
        loaded = Collections.unmodifiableList(list);
        points = loaded;
        return loaded;
    }

    private static final class Point {
        final double lon;
        final double lat;
        final String temp;
        final String text;

        Point(double lon, double lat, String temp, String text) {
            this.lon = lon;
            this.lat = lat;
            this.temp = temp;
            this.text = text;
        }
    }
}
