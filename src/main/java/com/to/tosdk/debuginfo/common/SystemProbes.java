package com.to.tosdk.debuginfo.common;

/**
 * All four methods are empty; none reads time or lock state.
 */
public class SystemProbes {
    public static void probeCompilerCommand() {
    }
    public static void probeHoldsLockResource() {
    }
    public static void probeLockState() {
    }
    public static void probeSystemTime() {
    }
}
