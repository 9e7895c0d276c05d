/*
 * Holds one record of eleven values read from JSON, and builds it from either a JSON string or an
 * already parsed JSONObject. The String overload rejects empty input, parses the text and passes
 * the object to the JSONObject overload. That overload creates a bean with the no-argument
 * constructor and copies each key into the field of the same name. A second constructor fills only
 * id and goldValue. Every constructor and method also runs blocks of argument-less static calls
 * gated on FeatureFlags.enabled; their results are discarded, and no field assignment depends on
 * them.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import flags.FeatureFlags;

/**
 * Implements Serializable so Java serialization can write a whole instance, all eleven fields
 * included. Only appPackName has a setter and addRestSecond is public; the other fields are set
 * only by the constructors and fromJson.
 */
public class AppGoldBean implements Serializable {

    /**
     * Filled from key "appUserId". It is an empty string when the key is missing from parsed JSON,
     * but null on a bean made by the two-int constructor.
     */
    private String appUserId;

    /**
     * Filled from key "goldValue", or set directly by the two-int constructor.
     */
    private int goldValue;
    /**
     * Filled from key "id", or set directly by the two-int constructor; 0 when absent from parsed
     * JSON.
     */
    private int id;

    /**
     * Public and not private, so callers can read and write it without accessors. fromJson fills
     * it from key "addRestSecond".
     */
    public int addRestSecond;
    private int configType;

    private int configId;
    private int cycleCount;

    /**
     * Filled from key "appDuration"; a JSON value of 90.8 is truncated to 90 by optInt.
     */
    private int appDuration;

    /**
     * Kept exactly as the JSON string under key "time", with no parsing into a date type.
     */
    private String time;

    private String appPackName;
    /**
     * Filled from key "isAdded"; optBoolean also accepts the strings "true" and "false", and gives
     * false when the key is missing.
     */
    private boolean isAdded;

