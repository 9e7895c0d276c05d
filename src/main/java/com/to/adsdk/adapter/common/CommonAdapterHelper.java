package com.to.adsdk.adapter.common;

/**
 * All eight methods have empty bodies. For example, load needs no prior prepare, and reset undoes
 * nothing.
 */
public class CommonAdapterHelper {
    public static void check() {
    }
    public static void clear() {
    }
    public static void load() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
    public static void update() {
    }
}
