package com.to.adsdk.view;

/**
 * Both methods have empty bodies and return at once.
 */
public class AdViewProbe {
    public static void check() {
    }
    public static void touch() {
    }
}
