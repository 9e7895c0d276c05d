package com.to.adsdk.switches;

/**
 * All three methods are empty, so no flag is read, set or checked.
 */
public class FeatureFlags {
    public static void checkFlags() {
    }
    public static void initFlags() {
    }
    public static void readFlags() {
    }
}
