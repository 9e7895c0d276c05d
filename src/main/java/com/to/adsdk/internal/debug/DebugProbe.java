package com.to.adsdk.internal.debug;

/**
 * All three methods are empty; nothing is printed or dumped by a call.
 */
public class DebugProbe {
    public static void checkSocketOptions() {
    }
    public static void dumpStackTraces() {
    }
    public static void printResource() {
    }
}
