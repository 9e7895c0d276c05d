package com.to.adsdk.core;

/**
 * No feature is enabled, tracked or restored here; every method body is empty.
 */
public class FeatureProbes {
    public static void closeFeature() {
    }
    public static void enableFeature() {
    }
    public static void finishFeature() {
    }
    public static void logFeatures() {
    }
    public static void markFeature() {
    }
    public static void releaseFeature() {
    }
    public static void resetFeatures() {
    }
    public static void restoreFeature() {
    }
    public static void touchFeature() {
    }
    public static void trackFeature() {
    }
}
