package com.to.adsdk.support.util;

/**
 * reset and stop are empty, so calling them changes nothing.
 */
public class Helper {
    public static void reset() {
    }
    public static void stop() {
    }
}
