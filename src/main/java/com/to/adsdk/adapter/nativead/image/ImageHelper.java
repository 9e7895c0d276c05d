package com.to.adsdk.adapter.nativead.image;

/**
 * The four methods have empty bodies and no parameters.
 */
public class ImageHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void update() {
    }
}
