package com.to.tosdk.debuginfo.info;

/**
 * All eight probe methods have empty bodies and read no calendar, thread or socket state.
 */
public class SystemProbes {
    public static void probeCalendarBefore() {
    }
    public static void probeCalendarClone() {
    }
    public static void probeCloneAndAcos() {
    }
    public static void probeCompilerCommand() {
    }
    public static void probeEnvCompiler() {
    }
    public static void probeFormatConsole() {
    }
    public static void probeMaxThread() {
    }
    public static void probeUuidSockets() {
    }
}
