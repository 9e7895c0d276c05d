package com.to.adsdk.adwrap.nativead.render.view;

/**
 * All methods have empty bodies; calls have no effect.
 */
public class Padding {
    public static void align() {
    }
    public static void settle() {
    }
    public static void tally() {
    }
    public static void warm() {
    }
}
