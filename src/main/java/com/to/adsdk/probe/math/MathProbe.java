package com.to.adsdk.probe.math;

/**
 * No addition is performed, so no overflow can be raised.
 */
public class MathProbe {
    public static void probeAddExact() {
    }
}
