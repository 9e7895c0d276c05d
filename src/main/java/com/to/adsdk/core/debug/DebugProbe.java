package com.to.adsdk.core.debug;

/**
 * The three methods are empty, so no stack traces or resources are printed.
 */
public class DebugProbe {
    public static void calendarAndCompile() {
    }
    public static void dumpStackTraces() {
    }
    public static void printResource() {
    }
}
