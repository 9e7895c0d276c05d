package com.to.adsdk.config.ads;

/**
 * No console or property is touched; every body is empty.
 */
public class AdConfigProbe {
    public static void checkConsole() {
    }
    public static void clearTestProperty() {
    }
    public static void probeDefaults() {
    }
}
