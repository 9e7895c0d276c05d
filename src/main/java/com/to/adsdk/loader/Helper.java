package com.to.adsdk.loader;

/**
 * All eleven methods have empty bodies: apply, clear and refresh change nothing, and no calendar,
 * locale, time or UUID is read.
 */
public class Helper {
    public static void apply() {
    }
    public static void clear() {
    }
    public static void mark() {
    }
    public static void notifyChange() {
    }
    public static void probeCalendar() {
    }
    public static void probeEnvironment() {
    }
    public static void probeLocale() {
    }
    public static void probeRuntime() {
    }
    public static void probeTime() {
    }
    public static void refresh() {
    }
    public static void sampleUuid() {
    }
}
