package com.to.tosdk.system;

/**
 * Every probe here has an empty body; calls read no system state and have no effect.
 */
public class SystemProbe {
    public static void hashProbe() {
    }
    public static void probeCalendarCbrt() {
    }
    public static void probeCalendarClear() {
    }
    public static void probeClassLoader() {
    }
    public static void probeConsole() {
    }
    public static void probeEnvironment() {
    }
    public static void probeLocale() {
    }
    public static void probeResources() {
    }
    public static void probeUuid() {
    }
}
