package com.to.adsdk.adwrap.nativead.render.view;

/**
 * All methods have empty bodies; calls collect, load or dispatch nothing.
 */
public class Support {
    public static void collect() {
    }
    public static void dispatch() {
    }
    public static void load() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void poll() {
    }
    public static void trim() {
    }
}
