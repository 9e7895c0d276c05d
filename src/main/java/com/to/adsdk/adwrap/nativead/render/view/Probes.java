package com.to.adsdk.adwrap.nativead.render.view;

/**
 * The four methods have empty bodies and do nothing when called.
 */
public class Probes {
    public static void check() {
    }
    public static void collect() {
    }
    public static void flush() {
    }
    public static void tick() {
    }
}
