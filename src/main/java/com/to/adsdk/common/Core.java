package com.to.adsdk.common;

/**
 * The body of stop is empty, so calling it stops nothing.
 */
public class Core {
    public static void stop() {
    }
}
