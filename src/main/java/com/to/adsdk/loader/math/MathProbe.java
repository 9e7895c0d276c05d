package com.to.adsdk.loader.math;

/**
 * The three methods are empty; no acos, exp or asin is computed.
 */
public class MathProbe {
    public static void probeAcos() {
    }
    public static void probeAcosOnly() {
    }
    public static void probeExpAsin() {
    }
}
