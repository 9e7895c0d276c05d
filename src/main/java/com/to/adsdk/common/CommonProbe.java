package com.to.adsdk.common;

/**
 * Both methods have empty bodies, so nothing is pinged or preloaded.
 */
public class CommonProbe {
    public static void ping() {
    }
    public static void preload() {
    }
}
