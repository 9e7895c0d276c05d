package com.to.adsdk.platform.nativead;

/**
 * The class has no fields, and every method is an empty static call.
 */
public class SystemProbe {
    public static void clearCalendarField() {
    }
    public static void countActiveThreads() {
    }
    /**
     * The body is empty, so no runtime or compiler setting changes.
     */
    public static void disableCompiler() {
    }
    /**
     * No warning setting is altered.
     */
    public static void disableWarnings() {
    }
    public static void touchDefaults() {
    }
}
