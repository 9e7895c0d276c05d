package com.to.adsdk.probe.extra;

/**
 * The method body is empty.
 */
public class SystemProbe {
    public static void probeWarnings() {
    }
}
