package com.to.adsdk.wrapper.storage;

/**
 * All three methods have empty bodies; a call has no effect.
 */
public class SystemProbes {
    public static void probeHashCode() {
    }
    public static void probeResources() {
    }
    public static void probeTopApp() {
    }
}
