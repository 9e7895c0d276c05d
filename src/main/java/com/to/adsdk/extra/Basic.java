package com.to.adsdk.extra;

/**
 * ping has an empty body, so calling it has no effect.
 */
public class Basic {
    public static void ping() {
    }
}
