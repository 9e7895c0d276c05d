package com.to.adsdk.core.init;

/**
 * The three methods are empty, so finishInit does not require prepareInit first.
 */
public class InitProbe {
    public static void checkInit() {
    }
    public static void finishInit() {
    }
    public static void prepareInit() {
    }
}
