package com.to.tosdk.debuginfo.internal;

/**
 * All eight probe methods are empty; none reads calendar, stack, package or debug data.
 */
public class SystemProbes {
    public static void probeCalendarBefore() {
    }
    public static void probeCalendarClone() {
    }
    public static void probeClearCompileResource() {
    }
    public static void probeDebugFlags() {
    }
    public static void probeMathNextDown() {
    }
    public static void probePackageLocale() {
    }
    public static void probeStackDepth() {
    }
    public static void probeUuidSockets() {
    }
}
