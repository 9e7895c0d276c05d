package com.to.adsdk.ad;

/**
 * Every method here has an empty body and does nothing.
 */
public class AdThreadProbe {
    public static void floorDivStatic() {
    }
    public static void identityFuse() {
    }
    public static void yieldThread() {
    }
}
