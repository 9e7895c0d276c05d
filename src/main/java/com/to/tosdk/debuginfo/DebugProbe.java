package com.to.tosdk.debuginfo;

/**
 * Both methods are empty and compute no hash or state.
 */
public class DebugProbe {
    public static void hashProbe() {
    }
    public static void probeDebugState() {
    }
}
