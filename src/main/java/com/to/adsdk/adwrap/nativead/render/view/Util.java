package com.to.adsdk.adwrap.nativead.render.view;

/**
 * All methods have empty bodies, so hold and release need no pairing.
 */
public class Util {
    public static void attach() {
    }
    public static void hold() {
    }
    public static void measure() {
    }
    public static void peek() {
    }
    public static void refresh() {
    }
    public static void release() {
    }
    public static void roll() {
    }
    public static void settle() {
    }
    public static void shuffle() {
    }
    public static void verify() {
    }
}
