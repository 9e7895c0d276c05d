package com.to.tosdk.tools;

/**
 * Every probe here has an empty body; calls read no memory, thread or resource state.
 */
public class SystemProbe {
    public static void hashProbe() {
    }
    public static void notifyCalendar() {
    }
    public static void probe16() {
    }
    public static void probe21() {
    }
    public static void probeClassLoader() {
    }
    public static void probeMemory() {
    }
    public static void probeResources() {
    }
    public static void probeState() {
    }
    public static void probeThreads() {
    }
    public static void probeUuid() {
    }
}
