/*
 * Stand-in for the weather server the app asks through ApiRequests ("weather/getWeatherReport",
 * "weather/getWeatherReportList"), which can't be had. Its answers are computed for the date and
 * hour from stored climate data of the cities below (monthly normals of the coldest and warmest
 * month, day/night range, humidity, rainy-day share and usual air quality): the temperature
 * follows the seasonal and daily cycle, the weather of a day is drawn from the city's rain share
 * with the city and date as the seed, so one day answers the same all day. Served by ApiServer.
 */
package apiserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Random;

final class WeatherServer {
    /** City, January mean, July mean, day/night range (°C), humidity %, rainy-day share % (winter, summer), usual AQI. */
    private static final Object[][] CITIES = {
            {"北京", -3.1, 26.7, 10, 55, 5, 40, 90}, {"上海", 4.8, 28.6, 7, 75, 30, 45, 60},
            {"广州", 13.6, 28.9, 7, 78, 25, 65, 45}, {"深圳", 15.4, 28.9, 6, 77, 15, 60, 35},
            {"杭州", 4.6, 28.9, 8, 75, 35, 45, 65}, {"成都", 5.6, 25.6, 7, 80, 20, 60, 80},
            {"武汉", 4.0, 29.2, 8, 75, 30, 45, 85}, {"西安", 0.3, 27.4, 10, 60, 15, 40, 110},
            {"南京", 2.8, 28.2, 8, 74, 30, 45, 75}, {"重庆", 8.0, 28.8, 7, 80, 30, 45, 70},
            {"哈尔滨", -17.6, 23.6, 11, 65, 10, 45, 85}, {"昆明", 8.9, 19.9, 10, 70, 5, 70, 35},
            {"天津", -3.5, 27.0, 10, 60, 5, 40, 95},
    };
    private static final String[] WIND = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");

    static JSONObject report(String cityName) throws JSONException {
        Object[] c = city(cityName);
        LocalDateTime now = LocalDateTime.now();
        LocalDate today = now.toLocalDate();
        JSONArray hours = new JSONArray();
        for (int i = 0; i < 24; i++) {
            LocalDateTime t = now.plusHours(i);
            String code = code(c, t.toLocalDate(), t.getHour() >= 6 && t.getHour() < 18);
            hours.put(new JSONObject().put("time", t.format(DateTimeFormatter.ofPattern("yyyyMMddHH00")))
                    .put("temperature", String.valueOf(temp(c, t))).put("weather", desc(code))
                    .put("weather_code", code).put("wind_direction", wind(c, t.toLocalDate()))
                    .put("wind_power", power(c, t.toLocalDate())).put("area", c[0]));
        }
        JSONArray days = new JSONArray();
        for (int i = 0; i < 7; i++) {
            LocalDate d = today.plusDays(i);
            days.put(new JSONObject().put("daytime", d.format(DAY)).put("area", c[0])
                    .put("day_air_temperature", String.valueOf(high(c, d))).put("night_air_temperature", String.valueOf(low(c, d)))
                    .put("day_weather", desc(code(c, d, true))).put("night_weather", desc(code(c, d, false)))
                    .put("day_weather_code", code(c, d, true)).put("night_weather_code", code(c, d, false))
                    .put("day_wind_direction", wind(c, d)).put("night_wind_direction", wind(c, d))
                    .put("day_wind_power", power(c, d)).put("night_wind_power", power(c, d)));
        }
        int t = temp(c, now), humidity = humidity(c, today);
        JSONObject f1 = days.getJSONObject(0).put("day", today.format(DAY)).put("weekday", today.getDayOfWeek().getValue())
                .put("jiangshui", rainShare(c, today) + "%").put("ziwaixian", uv(c, today))
                .put("sun_begin_end", sun(today)).put("air_press", "1013 hPa")
                .put("index", new JSONObject().put("comfort", comfort(t, humidity))
                        .put("uv", new JSONObject().put("title", uv(c, today)).put("desc", "紫外线强度" + uv(c, today)))
                        .put("clothes", clothes(high(c, today))));
        LocalDate yesterday = today.minusDays(1);
        return new JSONObject().put("now", now(c, now)).put("f1", f1).put("hourList", hours).put("report", days)
                .put("yesterdayReport", new JSONObject().put("time", yesterday.format(DAY))
                        .put("weather", desc(code(c, yesterday, true))).put("aqi", String.valueOf(aqi(c, yesterday)))
                        .put("aqiLevel", quality(aqi(c, yesterday))).put("max_temperature", String.valueOf(high(c, yesterday)))
                        .put("min_temperature", String.valueOf(low(c, yesterday)))
                        .put("wind_direction", wind(c, yesterday)).put("wind_power", power(c, yesterday)));
    }

