package com.to.adsdk.internal.nativead.render;

/**
 * All three methods have empty bodies and return at once.
 */
public class RenderProbes {
    public static void check() {
    }
    public static void probeSystemState() {
    }
    public static void scan() {
    }
}
