package com.to.adsdk.core.load;

/**
 * All five methods are empty, so finish does not depend on init.
 */
public class LoadHelper {
    public static void check() {
    }
    public static void finish() {
    }
    public static void init() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
}
