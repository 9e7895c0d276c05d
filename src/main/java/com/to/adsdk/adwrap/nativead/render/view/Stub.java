package com.to.adsdk.adwrap.nativead.render.view;

/**
 * The single method has an empty body and does nothing.
 */
public class Stub {
    public static void probe() {
    }
}
