package com.to.adsdk.probe.banner;

/**
 * No format or random value is produced.
 */
public class BannerProbe {
    public static void probeFormat() {
    }
    public static void probeRandom() {
    }
}
