/*
 * Holds one city choice for the weather feature: a city name, an optional sub-city and feature
 * name, and flags for whether it is the device's own location and whether it is the default. Gson
 * maps each public field to the JSON key named in its @SerializedName annotation. Serializable
 * lets the object be written as a Java serialized object or passed between components.
 */
package com.fast.wifimaster.model.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import flags.FeatureFlags;

public class SelectedCityInfo implements Serializable {
    /**
     * Short form for a city with no sub-city or feature name. It delegates to the five-argument
     * constructor with null for both, so those fields end up null, and then runs its own calls
     * gated by FeatureFlags.enabled.
     */
    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        this(cityName, null, null, isMyLocation, isDefault);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method22();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method38();
            com.fast.wifimaster.function.free.Code888.method28();
            com.fast.wifimaster.function.guide.Code888.method9();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
        }

    }

    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation, boolean isDefault) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
            com.fast.wifimaster.function.network.Code888.method2();
            com.fast.wifimaster.function.weather.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method18();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method26();
            com.fast.wifimaster.view.adapter.Code888.method5();
        }

        // Fields are assigned only after the flag-gated calls. Each is copied straight from its
        // argument with no checks, so null or empty names are stored as given.
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }

    @SerializedName("cityName")
    public String cityName;

    @SerializedName("subCityName")
    public String subCityName;

    @SerializedName("featureName")
    public String featureName;

    @SerializedName("isMyLocation")
    public boolean isMyLocation;

    @SerializedName("isDefault")
    public boolean isDefault;

}
