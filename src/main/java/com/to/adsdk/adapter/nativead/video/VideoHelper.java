package com.to.adsdk.adapter.nativead.video;

/**
 * All five methods have empty bodies, so they can be called in any order.
 */
public class VideoHelper {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void update() {
    }
}
