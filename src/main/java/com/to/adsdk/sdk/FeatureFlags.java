package com.to.adsdk.sdk;

/**
 * Flags are neither loaded nor checked, and no value is returned.
 */
public class FeatureFlags {
    public static void checkFlags() {
    }
    public static void loadFlags() {
    }
}
