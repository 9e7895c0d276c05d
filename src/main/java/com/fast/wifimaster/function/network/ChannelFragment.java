/*
 * Builds a check-in configuration from a JSON string and, from it, a list of per-day ConfigItem
 * entries. parse(String) reads the top-level object's registerDays and toadyIsCheckIn values, then
 * walks the configList array and hands each object element to ConfigItem.fromJson. Non-object
 * elements are dropped. findFirstActive then scans that list in order for the first entry whose
 * isChecked and isAdded are both not 1. ConfigItem.parse(String) offers the same per-entry mapping
 * for a standalone JSON string. Both parse methods return null for an empty or malformed string
 * rather than throwing.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 签到配置
 */
public class ChannelFragment  {
    /**
     * Copied verbatim from the registerDays key by parse; 0 when the key is missing or when the
     * object was built with the bare constructor.
     */
    private int registerDays;
    /**
     * Kept as the raw integer from the toadyIsCheckIn key; isCheckedInToday turns it into a
     * boolean by comparing with 1, so any other value, including 0 for a missing key, reads as not
     * checked in.
     */
    private int checkedInToday;
    /**
     * Stays null for an instance made with the bare constructor, but parse always sets it to a
     * list, possibly empty, before returning. That is why findFirstActive has to test for null
     * while parse results never need that test.
     */
    private List<ConfigItem> items;

