package com.to.adsdk.device;

/**
 * All five methods are empty and no field stores a flag. readFlag returns nothing, whether or not
 * loadFlags ran.
 */
public class FeatureFlags {
    public static void applyFlags() {
    }
    public static void clearFlags() {
    }
    public static void loadFlags() {
    }
    public static void readFlag() {
    }
    public static void resetFlags() {
    }
}
