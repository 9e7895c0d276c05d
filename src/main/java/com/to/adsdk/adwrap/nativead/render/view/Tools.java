package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Both methods are empty static no-ops.
 */
public class Tools {
    public static void collect() {
    }
    public static void tick() {
    }
}