    /** The current weather of each city of the comma-separated list that has climate data. */
    static JSONObject reportList(String cities) throws JSONException {
        JSONArray list = new JSONArray();
        for (String name : cities.split(",")) {
            if (!name.trim().isEmpty() && known(name.trim())) {
                list.put(new JSONObject().put("city", name.trim()).put("now", now(city(name.trim()), LocalDateTime.now())));
            }
        }
        return new JSONObject().put("reportList", list);
    }

    private static JSONObject now(Object[] c, LocalDateTime t) throws JSONException {
        LocalDate d = t.toLocalDate();
        String code = code(c, d, t.getHour() >= 6 && t.getHour() < 18);
        int aqi = aqi(c, d);
        Random r = random(c, d, 7);
        JSONObject detail = new JSONObject().put("area", c[0]).put("aqi", String.valueOf(aqi)).put("num", String.valueOf(aqi))
                .put("quality", quality(aqi)).put("pm2_5", String.valueOf(aqi * 2 / 3)).put("pm10", String.valueOf(aqi + r.nextInt(20)))
                .put("so2", String.valueOf(3 + r.nextInt(8))).put("no2", String.valueOf(15 + r.nextInt(30)))
                .put("co", String.valueOf((4 + r.nextInt(6)) / 10.0)).put("o3", String.valueOf(40 + r.nextInt(60)))
                .put("o3_8h", String.valueOf(40 + r.nextInt(50))).put("primary_pollutant", aqi > 50 ? "PM2.5" : "");
        return new JSONObject().put("temperature", String.valueOf(temp(c, t))).put("weather", desc(code)).put("weather_code", code)
                .put("sd", humidity(c, d) + "%").put("wind_direction", wind(c, d)).put("wind_power", power(c, d))
                .put("aqi", String.valueOf(aqi)).put("aqiDetail", detail).put("rain", code.compareTo("03") >= 0 ? "2.0" : "0.0")
                .put("temperature_time", t.format(DateTimeFormatter.ofPattern("HH:mm")));
    }

    private static Object[] city(String name) {
        for (Object[] c : CITIES) {
            if (name != null && (name.startsWith((String) c[0]) || ((String) c[0]).startsWith(name.replace("市", "")))) {
                return c;
            }
        }
        throw new IllegalArgumentException("no weather data for city " + name);
    }

