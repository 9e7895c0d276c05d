package com.to.tosdk.debug.info;

/**
 * All thirteen probe methods are empty. None reads build, lock, stack, socket or compiler state.
 */
public class SystemProbes {
    public static void probeBuild() {
    }
    public static void probeCbrtAtan() {
    }
    public static void probeCompilerCommand() {
    }
    public static void probeCoshUuidCbrt() {
    }
    public static void probeDebugState() {
    }
    public static void probeFormatConsole() {
    }
    public static void probeFormatHash() {
    }
    public static void probeHoldsLockResource() {
    }
    public static void probeLockState() {
    }
    public static void probeResourceCompile() {
    }
    public static void probeStackTraces() {
    }
    public static void probeStringsPrint() {
    }
    public static void probeUuidSockets() {
    }
}
