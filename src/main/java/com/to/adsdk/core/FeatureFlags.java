package com.to.adsdk.core;

/**
 * No local or remote flags are loaded; every method body is empty.
 */
public class FeatureFlags {
    public static void checkAll() {
    }
    public static void checkCapabilities() {
    }
    public static void checkDefaults() {
    }
    public static void checkEnabled() {
    }
    public static void checkLocal() {
    }
    public static void checkRemote() {
    }
    public static void loadFlags() {
    }
    public static void setFlags() {
    }
}
