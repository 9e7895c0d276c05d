package com.to.adsdk.support.kit;

/**
 * mark is empty, so calling it marks nothing.
 */
public class KitProbe {
    public static void mark() {
    }
}
