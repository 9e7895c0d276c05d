package com.to.adsdk.internal.loader;

/**
 * All four methods are empty; nothing is loaded or unloaded.
 */
public class LoaderProbe {
    public static void prepare() {
    }
    public static void probeLoad() {
    }
    public static void probeUnload() {
    }
    public static void scan() {
    }
}
