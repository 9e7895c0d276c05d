package com.to.tosdk.util;

/**
 * All seven methods are empty, so calls do nothing and return at once.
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
    public static void touch() {
    }
    public static void trim() {
    }
}
