package com.to.adsdk.core.data.misc;

/**
 * Each method has an empty body; MiscChecks also exists in the misc.config package.
 */
public class MiscChecks {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
