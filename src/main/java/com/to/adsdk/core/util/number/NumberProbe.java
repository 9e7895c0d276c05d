package com.to.adsdk.core.util.number;

/**
 * probeFloorDiv is empty and takes no operands. It has no division-by-zero or overflow case.
 */
public class NumberProbe {
    public static void probeFloorDiv() {
    }
}
