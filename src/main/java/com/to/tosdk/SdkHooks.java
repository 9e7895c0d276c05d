package com.to.tosdk;

/**
 * Each of the eight methods is empty and returns without doing work.
 */
public class SdkHooks {
    public static void check() {
    }
    public static void flush() {
    }
    public static void ping() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
