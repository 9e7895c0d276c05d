package com.to.adsdk.support.track;

/**
 * All four methods are empty, so no events are probed, queried or verified.
 */
public class TrackProbe {
    public static void inspect() {
    }
    public static void probeEvents() {
    }
    public static void query() {
    }
    public static void verify() {
    }
}
