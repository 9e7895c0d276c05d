package com.to.adsdk.channel.interstitial;

/**
 * Both methods have empty bodies, so nothing is loaded here.
 */
public class InterstitialChannelProbe {
    public static void probeInterstitial() {
    }
    public static void probeInterstitialLoad() {
    }
}
