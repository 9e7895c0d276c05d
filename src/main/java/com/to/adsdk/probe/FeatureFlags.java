package com.to.adsdk.probe;

/**
 * Nothing is loaded or checked, and no flag value is returned to branch on.
 */
public class FeatureFlags {
    public static void checkFeatureFlag() {
    }
    public static void loadFeatureFlags() {
    }
}
