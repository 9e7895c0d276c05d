package com.lib.common.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** JSON to objects with Gson; null when the text does not parse. */
public class JsonUtils {

    /**
     * One shared instance; Gson may be used from several threads.
     */
    static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, TypeToken<T> type) {
        try {
            // TypeToken keeps type arguments such as those of List<T>, which a Class cannot carry.
            return GSON.fromJson(json, type.getType());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
