package com.to.adsdk.core.base;

/**
 * All three methods are empty, so warmUp need not come before or after probeBaseState or reset.
 */
public class BaseProbes {
    public static void probeBaseState() {
    }
    public static void reset() {
    }
    public static void warmUp() {
    }
}
