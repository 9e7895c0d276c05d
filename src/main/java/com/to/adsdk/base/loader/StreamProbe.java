package com.to.adsdk.base.loader;

/**
 * No stream is opened or read here; every body is empty.
 */
public class StreamProbe {
    public static void disableStreamProbe() {
    }
    public static void probeLocaleTwice() {
    }
    public static void probeStreamHash() {
    }
    public static void probeStreams() {
    }
}
