package com.to.adsdk.loader.stream;

/**
 * Both methods have empty bodies and do nothing when called.
 */
public class StreamProbe {
    public static void probeCompilerThread() {
    }
    public static void probeExp() {
    }
}
