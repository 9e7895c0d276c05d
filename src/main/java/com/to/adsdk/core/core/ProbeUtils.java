package com.to.adsdk.core.core;

/**
 * All six probes are empty and return void, so no arithmetic, date parsing or property read
 * happens.
 */
public class ProbeUtils {
    public static void probeAddExact() {
    }
    public static void probeCalendarClear() {
    }
    public static void probeCurrentThread() {
    }
    public static void probeDateParse() {
    }
    public static void probeNextDown() {
    }
    public static void probeSystemProperties() {
    }
}
