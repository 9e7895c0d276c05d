package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Each method has an empty body and no parameters, so calls have no effect.
 */
public class Hooks {
    public static void bump() {
    }
    public static void prime() {
    }
    public static void toggle() {
    }
}
