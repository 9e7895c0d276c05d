package com.to.adsdk.warmup.math;

/**
 * This method has an empty body and computes nothing.
 */
public class MathProbe {
    public static void probeModAcos() {
    }
}
