package com.to.adsdk.ad;

/**
 * Every method here has an empty body and does nothing.
 */
public class AdProbe {
    public static void probeAdDate() {
    }
    public static void probeAdLocale() {
    }
    public static void probeAdMath() {
    }
}
