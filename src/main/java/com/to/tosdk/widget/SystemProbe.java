package com.to.tosdk.widget;

/**
 * All seven probes are empty; calls compute nothing and return at once.
 */
public class SystemProbe {
    public static void probeAbsolute() {
    }
    public static void probeFloorMod() {
    }
    public static void probeFormatting() {
    }
    public static void probeFuseUuid() {
    }
    public static void probeHashCode() {
    }
    public static void probeObjectHashes() {
    }
    public static void probeUuidRoundTrip() {
    }
}
