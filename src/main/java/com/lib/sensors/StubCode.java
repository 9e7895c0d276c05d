package com.lib.sensors;

/**
 * Every method here has an empty body; calling any of them has no effect.
 */
public class StubCode {
    public static void compileClassesAndCheck() {
    }
    public static void countActiveThreads() {
    }
    public static void disableCompilerLoader() {
    }
    public static void inspectConsoleEnvironment() {
    }
    public static void notifyCalendarAndLoadResource() {
    }
    public static void parseDateAndOptions() {
    }
}