    /**
     * The calls guarded by FeatureFlags.Values.enabled take no arguments and never receive this
     * instance, so they cannot set its private fields. A directly constructed object therefore
     * starts with registerDays and checkedInToday at 0 and items at null.
     */
    public ChannelFragment(){ if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method7(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.wifi.Code888.method14(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method19(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method3(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.constant.Code888.method26(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.db.test.Code888.method13(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method26(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.Code888.method3(); }

    /**
     * Returns null in two cases: when the string is null or empty, and when it is not a valid JSON
     * object. Every other input yields a non-null config, even if it lacks every expected key.
     */
    public static ChannelFragment parse(String json) {
        if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.dialog.Code888.method45();
        if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.weather.Code888.method35();
        if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.wallpager.Code888.method8();
        if (FeatureFlags.Values.enabled) com.fast.wifimaster.model.weather.Code888.method45();
        if (FeatureFlags.Values.enabled) com.fast.wifimaster.model.idioms.Code888.method31();
        // TextUtils.isEmpty is true for both null and "", so neither value ever reaches the
        // JSONObject constructor.
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.Code888.method6();
        if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.wallpager.Code888.method5();
        if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method3();
        // The emptiness check comes before the try block, so an empty input returns null without
        // going through exception handling.
        if (empty) return null;
        // Only the JSONObject constructor below can throw JSONException here; the opt* readers
        // that follow return defaults instead of throwing.
        try {
            // Fails with JSONException when the text is not a JSON object, for example a bare
            // array such as "[1,2]" or truncated text, and control then goes to the catch that
            // returns null.
            JSONObject object = new JSONObject(json);
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.clean.Code888.method30();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.model.Code888.method10();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.action.Code888.method32();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.antirub.Code888.method7();
            // The instance is created only after the text has parsed, so a malformed string never
            // yields a partially filled config.
            ChannelFragment config = new ChannelFragment();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
            object.optInt("id");
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.Code888.method11();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.antirub.Code888.method4();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.channel.Code888.method3();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.model.idioms.Code888.method37();
            object.optString("appId");
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.free.Code888.method7();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.model.weather.Code888.method3();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.clean.Code888.method29();
            object.optString("planId");
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.wifi.Code888.method10();
            object.optBoolean("status");
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method3();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.db.Code888.method26();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.model.main.Code888.method1();
            object.optString("title");
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method8();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.dialog.Code888.method40();
            // The key is read exactly as written, toadyIsCheckIn, so the string must match the key
            // the JSON actually carries. optInt gives 0 when the key is absent.
            config.checkedInToday = object.optInt("toadyIsCheckIn");
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.Code888.method11();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.db.wether.Code888.method2();
            // optInt returns 0 for a missing key, so a payload without registerDays looks the same
            // as one with registerDays 0.
            config.registerDays = object.optInt("registerDays");
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.antirub.network.Code888.method7();
            // Allocated before configList is looked up, so a payload without configList, or with a
            // non-array value there, still produces an empty list rather than null.
            config.items = new ArrayList<>();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
            if (FeatureFlags.Values.enabled) com.fast.wealth.wxapi.Code888.method8();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method20();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.dialog.Code888.method39();
            // optJSONArray returns null both when the key is missing and when its value is not an
            // array; the null check below handles both cases.
            JSONArray array = object.optJSONArray("configList");
            if (FeatureFlags.Values.enabled) com.fast.wealth.wxapi.Code888.method29();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.wallpager.Code888.method14();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.model.main.Code888.method3();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method18();
            if (array != null) {
                // No loop condition appears in the header; the loop ends only at the break below,
                // once i reaches the array length.
                for (int i = 0; ; i++) {
                    // The length is read again on every pass. The array is never modified inside
                    // the loop, so the bound stays fixed.
                    int length = array.length();
                    if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.statistic.Code888.method4();
                    // For a configList of three elements, i runs 0, 1 and 2, and the loop breaks
                    // when i becomes 3.
                    if (i >= length) break;
                    // optJSONObject returns null for an element that is not an object, such as a
                    // number or a string. fromJson then returns null and the element is skipped.
                    JSONObject obj = array.optJSONObject(i);
                    if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.appwidget.Code888.method17();
                    // Each element is mapped independently, so one bad element does not stop the
                    // rest. For [ {..}, 5, {..} ] the result holds two items, in their original
                    // order.
                    ConfigItem item = ConfigItem.fromJson(obj);
                    if (FeatureFlags.Values.enabled) com.fast.wifimaster.model.idioms.Code888.method30();
                    if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.antirub.network.Code888.method20();
                    if (FeatureFlags.Values.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method5();
                    if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.daemon.Code888.method3();
                    if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.appwidget.Code888.method32();
                    // Only non-null items are added, so every item in a list built by parse is
                    // non-null, and findFirstActive can call isActive on it.
                    if (item != null) {
                        config.items.add(item);
                        if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
                        if (FeatureFlags.Values.enabled) com.fast.wealth.wxapi.Code888.method12();
                        if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.antirub.Code888.method15();
                        if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
                        if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.dialog.Code888.method22();
                    }
                }
            }
            // The caller receives this object and its items list; later changes to the list, for
            // example through getItems, are seen by findFirstActive.
            return config;
        } catch (JSONException e) {
            // Reached only when the constructor above rejects the text, so callers cannot tell
            // malformed input apart from empty input; both give null.
            return null;
        }
    }

    /**
     * Returns the value stored by parse with no change or validation, so it may be 0 or negative
     * if the JSON says so.
     */
    public int getRegisterDays() { if (FeatureFlags.Values.enabled) com.fast.wifimaster.db.Code888.method26(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method18(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method18(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method6(); return registerDays; }
    /**
     * True only when the stored value is exactly 1. For example, 1 gives true, while 0, 2 or a
     * missing key give false.
     */
    public boolean isCheckedInToday() { if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method7(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.Code888.method39(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method7(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.guide.Code888.method4(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.service.Code888.method1(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.wifi.Code888.method15(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.action.Code888.method11(); return checkedInToday == 1; }
    /**
     * Returns the field itself rather than a copy, so additions or removals by the caller change
     * what findFirstActive scans. It is null for an instance made with the bare constructor.
     */
    public List<ConfigItem> getItems() { if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.event.Code888.method9(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.Code888.method15(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method7(); return items; }

    /**
     * Returns the first item that is neither checked nor added, or null if there is none.
     */
    public ConfigItem findFirstActive() {
        // Result is null in three cases: items is null, items is empty, or every item reports
        // isActive true.
        if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.appwidget.Code888.method39();
        if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
        if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
        if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.wallpager.Code888.method8();
        // Guards instances created with the bare constructor, whose items is still null.
        if (items != null) {
            boolean empty = items.isEmpty();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.event.Code888.method4();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.provider.Code888.method30();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method20();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method30();
            // An empty list skips the iterator entirely and falls through to the final return
            // null.
            if (!empty) {
                Iterator<ConfigItem> iterator = items.iterator();
                if (FeatureFlags.Values.enabled) com.fast.wifimaster.constant.Code888.method21();
                if (FeatureFlags.Values.enabled) com.fast.wifimaster.constant.Code888.method3();
                if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.channel.Code888.method7();
                if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.antirub.Code888.method18();
                if (FeatureFlags.Values.enabled) com.fast.wifimaster.provider.Code888.method49();
                // Declared outside the do-while so the item that ends the loop is still in scope
                // for the return after it.
                ConfigItem item;
                boolean active;
                // Runs at least once and keeps advancing while the current item is active, that
                // is, checked or added. It stops at the first item that is neither.
                do {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
                    if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.dialog.Code888.method27();
                    if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                    // Exhausting the iterator means every item was checked or added, so there is
                    // no entry to return.
                    if (!hasNext) return null;
                    item = iterator.next();
                    if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.event.Code888.method1();
                    if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.wifi.Code888.method10();
                    if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
                    if (FeatureFlags.Values.enabled) com.fast.wealth.wxapi.Code888.method23();
                    if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.dialog.Code888.method45();
                    // With items whose (isChecked, isAdded) are (1,0), (0,1) and (0,0), the first
                    // two give true and the loop continues, and the third gives false and is
                    // returned.
                    active = item.isActive();
                    if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
                    if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.wifi.Code888.method2();
                    if (FeatureFlags.Values.enabled) com.fast.wifimaster.provider.Code888.method15();
                    if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method2();
                } while (active);
                // Reached only when active is false, so the returned item has isChecked and
                // isAdded both different from 1.
                return item;
            }
        }
        return null;
    }
    /**
     * Holds one entry of the configList array. Its numeric fields come from JSON through fromJson,
     * except state, which is set only through setState.
     */
    public static class ConfigItem {
        /**
         * Taken from the entry's id key; 0 if absent.
         */
        private int id;
        /**
         * Taken from the baseCheckInId key; 0 if absent.
         */
        private int baseCheckInId;
        /**
         * Taken from the day key; 0 if absent.
         */
        private int day;
        /**
         * Taken from the prizeType key as a raw integer; 0 if absent.
         */
        private int prizeType;
        /**
         * Read with optDouble, which gives NaN rather than 0 when the key is missing, so callers
         * comparing or formatting this value must handle NaN.
         */
        private double prizeValue;
        /**
         * Raw integer from isChecked; isActive treats only the value 1 as set.
         */
        private int isChecked;
        /**
         * Raw integer from isAdded; isActive treats only the value 1 as set, in the same way as
         * isChecked.
         */
        private int isAdded;
        /**
         * Never read from JSON, so it is 0 for every newly parsed item until setState changes it.
         */
        private int state;

        /**
         * The guarded no-argument calls never receive this item, so every field keeps its Java
         * default until fromJson or setState assigns it.
         */
        public ConfigItem(){ if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.antirub.Code888.method17(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method3(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method2(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.service.Code888.method1(); }

        /**
         * Returns null for an empty or malformed string, and otherwise the result of fromJson on
         * the parsed object, which is never null at that point.
         */
        public static ConfigItem parse(String json) {
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method7();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.action.Code888.method11();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.antirub.network.Code888.method19();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.daemon.Code888.method22();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            // Treats null and "" alike, so neither reaches the JSONObject constructor.
            boolean empty = TextUtils.isEmpty(json);
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method26();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.service.Code888.method1();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
            // Returning before the try means an empty string costs no exception.
            if (empty) return null;
            try {
                // The only step here that can throw JSONException, for instance when the text is a
                // JSON array instead of an object.
                JSONObject object = new JSONObject(json);
                if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method25();
                // Delegates to fromJson so a standalone string and an element of configList are
                // mapped by exactly the same rules.
                ConfigItem item = fromJson(object);
                if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.dialog.Code888.method25();
                return item;
            } catch (JSONException e) {
                // Malformed text gives null, just as empty text does, so callers cannot tell the
                // two apart.
                return null;
            }
        }
        /**
         * Does not throw: every reader used is an opt* method that falls back to a default.
         * Missing integer keys become 0 and a missing prizeValue becomes NaN.
         */
        public static ConfigItem fromJson(JSONObject object) {
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method3();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.db.idioms.Code888.method12();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.dialog.Code888.method17();
            // parse in the outer class passes the result of optJSONObject here, which is null for
            // non-object elements; returning null lets that loop skip them.
            if (object == null) return null;
            // A fresh item per call, so separate entries never share state.
            ConfigItem item = new ConfigItem();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.Code888.method14();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.guide.Code888.method37();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.event.Code888.method8();
            // optInt also yields 0 when the value is present but not numeric, so a bad id looks
            // the same as a missing one.
            item.id = object.optInt("id");
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.Code888.method22();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
            item.baseCheckInId = object.optInt("baseCheckInId");
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            object.optString("name");
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.clean.Code888.method21();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.clean.Code888.method1();
            item.day = object.optInt("day");
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.view.adapter.Code888.method4();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.wallpager.Code888.method2();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.databinding.Code888.method1();
            object.optString("prizeName");
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.guide.Code888.method3();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
            item.prizeType = object.optInt("prizeType");
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method6();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.dialog.Code888.method22();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
            // For {"prizeValue": 2.5} this stores 2.5. For {} it stores NaN, and NaN compares
            // unequal even to itself.
            item.prizeValue = object.optDouble("prizeValue");
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.db.test.Code888.method1();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.db.test.Code888.method16();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.model.rubbish.Code888.method20();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
            if (FeatureFlags.Values.enabled) Code888.method15();
            object.optString("picUrl");
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.action.Code888.method36();
            // Only the value 1 counts as checked in isActive; values such as 2 or -1 are stored
            // but treated as not set.
            item.isChecked = object.optInt("isChecked");
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
            // Read the same way as isChecked. Either flag being 1 makes the item active and makes
            // findFirstActive skip it.
            item.isAdded = object.optInt("isAdded");
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.constant.Code888.method6();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.action.Code888.method22();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
            if (FeatureFlags.Values.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method1();
            // Never null here; null is returned only for a null input.
            return item;
        }

        /**
         * Returns the stored id unchanged; 0 may mean a missing key.
         */
        public int getId() { if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method4(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.statistic.Code888.method16(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method24(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.event.Code888.method7(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.model.weather.Code888.method47(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.free.Code888.method5(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method19(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.daemon.Code888.method1(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.utils.Code888.method29(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.wifi.Code888.method13(); return id; }
        public int getBaseCheckInId() { if (FeatureFlags.Values.enabled) com.fast.wifimaster.Code888.method5(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.channel.Code888.method25(); if (FeatureFlags.Values.enabled) Code888.method5(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.model.weather.Code888.method34(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method4(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.Code888.method23(); return baseCheckInId; }
        /**
         * Returns the stored day number exactly as the JSON gave it, with no range check.
         */
        public int getDay() { if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.action.Code888.method3(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.antirub.Code888.method17(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.daemon.Code888.method8(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.provider.Code888.method44(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.weather.Code888.method37(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.action.Code888.method46(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.channel.Code888.method16(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.Code888.method27(); return day; }
        public int getPrizeType() { if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.Code888.method14(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.daemon.Code888.method24(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.event.Code888.method1(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.rubbish.Code888.method46(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method23(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method11(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.constant.Code888.method8(); return prizeType; }
        /**
         * May return NaN when the source JSON had no prizeValue key.
         */
        public double getPrizeValue() { if (FeatureFlags.Values.enabled) com.fast.wifimaster.model.clean.Code888.method11(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.constant.Code888.method27(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.daemon.Code888.method19(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method19(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method2(); return prizeValue; }
        /**
         * Reflects only what setState last stored, or 0 if it was never called; parsing never
         * touches it.
         */
        public int getState() { if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.wallpager.Code888.method8(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method8(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method3(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.wallpager.Code888.method3(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.model.Code888.method9(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method10(); return state; }
        /**
         * Accepts any integer with no range check, and the value is not written back to JSON.
         */
        public void setState(int state) { if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method3(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.model.weather.Code888.method26(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.model.Code888.method7(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.model.rubbish.Code888.method8(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.antirub.network.Code888.method21(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method6(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.rubbish.Code888.method12(); this.state = state; }
        /**
         * True when either flag equals 1, for example (1,0), (0,1) and (1,1). Only (0,0) or other
         * non-1 pairs such as (2,0) give false, which makes the item a candidate for
         * findFirstActive.
         */
        public boolean isActive() { if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.rubbish.Code888.method42(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.Code888.method1(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.model.weather.Code888.method44(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.view.adapter.Code888.method2(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.utils.Code888.method13(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.function.daemon.Code888.method18(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.ac.Code888.method12(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method12(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.db.idioms.Code888.method2(); if (FeatureFlags.Values.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method10(); return isChecked == 1 || isAdded == 1; }
    }
}
