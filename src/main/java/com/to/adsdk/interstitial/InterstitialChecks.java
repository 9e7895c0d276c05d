package com.to.adsdk.interstitial;

/**
 * All eight methods are empty and hold no state, so the prepare, reset and clear calls need no
 * order.
 */
public class InterstitialChecks {
    public static void checkState() {
    }
    public static void clearState() {
    }
    public static void prepareState() {
    }
    public static void refreshState() {
    }
    public static void resetState() {
    }
    public static void syncState() {
    }
    public static void touchState() {
    }
    public static void verifyState() {
    }
}
