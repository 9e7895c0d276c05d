package com.to.adsdk.render.video;

/**
 * Both calls have no effect.
 */
public class VideoProbe {
    public static void check() {
    }
    public static void touch() {
    }
}
