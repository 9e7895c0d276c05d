package com.to.adsdk.render.anim;

/**
 * These are stateless no-ops.
 */
public class AnimProbe {
    public static void check() {
    }
    public static void touch() {
    }
}
