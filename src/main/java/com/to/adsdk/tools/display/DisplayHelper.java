package com.to.adsdk.tools.display;

/**
 * All five methods are empty, so calling them touches no display state.
 */
public class DisplayHelper {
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
