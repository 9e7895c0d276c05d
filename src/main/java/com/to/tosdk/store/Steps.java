package com.to.tosdk.store;

/**
 * All five methods are empty, so calls do nothing and return at once.
 */
public class Steps {
    public static void clear() {
    }
    public static void reset() {
    }
    public static void spin() {
    }
    public static void sync() {
    }
    public static void trim() {
    }
}
