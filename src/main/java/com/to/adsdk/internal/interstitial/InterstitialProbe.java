package com.to.adsdk.internal.interstitial;

/**
 * The only method is empty; polling here does nothing.
 */
public class InterstitialProbe {
    public static void poll() {
    }
}