    private static boolean known(String name) {
        try {
            return city(name) != null;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static double num(Object[] c, int i) {
        return ((Number) c[i]).doubleValue();
    }

    /** 0 in mid-January, 1 in mid-July. */
    private static double season(LocalDate d) {
        return (1 - Math.cos(2 * Math.PI * (d.getDayOfYear() - 15) / 365.0)) / 2;
    }

    private static Random random(Object[] c, LocalDate d, int salt) {
        return new Random(((String) c[0]).hashCode() * 31L + d.toEpochDay() * 7 + salt);
    }

    /** Day mean: the seasonal normal and a day-to-day swing of up to ±3 °C. */
    private static double mean(Object[] c, LocalDate d) {
        return num(c, 1) + (num(c, 2) - num(c, 1)) * season(d) + random(c, d, 1).nextInt(7) - 3;
    }

    private static int high(Object[] c, LocalDate d) {
        return (int) Math.round(mean(c, d) + num(c, 3) / 2);
    }

    private static int low(Object[] c, LocalDate d) {
        return (int) Math.round(mean(c, d) - num(c, 3) / 2);
    }

    /** Lowest near 5 o'clock, highest near 15 o'clock. */
    private static int temp(Object[] c, LocalDateTime t) {
        double phase = Math.cos(2 * Math.PI * (t.getHour() - 15) / 24.0);
        return (int) Math.round(mean(c, t.toLocalDate()) + num(c, 3) / 2 * phase);
    }

    private static int rainShare(Object[] c, LocalDate d) {
        return (int) Math.round(num(c, 5) + (num(c, 6) - num(c, 5)) * season(d));
    }

    private static int humidity(Object[] c, LocalDate d) {
        return (int) Math.min(98, num(c, 4) + (code(c, d, true).compareTo("03") >= 0 ? 15 : 0));
    }

    /** Weather code of the day or night: rain (snow below 0 °C) by the rainy-day share, else sunny, cloudy or overcast. */
    private static String code(Object[] c, LocalDate d, boolean daytime) {
        Random r = random(c, d, daytime ? 2 : 3);
        if (r.nextInt(100) < rainShare(c, d)) {
            return mean(c, d) < 0 ? "14" : "07";
        }
        int aqi = aqi(c, d);
        return aqi > 200 ? "53" : new String[]{"00", "01", "02"}[r.nextInt(3)];
    }

    private static String desc(String code) {
        switch (code) {
            case "00": return "晴";
            case "01": return "多云";
            case "02": return "阴";
            case "07": return "小雨";
            case "14": return "小雪";
            default: return "霾";
        }
    }

    /** The usual AQI, higher in winter, with a day-to-day factor of 0.6 to 1.8. */
    private static int aqi(Object[] c, LocalDate d) {
        return (int) (num(c, 7) * (1.3 - 0.5 * season(d)) * (0.6 + random(c, d, 4).nextInt(13) / 10.0));
    }

    private static String quality(int aqi) {
        return aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 150 ? "轻度污染" : aqi <= 200 ? "中度污染" : aqi <= 300 ? "重度污染" : "严重污染";
    }

    private static String wind(Object[] c, LocalDate d) {
        return WIND[random(c, d, 5).nextInt(WIND.length)];
    }

    private static String power(Object[] c, LocalDate d) {
        return (1 + random(c, d, 6).nextInt(4)) + "级";
    }

    private static String uv(Object[] c, LocalDate d) {
        double s = season(d) * (code(c, d, true).compareTo("03") >= 0 ? 0.5 : 1);
        return s < 0.25 ? "最弱" : s < 0.5 ? "弱" : s < 0.75 ? "中等" : "强";
    }

    private static String sun(LocalDate d) {
        int shift = (int) Math.round(70 * (season(d) - 0.5) * 2);
        return String.format("%02d:%02d|%02d:%02d", (390 - shift) / 60, (390 - shift) % 60, (1080 + shift) / 60, (1080 + shift) % 60);
    }

    /** Temperature-humidity index: THI = T - 0.55 (1 - RH) (T - 14.5). */
    private static JSONObject comfort(int t, int humidity) throws JSONException {
        double thi = t - 0.55 * (1 - humidity / 100.0) * (t - 14.5);
        String title = thi < 0 ? "很冷" : thi < 10 ? "冷" : thi < 17 ? "较舒适" : thi < 25 ? "舒适" : thi < 28 ? "较热" : "炎热";
        return new JSONObject().put("title", title).put("desc", "体感指数" + Math.round(thi) + "，" + title);
    }

    private static JSONObject clothes(int high) throws JSONException {
        String title = high < 5 ? "寒冷" : high < 15 ? "冷" : high < 22 ? "较冷" : high < 28 ? "舒适" : "炎热";
        return new JSONObject().put("title", title).put("desc", "最高气温" + high + "°C");
    }
}
