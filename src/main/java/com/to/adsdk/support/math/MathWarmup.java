package com.to.adsdk.support.math;

/**
 * Both methods have empty bodies, so calling them warms nothing.
 */
public class MathWarmup {
    public static void warmCompilerAndMath() {
    }
    public static void warmDateFormat() {
    }
}
