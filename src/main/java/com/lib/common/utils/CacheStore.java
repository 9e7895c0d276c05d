package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/** Key-value store over the SharedPreferences file of the given name. */
public class CacheStore {

    /**
     * One store per file name, shared by all callers of that name. The map is guarded by the class
     * lock in getInstance.
     */
    private static final Map<String, CacheStore> STORES = new HashMap<>();

    protected final SharedPreferences sp;

    protected CacheStore(String name) {
        // BaseApplication.getInstance() must be ready before the first store of any name is made.
        sp = BaseApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that two threads asking for a new name get the same store.
     */
    public static synchronized CacheStore getInstance(String name) {
        CacheStore store = STORES.get(name);
        if (store == null) {
            store = new CacheStore(name);
            STORES.put(name, store);
        }
        return store;
    }

    public static CacheStore getCache(String name) {
        return getInstance(name);
    }

    public static CacheStore getStore(String name) {
        return getInstance(name);
    }

    public String getString(String key) {
        // A missing key reads as an empty string, not null.
        return sp.getString(key, "");
    }

    public String getString(String key, String def) {
        return sp.getString(key, def);
    }

    public void putString(String key, String value) {
        // apply writes to disk in the background; the new value can be read at once in this
        // process.
        sp.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean def) {
        return sp.getBoolean(key, def);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /**
     * A key stored with another type throws ClassCastException rather than returning def.
     */
    public int getInt(String key, int def) {
        return sp.getInt(key, def);
    }

    /**
     * Same as getInt.
     */
    public int get(String key, int def) {
        return sp.getInt(key, def);
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    /**
     * Same as putInt.
     */
    public void put(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public long getLong(String key, long def) {
        return sp.getLong(key, def);
    }

    public void putLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public void save(String key, long value) {
        putLong(key, value);
    }
}
