package com.to.tosdk.util;

/**
 * Every probe here has an empty body; runProbe and warmUpMath likewise do nothing.
 */
public class UtilProbe {
    public static void hashProbe() {
    }
    public static void notifyCalendar() {
    }
    public static void probeClassLoader() {
    }
    public static void probeLocale() {
    }
    public static void probeResources() {
    }
    public static void probeThreads() {
    }
    public static void probeUuid() {
    }
    public static void runProbe() {
    }
    public static void warmUpMath() {
    }
}
