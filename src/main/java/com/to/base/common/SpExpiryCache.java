/*
 * Caches values in the ToDaySPUtils preference store for the current day only. putValue wraps each
 * value in JSON together with the write timestamp. getValue returns the value only while that
 * timestamp falls on the same day as now, and null otherwise. getInt adds a default on top of
 * getValue.
 */
package com.to.base.common;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SpExpiryCache {

    public static int getInt(String key,int defaultValue) {
        // Expects the value to have been stored as an Integer; a missing, unparsable or stale
        // entry gives null and so defaultValue.
        Integer ss = (Integer) getValue(key);
        if (ss ==null){
            return defaultValue;
        }
        return ss;
    }

    // Returns the stored value only if it was saved on the same day as now
    public static <T> T getValue(String key) {
        SharedPreferenceStore store = SharedPreferenceStore.open("ToDaySPUtils");
        String json = store.getString(key);
        boolean b = TextUtils.isEmpty(json);
        if (!b){
            try {
                JSONObject object = new JSONObject(json);
                // optLong yields 0 when time is absent, which is the epoch rather than today.
                long time = object.optLong("time");
                Object opt = object.opt("value");
                long now = System.currentTimeMillis();
                boolean sameDay = CalendarUtils.isSameDay(time, now);
                if (sameDay){
                    return (T) opt;
                }else {
                    return null;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static <T> void putValue(String key, T value) {
        String json;
        SharedPreferenceStore store;
        store = SharedPreferenceStore.open("ToDaySPUtils");
        long time = System.currentTimeMillis();
        json = buildCacheJson(time, value);
        store.putStringAsync(key,json);
    }

    private static <T> String buildCacheJson(long time, T value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("time",time);
            // A null value removes the key, so getValue later returns null for it.
            jsonObject.put("value",value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }


}
