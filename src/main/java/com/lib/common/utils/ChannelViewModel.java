package com.lib.common.utils;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** JSON to objects and back with Gson; null when the text does not parse. */
public class ChannelViewModel {

    public static <T> T fromJson(String json, Class<T> type) {
        return JsonUtils.fromJson(json, type);
    }

    public static <T> List<T> parseList(String json, TypeToken<List<T>> type) {
        // Returns null, not an empty list, for null, empty or unparsable text.
        return JsonUtils.fromJson(json, type);
    }

    public static String toJson(Object value) {
        // Uses the same Gson instance as JsonUtils.
        return JsonUtils.GSON.toJson(value);
    }
}
