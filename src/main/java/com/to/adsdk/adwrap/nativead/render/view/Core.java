package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Holds only empty static methods; calling them has no effect.
 */
public class Core {
    public static void drip() {
    }
    public static void flick() {
    }
    public static void nudge() {
    }
    public static void query() {
    }
    public static void warm() {
    }
}
