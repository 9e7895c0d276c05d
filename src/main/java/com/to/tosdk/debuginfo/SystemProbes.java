package com.to.tosdk.debuginfo;

/**
 * All three probe methods are empty and return immediately.
 */
public class SystemProbes {
    public static void probeEnvHoldsLock() {
    }
    public static void probeHoldsLockResource() {
    }
    public static void probeMathNextDown() {
    }
}
