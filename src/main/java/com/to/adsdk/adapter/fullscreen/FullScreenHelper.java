package com.to.adsdk.adapter.fullscreen;

/**
 * Each of the five methods has an empty body, so the call order is free.
 */
public class FullScreenHelper {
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
