package com.to.adsdk.support.shared;

/**
 * sync is empty, so calling it syncs nothing.
 */
public class SharedProbe {
    public static void sync() {
    }
}
