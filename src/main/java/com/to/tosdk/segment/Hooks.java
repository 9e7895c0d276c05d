package com.to.tosdk.segment;

/**
 * All four methods are empty, and reset and settle change nothing.
 */
public class Hooks {
    public static void drain() {
    }
    public static void ping() {
    }
    public static void reset() {
    }
    public static void settle() {
    }
}
