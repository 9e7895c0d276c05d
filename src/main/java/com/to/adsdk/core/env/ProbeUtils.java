package com.to.adsdk.core.env;

/**
 * Both probes are empty and return void, so no format or post state is read.
 */
public class ProbeUtils {
    public static void fuseFormatProbe() {
    }
    public static void probePostState() {
    }
}
