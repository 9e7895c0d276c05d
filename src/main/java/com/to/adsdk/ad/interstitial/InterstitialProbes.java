package com.to.adsdk.ad.interstitial;

/**
 * The one method here has an empty body and does nothing.
 */
public class InterstitialProbes {
    public static void probeEnv() {
    }
}
