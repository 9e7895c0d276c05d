package com.to.adsdk.state;

/**
 * All four methods are empty, so no flag is marked or refreshed.
 */
public class StateProbe {
    public static void markChecked() {
    }
    public static void markLoaded() {
    }
    public static void markUsed() {
    }
    public static void refreshFlags() {
    }
}
