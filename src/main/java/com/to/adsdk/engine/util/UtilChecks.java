package com.to.adsdk.engine.util;

/**
 * Both methods are empty, so poll returns nothing and touch changes nothing.
 */
public class UtilChecks {
    public static void poll() {
    }
    public static void touch() {
    }
}
