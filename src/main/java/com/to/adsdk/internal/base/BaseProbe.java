package com.to.adsdk.internal.base;

/**
 * Every method here has an empty body; calling one reads and changes nothing.
 */
public class BaseProbe {
    public static void ping() {
    }
    public static void probeInit() {
    }
    public static void probeRelease() {
    }
    public static void probeReset() {
    }
    public static void probeState() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
