package com.to.adsdk.util;

/**
 * This method has an empty body; a call computes nothing.
 */
public class MathProbe {
    public static void coshSample() {
    }
}
