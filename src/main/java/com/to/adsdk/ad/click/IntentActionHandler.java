package com.to.adsdk.ad.click;

/**
 * Every method here has an empty body and does nothing.
 */
public class IntentActionHandler {
    public static void clearIntent() {
    }
    public static void dispatchIntent() {
    }
    public static void finishIntent() {
    }
    public static void prepareIntent() {
    }
    public static void resolveIntent() {
    }
}
