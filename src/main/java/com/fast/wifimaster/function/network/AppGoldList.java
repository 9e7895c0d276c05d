/*
 * Turns the text of a JSON array into a list of AppGoldBean objects, one for each element that
 * AppGoldBean.fromJson accepts. parse only forwards to parseJson. parseJson returns null when the
 * input is empty or is not valid JSON. Otherwise it returns an AppGoldList whose appGoldBeans
 * keeps the array order. The FeatureFlags.enabled blocks take no arguments and their return values
 * are never used, so nothing from them feeds into the parsed result.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import flags.FeatureFlags;

/**
 * 由JSON数组解析出的AppGoldBean列表
 **/
public class AppGoldList {
    /**
     * Stays null on an instance built with the public constructor; only parseJson assigns a list
     * here, and it does so before any bean is added.
     */
    public List<AppGoldBean> appGoldBeans;

    public AppGoldList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method17();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            com.fast.wifimaster.function.daemon.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.function.antirub.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            com.fast.wifimaster.function.free.Code888.method25();
        }
    }

    /**
     * Same result as parseJson, including null for empty or malformed input.
     */
    public static AppGoldList parse(String jsonData) {
        return parseJson(jsonData);
    }

    public static AppGoldList parseJson(String jsonData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method3();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.db.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method22();
            com.fast.wifimaster.vi.ac.Code888.method14();
        }

        // TextUtils.isEmpty treats null and "" the same way, so both return null rather than an
        // empty list.
        boolean empty = TextUtils.isEmpty(jsonData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method20();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method17();
        }
        if (empty) {
            return null;
        }
        try {
            final AppGoldList appGoldList = new AppGoldList();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method10();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
            }

            final List<AppGoldBean> appGoldBeanList = new ArrayList<AppGoldBean>();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method31();
                com.fast.wifimaster.function.wallpager.Code888.method1();
                Code888.method3();
                com.fast.wifimaster.function.action.Code888.method9();
            }

            // The list is attached before the text is parsed; if parsing then throws, this partly
            // built object is dropped and null is returned instead.
            appGoldList.appGoldBeans = appGoldBeanList;

            // Throws JSONException when the text is not a JSON array, so an object such as "{}"
            // also ends in the null return below.
            JSONArray jsonArray = new JSONArray(jsonData);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.Code888.method15();
                com.fast.wifimaster.function.weather.Code888.method30();
                com.fast.wifimaster.view.adapter.Code888.method6();
                com.fast.wifimaster.db.test.Code888.method9();
            }
            // The loop has no condition of its own and exits only through the return below; for
            // "[]" the length is 0 and an empty, non-null list comes back.
            for (int i = 0; ; i++) {
                int length = jsonArray.length();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method38();
                }
                if (i >= length) {
                    return appGoldList;
                }
                // optJSONObject gives null for an element that is not an object, so in [1, {...}]
                // index 0 passes null to fromJson.
                JSONObject items = jsonArray.optJSONObject(i);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.Code888.method5();
                }

                AppGoldBean appGoldBean = AppGoldBean.fromJson(items);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method12();
                    com.fast.wifimaster.function.statistic.Code888.method7();
                    com.fast.wifimaster.constant.Code888.method18();
                }

                // Entries that fromJson rejects are skipped, so the list can be shorter than the
                // array: three elements with one rejected give two beans.
                if (appGoldBean != null) {
                    appGoldList.appGoldBeans.add(appGoldBean);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.Code888.method18();
                    }

                }
            }
        } catch (JSONException e) {
            // A syntax error gives the same null as empty input, so callers cannot tell the two
            // cases apart.
            return null;
        }
    }
}
