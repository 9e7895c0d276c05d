package com.to.adsdk.ad.interstitial;

/**
 * Every method here has an empty body and does nothing.
 */
public class InterstitialProbe {
    public static void probeCalendarFields() {
    }
    public static void probeCalendarOrder() {
    }
    public static void probeCompiler() {
    }
    public static void probeConsole() {
    }
}
