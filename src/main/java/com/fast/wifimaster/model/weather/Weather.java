package com.fast.wifimaster.model.weather;

import com.health.walk.R;

/**
 * A weather state read from the report's weather code: its description and the banner of the
 * weather screen.
 */
public class Weather {
    private final String desc;
    private final int banner;

    private Weather(String desc, int banner) {
        this.desc = desc;
        this.banner = banner;
    }

    /** Weather codes: 00 sunny, 01 cloudy, 02 overcast, 03-12 and 19-25 rain, 13-17 and 26-28 snow, 18 and 53 fog/haze. */
    public static Weather create(String code) {
        int value;
        try {
            value = Integer.parseInt(code);
        } catch (NumberFormatException | NullPointerException e) {
            value = -1;
        }
        if (value == 0) {
            return new Weather("晴", R.drawable.img_weather_banner_sunny);
        } else if (value == 1) {
            return new Weather("多云", R.drawable.img_weather_banner_cloudy);
        } else if (value == 2) {
            return new Weather("阴", R.drawable.img_weather_banner_cloudy);
        } else if (value == 13 || value == 14 || value == 15 || value == 16 || value == 17
                || value == 26 || value == 27 || value == 28) {
            return new Weather("雪", R.drawable.img_weather_banner_snow);
        } else if (value == 18 || value == 53) {
            return new Weather(value == 18 ? "雾" : "霾", R.drawable.img_weather_banner_cloudy);
        } else if (value >= 3 && value <= 25) {
            return new Weather("雨", R.drawable.img_weather_banner_rain);
        }
        // Unknown codes, including -1 from a failed parse, get the sunny banner.
        return new Weather("未知", R.drawable.img_weather_banner_sunny);
    }

    public String getDesc() {
        return desc;
    }

    public int getBanner() {
        return banner;
    }
}
