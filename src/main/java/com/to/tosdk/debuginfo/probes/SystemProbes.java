package com.to.tosdk.debuginfo.probes;

/**
 * All twelve methods are empty, including prepare and refresh. None reads compiler, package or
 * environment state.
 */
public class SystemProbes {
    public static void prepare() {
    }
    public static void probeCalendarClone() {
    }
    public static void probeCbrtAtan() {
    }
    public static void probeClearCompileResource() {
    }
    public static void probeCompilerState() {
    }
    public static void probeEnvCompiler() {
    }
    public static void probeEnvHoldsLock() {
    }
    public static void probeFormatAbs() {
    }
    public static void probeFuseAndFloorDiv() {
    }
    public static void probePackages() {
    }
    public static void probeUuidResource2() {
    }
    public static void refresh() {
    }
}
