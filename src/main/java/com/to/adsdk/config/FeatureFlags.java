package com.to.adsdk.config;

/**
 * Every method has an empty body and no parameters, so none holds, reads or changes flag state.
 * Paired names such as openFeature and closeFeature or bindFeature and unbindFeature impose no
 * call order, and any sequence of calls leaves the program unchanged.
 */
public class FeatureFlags {
    public static void applyFeature() {
    }
    public static void applyFlags() {
    }
    public static void bindFeature() {
    }
    public static void checkFeature() {
    }
    public static void checkFeatureState() {
    }
    public static void checkFlags() {
    }
    public static void clearFeature() {
    }
    public static void closeFeature() {
    }
    public static void countFeature() {
    }
    public static void flushFeature() {
    }
    public static void initFeature() {
    }
    public static void loadFeature() {
    }
    public static void notifyFeature() {
    }
    public static void openFeature() {
    }
    public static void pauseFeature() {
    }
    public static void probeFlags() {
    }
    public static void readFlags() {
    }
    public static void refreshFeature() {
    }
    public static void refreshFlags() {
    }
    public static void releaseFeature() {
    }
    public static void resetFeature() {
    }
    public static void resetFlags() {
    }
    public static void resolveFeature() {
    }
    public static void restoreFeature() {
    }
    public static void stopFeature() {
    }
    public static void syncFeature() {
    }
    public static void toggleFeature() {
    }
    public static void trackFeature() {
    }
    public static void unbindFeature() {
    }
}
