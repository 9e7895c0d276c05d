package com.to.adsdk.loader.runtime;

/**
 * All six methods are empty; checkAll and probeAll run no checks and record stores nothing.
 */
public class RuntimeChecks {
    public static void checkAll() {
    }
    public static void gather() {
    }
    public static void inspectAll() {
    }
    public static void ping() {
    }
    public static void probeAll() {
    }
    public static void record() {
    }
}
