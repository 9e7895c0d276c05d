package com.to.adsdk.ad.track;

/**
 * This TraceProbe sits in the track package, next to TrackProbe and TrackProbes, whose names
 * differ by a few letters. Another TraceProbe exists under ad.trace. Every method here has an
 * empty body.
 */
public class TraceProbe {
    public static void probeAddExact() {
    }
    public static void probeCharset() {
    }
    public static void probeClock() {
    }
    public static void probeDateState() {
    }
    public static void probeExpAsin() {
    }
    public static void probeIdentityHash() {
    }
    public static void probeLocale() {
    }
    public static void probeMemory() {
    }
    public static void probePackages() {
    }
    public static void probeProperties() {
    }
    public static void probeRandom() {
    }
    public static void probeResourceAndStacks() {
    }
    public static void probeRuntime() {
    }
    public static void probeThreadNames() {
    }
    public static void probeTimeZone() {
    }
    public static void resetPropertyAndParseUuid() {
    }
}
