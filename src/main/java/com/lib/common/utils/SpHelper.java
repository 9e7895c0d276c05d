package com.lib.common.utils;

import java.util.HashMap;
import java.util.Map;

/** Key-value store over the SharedPreferences file of the given name. */
public class SpHelper extends CacheStore {

    /**
     * One helper per file name; only getInstance touches this map, under its class lock.
     */
    private static final Map<String, SpHelper> HELPERS = new HashMap<>();

    private SpHelper(String name) {
        super(name);
    }

    /**
     * The same name always yields the same instance, so every caller shares one object per file.
     */
    public static synchronized SpHelper getInstance(String name) {
        SpHelper helper = HELPERS.get(name);
        if (helper == null) {
            helper = new SpHelper(name);
            HELPERS.put(name, helper);
        }
        return helper;
    }
}
