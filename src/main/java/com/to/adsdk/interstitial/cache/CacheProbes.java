package com.to.adsdk.interstitial.cache;

/**
 * Every method here is empty; no entry, resource or stream is read.
 */
public class CacheProbes {
    public static void checkEntries() {
    }
    public static void checkResources() {
    }
    public static void formatString() {
    }
    public static void readResourceStream() {
    }
}
