package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Both methods have empty bodies and do nothing when called.
 */
public class NativeViewHooks {
    public static void check() {
    }
    public static void warmUp() {
    }
}
