package com.to.adsdk.util.config;

/**
 * Both methods have empty bodies; a call computes nothing.
 */
public class MathProbe {
    public static void computeCbrt() {
    }
    public static void probeThreadCommand() {
    }
}
