package com.to.adsdk.common.config.runtime;

/**
 * The body of probeProperties is empty, so no property is read.
 */
public class SystemProbe {
    public static void probeProperties() {
    }
}
