package com.to.tosdk;

/**
 * All three methods are empty and return at once without side effects.
 */
public class Probe {
    public static void ping() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
}
