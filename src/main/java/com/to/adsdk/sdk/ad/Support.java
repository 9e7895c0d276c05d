package com.to.adsdk.sdk.ad;

/**
 * No registry exists, so unregister without a prior register has no effect.
 */
public class Support {
    public static void clear() {
    }
    public static void register() {
    }
    public static void unregister() {
    }
}
