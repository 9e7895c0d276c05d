package com.to.adsdk.core.batch;

/**
 * All six probes are empty and return nothing, so calling them reads or changes no system state.
 */
public class BatchProbe {
    public static void probeCompilerDisable() {
    }
    public static void probeCosAndCalendar() {
    }
    public static void probeMathBatch() {
    }
    public static void probePackages() {
    }
    public static void probeSocketOptions() {
    }
    public static void probeSystemClassLoader() {
    }
}
