package com.to.adsdk.ad.cache;

/**
 * Every method here has an empty body and does nothing.
 */
public class Support {
    public static void clear() {
    }
    public static void publish() {
    }
    public static void track() {
    }
}
