package com.to.adsdk.common;

/**
 * Nothing is loaded, saved or released here; every method body is empty.
 */
public class FeatureFlags {
    public static void clearFeatures() {
    }
    public static void commitFlags() {
    }
    public static void initFeatures() {
    }
    public static void loadFeatures() {
    }
    public static void refreshFlags() {
    }
    public static void releaseFeatures() {
    }
    public static void resetFeatures() {
    }
    public static void saveFeatures() {
    }
    public static void syncFeatures() {
    }
}
