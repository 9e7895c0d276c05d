package com.to.adsdk.probe.system;

/**
 * Runtime values are neither read nor returned.
 */
public class SystemProbe {
    public static void probeRuntime() {
    }
}
