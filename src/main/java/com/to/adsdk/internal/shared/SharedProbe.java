package com.to.adsdk.internal.shared;

/**
 * Both methods have empty bodies; refresh and reset change nothing.
 */
public class SharedProbe {
    public static void refresh() {
    }
    public static void reset() {
    }
}
