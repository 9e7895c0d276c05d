package com.to.tosdk.report;

/**
 * All methods are empty, and attach needs no matching call.
 */
public class Util {
    public static void attach() {
    }
    public static void poll() {
    }
    public static void pulse() {
    }
    public static void sync() {
    }
    public static void trace() {
    }
}
