package com.to.adsdk.tools.support;

/**
 * All four methods are empty, so hashAll hashes nothing and flush writes nothing.
 */
public class Checks {
    public static void count() {
    }
    public static void flush() {
    }
    public static void hashAll() {
    }
    public static void spin() {
    }
}
