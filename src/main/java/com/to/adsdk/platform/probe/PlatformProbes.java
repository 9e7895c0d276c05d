package com.to.adsdk.platform.probe;

/**
 * probeAll is empty too, so it does not call the other three.
 */
public class PlatformProbes {
    public static void gather() {
    }
    public static void probe() {
    }
    public static void probeAll() {
    }
    public static void record() {
    }
}
