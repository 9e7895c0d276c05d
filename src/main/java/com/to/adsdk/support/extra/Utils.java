package com.to.adsdk.support.extra;

/**
 * register and start are empty, so calling them has no effect.
 */
public class Utils {
    public static void register() {
    }
    public static void start() {
    }
}
