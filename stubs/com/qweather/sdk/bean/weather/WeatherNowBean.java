// Stand-in for the QWeather SDK's WeatherNowBean (not served by any registry here): the current
// weather that QWeather.getWeatherNow answers with, holding one observation (temperature and text).
package com.qweather.sdk.bean.weather;

public class WeatherNowBean {

    private final NowBaseBean now;

    public WeatherNowBean(NowBaseBean now) {
        this.now = now;
    }

    public NowBaseBean getNow() {
        return now;
    }

    /** One observation: temperature in degrees Celsius (as text, e.g. "28") and weather text ("多云"). */
    public static class NowBaseBean {
        /**
         * Only temp and text are held here, while QWeather's NowBaseBean also carries wind,
         * humidity, pressure and more.
         */
        private final String temp;
        private final String text;

        public NowBaseBean(String temp, String text) {
            this.temp = temp;
            this.text = text;
        }

        public String getTemp() {
            return temp;
        }

        public String getText() {
            return text;
        }
    }
}
