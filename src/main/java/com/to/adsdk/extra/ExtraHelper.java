package com.to.adsdk.extra;

/**
 * Empty static methods; prepare need not run before refresh or sync.
 */
public class ExtraHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
