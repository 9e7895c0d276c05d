/*
 * Models a list of weather reports read from JSON. The outer object holds a reportList array under
 * that key, and each entry pairs a city name with its current conditions, reusing the NowBean type
 * nested in WeatherReportInfo. Gson fills the public fields through their @SerializedName keys.
 * The no-argument constructors set no fields; they only run calls gated by FeatureFlags.enabled.
 */
package com.fast.wifimaster.model.weather;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import flags.FeatureFlags;

public class WeatherReportList {
    public WeatherReportList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method3();
            com.fast.wifimaster.model.Code888.method12();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method21();
            com.fast.wifimaster.provider.Code888.method7();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method5();
            com.fast.wifimaster.function.action.Code888.method7();
            com.fast.wifimaster.model.clean.Code888.method34();
            com.fast.wifimaster.function.daemon.Code888.method8();
        }

    }

    /**
     * The constructor never assigns this field, so it stays null when the JSON has no reportList
     * key. Callers should check for null before iterating.
     */
    @SerializedName("reportList")
    public List<ReportListBean> reportList;

    /**
     * One report entry. It is static, so Gson can create it without an enclosing WeatherReportList
     * instance.
     */
    public static class ReportListBean {
        public ReportListBean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.Code888.method19();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                com.fast.wifimaster.vi.ac.idioms.Code888.method12();
                com.fast.wifimaster.function.clean.Code888.method26();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method29();
                com.fast.wifimaster.utils.Code888.method40();
                com.fast.wifimaster.db.idioms.Code888.method1();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
                com.fast.wifimaster.function.network.Code888.method21();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method33();
                com.fast.wifimaster.vi.fragment.chat.Code888.method8();
                com.fast.wifimaster.function.Code888.method3();
                com.fast.wifimaster.function.ad.Code888.method9();
                com.fast.wifimaster.view.adapter.Code888.method4();
            }

        }

        /**
         * The city this entry's conditions belong to, read from the "city" key.
         */
        @SerializedName("city")
        public String city;
        @SerializedName("now")
        public WeatherReportInfo.NowBean now;
    }
}
