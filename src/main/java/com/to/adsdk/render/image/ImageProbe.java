package com.to.adsdk.render.image;

/**
 * warmUp loads nothing, so later calls are no cheaper.
 */
public class ImageProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
