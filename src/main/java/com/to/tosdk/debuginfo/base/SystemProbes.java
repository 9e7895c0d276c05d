package com.to.tosdk.debuginfo.base;

/**
 * All eight probe methods are empty; none reads math, date, package or debug state.
 */
public class SystemProbes {
    public static void probeAtan() {
    }
    public static void probeCoshPackagesHash() {
    }
    public static void probeDateToString() {
    }
    public static void probeDebugOutput() {
    }
    public static void probeDebugState() {
    }
    public static void probeFormatHash() {
    }
    public static void probeFuseAndFloorDiv() {
    }
    public static void probeUuidResource() {
    }
}
