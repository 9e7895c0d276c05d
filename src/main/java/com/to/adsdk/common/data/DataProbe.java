package com.to.adsdk.common.data;

/**
 * The body of probeData is empty, so calling it changes nothing.
 */
public class DataProbe {
    public static void probeData() {
    }
}
