package com.to.adsdk.render.layout;

/**
 * These are empty static methods with no shared state.
 */
public class LayoutRenderProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
