package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Empty static methods only; calling them in any order changes nothing.
 */
public class Impl {
    public static void check() {
    }
    public static void clear() {
    }
    public static void mark() {
    }
    public static void prepare() {
    }
    public static void stop() {
    }
}
