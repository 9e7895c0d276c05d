/*
 * Turns a JSON string into a set of reward rules, each keyed by an integer type and held as a
 * ConfigBean, plus two free-form rule strings kept as raw text. Only the static parse fills an
 * instance, so callers obtain the object from parse and then look up one rule with getConfigByType
 * or its two aliases. The returned ConfigBean works out an amount from its mode string: a fixed
 * value, a random value in an inclusive range, or a -1 sentinel for any other mode such as
 * "ecpmCal". Its rest counter is the only state that changes after parsing, through
 * decreaseRestCount.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import flags.FeatureFlags;

/**
 * Holds the parsed rule list and two rule strings. Only parse assigns them, so an instance built
 * with the public constructor alone has every field null, and its lookups and getters return null.
 */
public class AppGoldConfig {

    /**
     * Raw text of the top-level "bubbleGoldRule" key, stored without further parsing; optString
     * gives "" when the key is absent.
     */
    private String bubbleGoldRule;
    /**
     * Raw text of the top-level "goldGroupRule" key, handled the same way as bubbleGoldRule.
     */
    private String goldGroupRule;

    /**
     * Assigns no fields; parse sets configList and the two rule strings after construction.
     */
    public AppGoldConfig(){
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method16();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.function.antirub.network.Code888.method37();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method47();
            com.fast.wifimaster.vi.ac.idioms.Code888.method28();
        }
    }

    /**
     * One reward rule, built only by fromJson from one element of the "configList" array. It
     * implements Serializable, so any field added later must also be serializable; every current
     * field is an int or a String.
     */
    public static class ConfigBean implements Serializable {

        private int id;
        private int baseConfigId;
        /**
         * Lookup key used by getConfigByType; duplicates across the list are allowed but only the
         * first match is ever returned.
         */
        private int type;
        private String timeGranularity;
        private int timeGranularityValue;
        private int timeGranularityCount;
        /**
         * Starts as the parsed "timeGranularityRestCount" and is the only field changed after
         * parsing, lowered by one on each decreaseRestCount call.
         */
        private int timeGranularityRestCount;
        /**
         * Mode selector read by getGoldByGranularity and isEcpmCal; the case-sensitive values
         * "fix", "section" and "ecpmCal" have meaning there, and any other text falls through to
         * the -1 result.
         */
        private String goldGranularity;
        /**
         * Amount returned as-is when goldGranularity is "fix".
         */
        private int goldGranularityValue;
        /**
         * Inclusive lower bound of the random amount in "section" mode; it must not exceed
         * goldGranularityEndValue.
         */
        private int goldGranularityStartValue;
        /**
         * Inclusive upper bound of the random amount in "section" mode.
         */
        private int goldGranularityEndValue;
        private int cumulativeLimit;
        private int batchAddValue;
        private int cumulativeGoldLimit;
        private int mobileNetworkTimeGranularityValue;

        public ConfigBean() {
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method8();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method29();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method30();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method31();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method7();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method30();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
                com.fast.wifimaster.vi.dialog.Code888.method16();
                com.fast.wifimaster.function.action.Code888.method9();
            }
        }

        /**
         * Copies each known key of one JSON object into a new bean. A null object gives null,
         * which parse uses to skip array elements that are not objects. Missing int keys become 0
         * and missing string keys become "", because optInt and optString fall back to those
         * defaults. optInt also coerces numeric strings and truncates doubles, so "7" and 7.9 both
         * become 7, while a non-numeric value such as "abc" becomes 0.
         */
        public static ConfigBean fromJson(JSONObject jsonObject) {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.method3();
                com.fast.wealth.wxapi.Code888.method21();
            }
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method6();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method9();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            if (jsonObject == null) {
                return null;
            }
            // The bean is created only after the null check, so a null object never yields a
            // half-filled bean.
            ConfigBean config = new ConfigBean();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method2();
            // Each key is read independently, so one bad or missing value never stops the rest of
            // the fields from being filled.
            config.id = jsonObject.optInt("id");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.Code888.method6();
                com.fast.wifimaster.model.idioms.Code888.method31();
            }
            config.baseConfigId = jsonObject.optInt("baseConfigId");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
                com.fast.wifimaster.vi.fragment.main.Code888.method6();
                com.fast.wifimaster.function.channel.Code888.method29();
                com.fast.wifimaster.function.action.Code888.method36();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
            }
            config.type = jsonObject.optInt("type");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method13();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
                com.fast.wifimaster.model.weather.Code888.method9();
                com.fast.wifimaster.vi.fragment.news.Code888.method9();
            }
            // Kept as a raw string with no checking against any set of allowed values.
            config.timeGranularity = jsonObject.optString("timeGranularity");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                com.fast.wealth.wxapi.Code888.method4();
                com.fast.wifimaster.function.appwidget.Code888.method16();
            }
            config.timeGranularityValue = jsonObject.optInt("timeGranularityValue");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                com.fast.wifimaster.function.antirub.network.Code888.method31();
                com.fast.wifimaster.vi.ac.exit.Code888.method9();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
            }
            config.timeGranularityCount = jsonObject.optInt("timeGranularityCount");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method4();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                com.fast.wifimaster.view.adapter.Code888.method6();
                com.fast.wifimaster.vi.fragment.chat.Code888.method2();
                com.fast.wifimaster.model.idioms.Code888.method1();
            }
            // Initial rest count; decreaseRestCount later lowers it from this value.
            config.timeGranularityRestCount = jsonObject.optInt("timeGranularityRestCount");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method4();
                com.fast.wifimaster.function.Code888.method5();
            }
            // Mode string compared later with equals, so "Fix" or " fix" would not match "fix" and
            // would give -1 from getGoldByGranularity.
            config.goldGranularity = jsonObject.optString("goldGranularity");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.db.redpacketgroup.Code888.method17();
            }
            config.goldGranularityValue = jsonObject.optInt("goldGranularityValue");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method3();
                com.fast.wifimaster.function.weather.Code888.method3();
                com.fast.wealth.wxapi.Code888.method2();
            }
            // Start and end are stored exactly as sent; nothing here checks that start is not
            // above end.
            config.goldGranularityStartValue = jsonObject.optInt("goldGranularityStartValue");
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method23();
            config.goldGranularityEndValue = jsonObject.optInt("goldGranularityEndValue");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.weather.Code888.method20();
                com.fast.wifimaster.model.weather.Code888.method34();
                com.fast.wifimaster.view.adapter.Code888.method6();
            }
            config.cumulativeLimit = jsonObject.optInt("cumulativeLimit");
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method3();
            config.batchAddValue = jsonObject.optInt("batchAddValue");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.Code888.method21();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
                com.fast.wifimaster.vi.ac.exit.Code888.method30();
                com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            }
            config.cumulativeGoldLimit = jsonObject.optInt("cumulativeGoldLimit");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method16();
                Code888.method9();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                com.fast.wifimaster.model.rubbish.Code888.method10();
            }
            config.mobileNetworkTimeGranularityValue = jsonObject.optInt("mobileNetworkTimeGranularityValue");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method5();
                com.fast.wifimaster.model.weather.Code888.method29();
                com.fast.wifimaster.function.event.Code888.method3();
            }
            // Always a non-null bean at this point, since only a null input returns null above.
            return config;
        }

        public int getId() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method4(); com.fast.wifimaster.vi.fragment.Code888.method35();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method25();
                com.fast.wifimaster.function.rubbish.Code888.method38();
                com.fast.wifimaster.vi.fragment.news.Code888.method23();
                com.fast.wifimaster.vi.dialog.Code888.method16();
            }
            return id;
        }

        public int getBaseConfigId() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.Code888.method36();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.function.wifi.Code888.method19();
                com.fast.wifimaster.vi.ac.idioms.Code888.method22();
            }
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method3();
            return baseConfigId;
        }

        public int getType() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.weather.Code888.method21();
                com.fast.wifimaster.vi.fragment.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.action.Code888.method33();
                com.fast.wifimaster.function.event.Code888.method7();
            }
            return type;
        }

        public String getTimeGranularity() {
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method8();
            return timeGranularity;
        }

        public int getTimeGranularityValue() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method25();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                com.fast.wifimaster.model.clean.Code888.method23();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method13();
                com.fast.wifimaster.constant.Code888.method16();
            }
            return timeGranularityValue;
        }

        public int getTimeGranularityCount() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method5();
                com.fast.wifimaster.utils.Code888.method20();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
                Code888.method13();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
                com.fast.wifimaster.function.antirub.network.Code888.method1();
            }
            return timeGranularityCount;
        }

        /**
         * Returns the current count, which reflects every decreaseRestCount call made on this same
         * bean since parsing.
         */
        public int getTimeGranularityRestCount() {
            if (FeatureFlags.enabled) {
                Code888.method13(); com.fast.wifimaster.vi.fragment.Code888.method8();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
                com.fast.wifimaster.function.ad.Code888.method2();
                com.fast.wifimaster.vi.fragment.chat.Code888.method10();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            }
            return timeGranularityRestCount;
        }

        /**
         * Returns the raw mode string that getGoldByGranularity and isEcpmCal switch on.
         */
        public String getGoldGranularity() {
            if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method2();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method27();
                com.fast.wifimaster.vi.fragment.Code888.method13();
                com.fast.wifimaster.model.weather.Code888.method19();
            }
            return goldGranularity;
        }

        public int getGoldGranularityValue() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method20();
                com.fast.wifimaster.function.antirub.utils.Code888.method14();
                com.fast.wifimaster.constant.Code888.method22();
                com.fast.wifimaster.function.rubbish.Code888.method46();
                com.fast.wifimaster.vi.ac.exit.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.Code888.method27();
                com.fast.wifimaster.function.antirub.network.Code888.method36();
            }
            return goldGranularityValue;
        }

        public int getGoldGranularityStartValue() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method18();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method2();
                com.fast.wifimaster.vi.ac.Code888.method17();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
            }
            return goldGranularityStartValue;
        }

        public int getGoldGranularityEndValue() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
                com.fast.wifimaster.service.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
                com.fast.wifimaster.vi.ac.idioms.Code888.method38();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
                com.fast.wifimaster.provider.Code888.method6();
                Code888.method22();
            }
            return goldGranularityEndValue;
        }

        public int getCumulativeLimit() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method9();
                com.fast.wifimaster.model.Code888.method7();
                com.fast.wifimaster.function.viewmodel.Code888.method21();
                com.fast.wifimaster.function.antirub.network.Code888.method2();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method17();
                com.fast.wifimaster.db.Code888.method22();
                com.fast.wifimaster.provider.Code888.method17();
            }
            return cumulativeLimit;
        }

        public int getBatchAddValue() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method14();
                com.fast.wifimaster.function.viewmodel.Code888.method6();
                com.fast.wifimaster.function.antirub.utils.Code888.method8();
                com.fast.wifimaster.function.Code888.method9();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method1();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.function.event.Code888.method1();
            }
            return batchAddValue;
        }

        public int getCumulativeGoldLimit() {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method1();
                com.fast.wifimaster.db.idioms.Code888.method2();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
                com.fast.wifimaster.function.action.Code888.method30();
            }
            return cumulativeGoldLimit;
        }

        /**
         * Computes the reward amount from the mode. "fix" returns goldGranularityValue; "section"
         * returns a uniform random value from start to end inclusive; any other mode, including
         * "ecpmCal" and "", returns -1. For section mode, end must be at least start, otherwise
         * the bound given to nextInt is zero or negative and it throws IllegalArgumentException.
         */
        public int getGoldByGranularity() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method3();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                com.fast.wifimaster.vi.fragment.news.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method23();
                com.fast.wifimaster.vi.ac.idioms.Code888.method39();
            }
            // Putting the literal first makes the comparison false instead of throwing when
            // goldGranularity is null, which happens only on a bean not built by fromJson.
            boolean isFix = "fix".equals(goldGranularity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method20();
                com.fast.wifimaster.service.Code888.method1();
                Code888.method1();
            }
            // The fixed check comes first, so a "fix" rule returns its value without reading the
            // start and end bounds.
            if (isFix) {
                return goldGranularityValue;
            }
            boolean isSection = "section".equals(goldGranularity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method22();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
            }
            if (isSection) {
                // random value between start and end, both inclusive
                int diff = goldGranularityEndValue - goldGranularityStartValue;
                // A new Random is created on every call, so two calls are independent draws with
                // no shared generator state.
                Random random = new Random();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method8();
                // The +1 makes the upper bound reachable, because nextInt excludes its argument.
                int randomDiff = random.nextInt(diff + 1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
                    com.fast.wifimaster.db.wether.Code888.method2();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.function.rubbish.Code888.method23();
                }
                return goldGranularityStartValue + randomDiff;
            }
            // Sentinel for modes with no local formula; a caller can test for -1, or call
            // isEcpmCal first, before treating the result as an amount.
            return -1;
        }

        /**
         * Lowers the rest count by one on each call, with no lower bound check. From 0 it goes to
         * -1, and an int at Integer.MIN_VALUE would wrap to Integer.MAX_VALUE. The change lives
         * only in this bean object and is not written back to any JSON.
         */
        public void decreaseRestCount() {
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method47();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method3();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.method3();
                com.fast.wifimaster.vi.dialog.Code888.method39();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                com.fast.wifimaster.function.event.Code888.method1();
                com.fast.wifimaster.function.wallpager.Code888.method8();
            }
            --timeGranularityRestCount;
        }

        /**
         * True only when the mode is exactly "ecpmCal" (case-sensitive); for such a bean
         * getGoldByGranularity returns -1.
         */
        public boolean isEcpmCal() {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method21();
                com.fast.wifimaster.vi.ac.Code888.method19();
                com.fast.wifimaster.function.rubbish.Code888.method46();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method20();
                com.fast.wifimaster.vi.fragment.Code888.method19();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                com.fast.wifimaster.function.antirub.network.Code888.method23();
                com.fast.wifimaster.db.redpacketgroup.Code888.method7();
            }
            // The literal-first comparison returns false rather than throwing when goldGranularity
            // is null.
            final boolean isEcpmCal = "ecpmCal".equals(goldGranularity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.action.Code888.method2();
                com.fast.wifimaster.function.action.Code888.method38();
                com.fast.wealth.wxapi.Code888.method14();
                com.fast.wifimaster.function.viewmodel.Code888.method35();
                com.fast.wifimaster.model.rubbish.Code888.method10();
            }
            return isEcpmCal;
        }

        public int getMobileNetworkTimeGranularityValue() {
            if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method14();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.Code888.method16();
                com.fast.wifimaster.function.antirub.network.Code888.method8();
            }
            return mobileNetworkTimeGranularityValue;
        }
    }

    /**
     * Null until parse finds a "configList" array, and it stays null when that key is missing or
     * is not an array. When filled, it keeps the JSON array order and holds only the elements that
     * were JSON objects.
     */
    private List<ConfigBean> configList;

    /**
     * Builds an instance from a JSON object string. A null or empty string, or text that is not a
     * valid JSON object, gives null; otherwise the result is non-null even when every key is
     * missing. Example: "{}" gives an instance with null configList and both rule strings equal to
     * "".
     */
    public static AppGoldConfig parse(String jsonStr) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method18();
            com.fast.wifimaster.vi.ac.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method25();
            com.fast.wifimaster.function.antirub.network.Code888.method39();
        }
        // TextUtils.isEmpty is true for both null and "", so both return null before any JSON
        // parsing starts.
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method9();
        if (empty) {
            return null;
        }
        try {
            // Throws JSONException for text that is not a single JSON object, such as "[1]" or
            // "abc"; the catch below turns that into a null result.
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method6();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            }
            AppGoldConfig appConfig = new AppGoldConfig();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
            }
            jsonObject.optInt("id");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.Code888.method33();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.function.wifi.Code888.method10();
            }
            jsonObject.optString("appId");
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
            jsonObject.optString("planId");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method9();
                com.fast.wifimaster.vi.ac.idioms.Code888.method11();
            }
            // optJSONArray returns null when the key is missing or holds a non-array value, and
            // the whole list-building block is then skipped.
            JSONArray configJsonArray = jsonObject.optJSONArray("configList");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method1();
                com.fast.wifimaster.function.event.Code888.method8();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            }
            if (configJsonArray != null) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.Code888.method20();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
                    com.fast.wifimaster.function.antirub.utils.Code888.method12();
                    com.fast.wifimaster.function.Code888.method5();
                }
                // The list is created only when an array exists, so an empty array gives an empty
                // list rather than null, and lookups on it return null.
                appConfig.configList = new ArrayList<>();
                int i = 0;
                while (true) {
                    // The length is read on every pass, but nothing in the loop changes the array,
                    // so the loop visits indexes 0 to length-1 exactly once each.
                    int length = configJsonArray.length();
                    if (FeatureFlags.enabled) {
                        Code888.method15();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                        com.fast.wifimaster.vi.ac.Code888.method27();
                    }
                    if (i >= length) {
                        break;
                    }
                    // optJSONObject gives null for an element that is not an object, such as a
                    // number or a string.
                    JSONObject obj = configJsonArray.optJSONObject(i);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.Code888.method15();
                        com.fast.wifimaster.db.wether.Code888.method3();
                    }
                    // fromJson passes that null through, so the element is dropped below. Example:
                    // [{"type":1}, 5, {"type":2}] yields a list of two beans.
                    ConfigBean cb = ConfigBean.fromJson(obj);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.Code888.method6();
                        com.fast.wifimaster.function.channel.Code888.method3();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                        com.fast.wifimaster.function.wifi.Code888.method3();
                        com.fast.wifimaster.service.Code888.method1();
                    }
                    if (cb != null) {
                        appConfig.configList.add(cb);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
                            com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
                            com.fast.wifimaster.model.main.Code888.method3();
                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
                        }
                    }
                    // The index advances whether or not the element was kept, so skipped elements
                    // never stall the loop.
                    i++;
                }
            }
            if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method6();
            // Read after the list, but independent of it; a missing key gives "".
            appConfig.bubbleGoldRule = jsonObject.optString("bubbleGoldRule");
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method8();
            appConfig.goldGroupRule = jsonObject.optString("goldGroupRule");
            return appConfig;
        } catch (JSONException e) {
            // A JSONException from anywhere in the try block discards any partial result, so the
            // caller gets either a full instance or null.
            return null;
        }
    }

    /**
     * Alias that returns exactly what getConfigByType returns for the same type.
     */
    public ConfigBean getConfig(int type) {
        return getConfigByType(type);
    }

    /**
     * Second alias with the same behavior as getConfigByType.
     */
    public ConfigBean getConfigBean(int type) {
        return getConfigByType(type);
    }

    /**
     * Scans configList in order and returns the first bean whose type equals the argument. It
     * returns null when the list is null, empty, or has no match. Example: beans with types [1, 3,
     * 3] and type 3 return the bean at index 1; the later bean with type 3 is never returned.
     */
    public ConfigBean getConfigByType(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method24();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
            com.fast.wifimaster.model.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method10();
            com.fast.wifimaster.function.ad.Code888.method19();
            com.fast.wifimaster.provider.Code888.method42();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.Code888.method22();
        }
        // A null list means parse saw no "configList" array, or the instance did not come from
        // parse at all.
        List<ConfigBean> list = configList;
        if (list == null) return null;
        boolean empty = list.isEmpty();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method12();
            Code888.method17();
            com.fast.wifimaster.vi.ac.idioms.Code888.method33();
            com.fast.wealth.wxapi.Code888.method1();
            com.fast.wifimaster.db.Code888.method13();
        }
        // The empty check only returns early; the loop below would also reach null on an empty
        // list.
        if (empty) return null;
        // Iterating by value order means lookup time grows with the list size, since there is no
        // index by type.
        Iterator<ConfigBean> iterator = configList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method9();
            com.fast.wifimaster.function.antirub.Code888.method7();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method6();
                com.fast.wifimaster.function.antirub.Code888.method15();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            }
            if (!hasNext) return null;
            ConfigBean configBean = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.weather.Code888.method25();
                com.fast.wifimaster.model.main.Code888.method1();
                com.fast.wifimaster.function.guide.Code888.method6();
                com.fast.wifimaster.function.free.Code888.method15();
            }
            // Reads the field directly rather than through getType, and gets the same value.
            int configType = configBean.type;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.action.Code888.method27();
                com.fast.wifimaster.function.wifi.Code888.method6();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
            }
            if (type == configType)
                return configBean;
        }
    }

    /**
     * Returns "" when parse found no "bubbleGoldRule" key, and null on an instance not built by
     * parse.
     */
    public String getBubbleGoldRule() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method12();
            com.fast.wifimaster.function.antirub.network.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.function.statistic.Code888.method2();
            com.fast.wifimaster.constant.Code888.method10();
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
        }
        return bubbleGoldRule;
    }

    /**
     * Same contract as getBubbleGoldRule, but for the "goldGroupRule" key.
     */
    public String getGoldGroupRule() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wifimaster.vi.fragment.news.Code888.method10();
            com.fast.wifimaster.vi.ac.idioms.Code888.method37();
            com.fast.wifimaster.function.ad.Code888.method26();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method5();
            com.fast.wifimaster.function.clean.Code888.method29();
        }
        return goldGroupRule;
    }
}
