package com.to.adsdk.adapter.nativead;

/**
 * All three methods have empty bodies and no parameters.
 */
public class NativeAdHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
}
