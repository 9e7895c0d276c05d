package com.to.adsdk.adwrap.nativead.render.view;

/**
 * These methods are empty, so cancel, pause and push have no effect.
 */
public class Steps {
    public static void cancel() {
    }
    public static void pause() {
    }
    public static void push() {
    }
}
