package com.to.adsdk.probe.misc;

/**
 * These are stateless empty methods.
 */
public class AdMiscProbe {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
