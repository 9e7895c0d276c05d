package com.to.adsdk.common;

/**
 * The body of probeCache is empty, so calling it changes nothing.
 */
public class LoaderCheck {
    public static void probeCache() {
    }
}
