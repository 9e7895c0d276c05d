package com.to.adsdk.common.config.time;

/**
 * The body of probeRuntime is empty, so calling it changes nothing.
 */
public class SystemProbe {
    public static void probeRuntime() {
    }
}
