package com.to.tosdk.entry;

/**
 * All nine methods are empty; none reads sockets, counts anything or collects data.
 */
public class EntryProbe {
    public static void collect() {
    }
    public static void count() {
    }
    public static void flush() {
    }
    public static void guard() {
    }
    public static void nudge() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    public static void probeCompilerAndFloat() {
    }
    public static void probeSocketOptions() {
    }
}