    /**
     * Leaves every field at its Java default, so a String field is null, an int is 0 and isAdded
     * is false. fromJson relies on this and overwrites all eleven fields, so its gated blocks run
     * once per parsed bean.
     */
    public AppGoldBean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
            com.fast.wifimaster.function.ad.Code888.method3();
            com.fast.wifimaster.model.calendar.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.function.event.Code888.method4();
            com.fast.wifimaster.vi.ac.Code888.method26();
            com.fast.wifimaster.function.clean.Code888.method18();
            com.fast.wifimaster.vi.ac.idioms.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method10();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
            com.fast.wifimaster.model.idioms.Code888.method15();
            com.fast.wifimaster.utils.Code888.method22();
        }
    }

    /**
     * Copies the eleven keys one by one and never throws for a missing or mistyped key, because
     * every opt* call falls back to a default. For {"id":5,"goldValue":"20"} it gives id 5,
     * goldValue 20 (the numeric string is coerced), the other ints 0, the strings "" and isAdded
     * false.
     */
    public static AppGoldBean fromJson(JSONObject jsonObject) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            com.fast.wifimaster.vi.dialog.Code888.method45();
            com.fast.wifimaster.utils.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.function.wallpager.Code888.method6();
            com.fast.wifimaster.model.clean.Code888.method23();
        }
        // Only a null argument gives a null result; any non-null object, even an empty one, yields
        // a bean.
        if (jsonObject == null) {
            return null;
        }
        AppGoldBean appGoldBean = new AppGoldBean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.function.weather.Code888.method2();
        }
        // optString returns "" rather than null for a missing key, so a parsed bean's string
        // fields are not null when their keys are absent.
        appGoldBean.appUserId = jsonObject.optString("appUserId");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method1();
            com.fast.wifimaster.function.channel.Code888.method4();
        }
        // optInt gives 0 for a missing key or a value that cannot be read as a number, so a real 0
        // and an absent key cannot be told apart afterwards.
        appGoldBean.configId = jsonObject.optInt("configId");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
        }
        appGoldBean.configType = jsonObject.optInt("configType");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method42();
            com.fast.wifimaster.Code888.method12();
            com.fast.wifimaster.function.wallpager.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method26();
            com.fast.wifimaster.function.appwidget.Code888.method42();
        }
        appGoldBean.cycleCount = jsonObject.optInt("cycleCount");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method7();
        }
        appGoldBean.goldValue = jsonObject.optInt("goldValue");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method7();
            com.fast.wifimaster.db.Code888.method7();
        }
        appGoldBean.id = jsonObject.optInt("id");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method20();
            com.fast.wifimaster.function.viewmodel.Code888.method11();
            com.fast.wifimaster.model.rubbish.Code888.method23();
        }
        // A non-boolean value such as 1 is not converted and reads as false.
        appGoldBean.isAdded = jsonObject.optBoolean("isAdded");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method33();
            com.fast.wifimaster.function.clean.Code888.method3();
        }
        appGoldBean.time = jsonObject.optString("time");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.function.statistic.Code888.method16();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
            com.fast.wifimaster.function.rubbish.Code888.method30();
            Code888.method3();
        }
        appGoldBean.appDuration = jsonObject.optInt("appDuration");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method34();
            com.fast.wifimaster.vi.fragment.news.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method30();
        }
        appGoldBean.appPackName = jsonObject.optString("appPackName");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method11();
            com.fast.wifimaster.db.Code888.method5();
            com.fast.wifimaster.function.wallpager.Code888.method10();
        }
        // Read last; the order of the opt calls does not matter, because each key is read
        // independently from the same object.
        appGoldBean.addRestSecond = jsonObject.optInt("addRestSecond");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
            com.fast.wifimaster.function.viewmodel.Code888.method15();
            com.fast.wifimaster.function.channel.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.provider.Code888.method36();
        }
        // The returned bean is new on each call and is not cached or shared.
        return appGoldBean;
    }

    /**
     * Returns the value stored at parse time; nothing in this class changes it later.
     */
    public int getAppDuration() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method6();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.function.wifi.Code888.method13();
            com.fast.wifimaster.function.weather.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
            com.fast.wifimaster.function.antirub.utils.Code888.method13();
            com.fast.wifimaster.function.daemon.Code888.method19();
        }
        return appDuration;
    }

    /**
     * Null only on a bean built by a constructor that has not had setAppPackName called; a parsed
     * bean holds at least "".
     */
    public String getAppPackName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method22();
            com.fast.wifimaster.vi.ac.Code888.method11();
            com.fast.wifimaster.vi.ac.idioms.Code888.method25();
            com.fast.wifimaster.function.channel.Code888.method7();
            com.fast.wifimaster.model.rubbish.Code888.method22();
        }
        return appPackName;
    }

    /**
     * Stores the argument as given, with no check, so null or "" is accepted and replaces the
     * parsed value.
     */
    public void setAppPackName(String appPackName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.function.weather.Code888.method26();
        }
        this.appPackName = appPackName;
    }

    /**
     * Returns null on a bean from the two-int constructor and "" on a parsed bean whose key was
     * missing.
     */
    public String getAppUserId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method11();
            com.fast.wifimaster.db.redpacketgroup.Code888.method3();
            com.fast.wealth.wxapi.Code888.method21();
            com.fast.wifimaster.function.antirub.utils.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method14();
            com.fast.wifimaster.function.antirub.utils.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
        }
        return appUserId;
    }

    public int getConfigId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
            com.fast.wifimaster.Code888.method19();
            com.fast.wifimaster.function.wallpager.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method14();
        }
        return configId;
    }

    public int getConfigType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method14();
            com.fast.wifimaster.function.antirub.network.Code888.method17();
            com.fast.wifimaster.function.wallpager.Code888.method7();
            com.fast.wifimaster.model.calendar.Code888.method10();
            com.fast.wifimaster.vi.dialog.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
            com.fast.wifimaster.db.redpacketgroup.Code888.method9();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
            com.fast.wifimaster.function.ad.Code888.method30();
        }
        return configType;
    }

    public int getCycleCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method14();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.function.wifi.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            com.fast.wifimaster.function.statistic.Code888.method16();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
        }
        // Read-only from outside; the count changes only when a new bean is parsed.
        return cycleCount;
    }

    public int getGoldValue() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method3();
            com.fast.wifimaster.utils.Code888.method19();
            com.fast.wifimaster.provider.Code888.method15();
            com.fast.wifimaster.constant.Code888.method2();
            com.fast.wifimaster.function.channel.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            Code888.method21();
            com.fast.wifimaster.model.Code888.method21();
            com.fast.wifimaster.service.Code888.method1();
        }
        return goldValue;
    }

    public int getId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method9();
            com.fast.wifimaster.service.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
        }
        return id;
    }

    public String getTime() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method27();
            com.fast.wifimaster.vi.fragment.news.Code888.method4();
            com.fast.wifimaster.vi.fragment.news.Code888.method12();
            com.fast.wifimaster.db.idioms.Code888.method5();
            com.fast.wifimaster.model.main.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
            com.fast.wifimaster.db.redpacketgroup.Code888.method4();
            com.fast.wifimaster.view.adapter.Code888.method6();
        }
        return time;
    }

    /**
     * Reads the isAdded field; the getter name keeps the field's "is" prefix and adds another.
     */
    public boolean isIsAdded() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method17();
            com.fast.wifimaster.model.idioms.Code888.method24();
        }
        return isAdded;
    }

    /**
     * Builds a bean without JSON. Every field except id, goldValue and isAdded keeps its default,
     * so the string fields stay null instead of the "" that fromJson would give.
     */
    public AppGoldBean(int id, int goldValue) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method47();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method3();
        }

        this.id = id;
        this.goldValue = goldValue;
        // Repeats the boolean default of false; removing the line changes nothing.
        this.isAdded = false;
    }

    /**
     * Returns null in three cases: null or "" input, text the JSONObject constructor cannot parse,
     * and text whose top level is not an object. Callers must null-check the result, as a parse
     * failure is not reported any other way.
     */
    public static AppGoldBean fromJson(String json) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method7();
            com.fast.wifimaster.vi.ac.exit.Code888.method22();
            com.fast.wifimaster.function.event.Code888.method7();
            com.fast.wifimaster.function.action.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.constant.Code888.method22();
            com.fast.wifimaster.vi.ac.Code888.method24();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
        }
        // TextUtils.isEmpty is true for both null and "", so both return null before any parsing.
        // A string of spaces is not empty and reaches the parser.
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
        }
        if (empty) {
            return null;
        }
        try {
            // Throws JSONException for malformed text and for a top-level array such as "[1]",
            // since a JSONObject must start with "{"; the catch below turns both into null.
            JSONObject jsonObject = new JSONObject(json);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.clean.Code888.method7();
                com.fast.wifimaster.model.clean.Code888.method21();
                com.fast.wifimaster.vi.fragment.chat.Code888.method6();
                com.fast.wifimaster.function.antirub.Code888.method10();
            }
            // The object here is never null, so this call always returns a bean.
            AppGoldBean appGoldBean = AppGoldBean.fromJson(jsonObject);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method5();
                com.fast.wifimaster.function.action.Code888.method20();
                com.fast.wealth.wxapi.Code888.method25();
                com.fast.wifimaster.vi.dialog.Code888.method39();
                com.fast.wifimaster.db.Code888.method42();
            }
            return appGoldBean;
        } catch (JSONException e) {
            return null;
        }
    }
}
