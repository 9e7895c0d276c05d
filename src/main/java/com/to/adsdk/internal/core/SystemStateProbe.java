package com.to.adsdk.internal.core;

/**
 * Every method here is empty; no property, resource or warning setting is touched.
 */
public class SystemStateProbe {
    public static void clearPropertyAndString() {
    }
    public static void disableWarnings() {
    }
    public static void loadResourceUrl() {
    }
    public static void openResourceStream() {
    }
    public static void readSystemState() {
    }
}
