package com.to.tosdk.debuginfo.checks;

/**
 * All seven probe methods have empty bodies and read no date, stack or socket data.
 */
public class SystemProbes {
    public static void probeAbsResource() {
    }
    public static void probeCompilerCommandAgain() {
    }
    public static void probeDateFormat() {
    }
    public static void probeDateToString() {
    }
    public static void probeStackDepth() {
    }
    public static void probeUuidResource() {
    }
    public static void probeUuidSockets() {
    }
}
