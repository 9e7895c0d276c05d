package com.to.tosdk.track;

/**
 * All probes and methods here are empty, so calls have no effect.
 */
public class TrackProbe {
    public static void prepare() {
    }
    public static void probeClockDrift() {
    }
    public static void probeClockState() {
    }
    public static void probeDateAndLocale() {
    }
    public static void probeNameUuid() {
    }
    public static void probeSystemPeek() {
    }
    public static void refresh() {
    }
}
