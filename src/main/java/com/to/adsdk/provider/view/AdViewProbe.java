package com.to.adsdk.provider.view;

/**
 * Both methods are empty static calls.
 */
public class AdViewProbe {
    public static void check() {
    }
    public static void prime() {
    }
}
