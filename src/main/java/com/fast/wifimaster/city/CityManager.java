package com.fast.wifimaster.city;

import android.text.TextUtils;

import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.CacheStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The cities picked on the weather screen, kept in the "weather_cache" store. One of them is the
 * default city the weather screen opens with.
 */
public class CityManager {
    private static final CityManager INSTANCE = new CityManager();
    private final Gson gson = new Gson();

    public static CityManager getInstance() {
        return INSTANCE;
    }

    /**
     * Parses a fresh list from the store on every call and never returns null. Edits to it last
     * only once saved.
     */
    public synchronized List<SelectedCityInfo> getCities() {
        String json = CacheStore.getCache("weather_cache").getString("key_selected_cities");
        List<SelectedCityInfo> cities = TextUtils.isEmpty(json) ? null
                : gson.fromJson(json, new TypeToken<List<SelectedCityInfo>>() {}.getType());
        return cities == null ? new ArrayList<>() : cities;
    }

    private void save(List<SelectedCityInfo> cities) {
        CacheStore.getCache("weather_cache").putString("key_selected_cities", gson.toJson(cities));
    }

    /**
     * Two entries are the same city when both names match; TextUtils.equals counts two nulls as
     * equal.
     */
    private static boolean same(SelectedCityInfo a, SelectedCityInfo b) {
        return TextUtils.equals(a.cityName, b.cityName) && TextUtils.equals(a.subCityName, b.subCityName);
    }

    /** Adds the city, or replaces the same city; the first city becomes the default. */
    public synchronized void addCity(SelectedCityInfo city) {
        if (city == null) {
            return;
        }
        List<SelectedCityInfo> cities = getCities();
        // Walks backwards so remove(i) does not skip the entry that slides into slot i. A replaced
        // entry passes its default flag on.
        for (int i = cities.size() - 1; i >= 0; i--) {
            if (same(cities.get(i), city)) {
                city.isDefault = city.isDefault || cities.get(i).isDefault;
                cities.remove(i);
            }
        }
        // With no other city left, this one is the only city, so it must be the default.
        if (cities.isEmpty()) {
            city.isDefault = true;
        }
        cities.add(city);
        save(cities);
    }

    public synchronized boolean removeCity(SelectedCityInfo city) {
        List<SelectedCityInfo> cities = getCities();
        for (int i = 0; i < cities.size(); i++) {
            if (same(cities.get(i), city)) {
                cities.remove(i);
                // Keeps a default while cities remain: the first one left takes over. Only the
                // first match is removed.
                if (city.isDefault && !cities.isEmpty()) {
                    cities.get(0).isDefault = true;
                }
                save(cities);
                return true;
            }
        }
        return false;
    }

    public synchronized SelectedCityInfo getDefaultCity() {
        for (SelectedCityInfo city : getCities()) {
            if (city.isDefault) {
                return city;
            }
        }
        return null;
    }

    public synchronized void setDefaultCity(SelectedCityInfo city) {
        List<SelectedCityInfo> cities = getCities();
        for (SelectedCityInfo info : cities) {
            // Only matching cities are marked; if none matches, no city is left as the default.
            info.isDefault = same(info, city);
        }
        save(cities);
    }
}
