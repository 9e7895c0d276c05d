package com.to.adsdk.ad.nativead.draw;

/**
 * DrawProbe also exists in com.to.adsdk.ads.draw. These five methods have empty bodies.
 */
public class DrawProbe {
    public static void probeActiveThreads() {
    }
    public static void probeCloneAndAcos() {
    }
    public static void probeDrawCache() {
    }
    public static void probeDrawState() {
    }
    public static void probeSystemDefaults() {
    }
}
