package com.to.adsdk.misc;

/**
 * warmUp is empty and loads or caches nothing.
 */
public class AdMiscHooks {
    public static void warmUp() {
    }
}
