package com.to.tosdk.dialog;

/**
 * All ten methods are empty; none loads, clears, verifies or syncs anything.
 */
public class Helper {
    public static void check() {
    }
    public static void clear() {
    }
    public static void flush() {
    }
    public static void load() {
    }
    public static void ping() {
    }
    public static void probeLocale() {
    }
    public static void run() {
    }
    public static void sync() {
    }
    public static void update() {
    }
    public static void verify() {
    }
}
