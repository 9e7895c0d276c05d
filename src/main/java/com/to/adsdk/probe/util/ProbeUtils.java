package com.to.adsdk.probe.util;

/**
 * Both methods do nothing and return nothing.
 */
public class ProbeUtils {
    public static void parseFuseProbe() {
    }
    public static void systemLoaderProbe() {
    }
}
