package com.to.adsdk.tools.format;

/**
 * All four methods have empty bodies, so calling them has no effect.
 */
public class FormatHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void update() {
    }
}
