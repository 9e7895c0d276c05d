package com.to.adsdk.loader.config;

/**
 * All three methods have empty bodies, so a call has no effect.
 */
public class LoaderConfigProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
