package com.to.adsdk.core.stats.compile;

/**
 * All three methods have empty bodies and keep no fields. Calling them in any order has no effect.
 */
public class StackProbes {
    public static void probeStackAfterListener() {
    }
    public static void probeSystemState() {
    }
    public static void readStackTracesAndProps() {
    }
}
