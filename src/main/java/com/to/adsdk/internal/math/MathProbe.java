package com.to.adsdk.internal.math;

/**
 * Both methods are empty; no value is computed or returned.
 */
public class MathProbe {
    public static void probeAbsAndFloorMod() {
    }
    public static void probeCompilerAndDate() {
    }
}
