package com.to.adsdk.core.cache;

/**
 * All seven methods have empty bodies, so acquire takes nothing and needs no matching release.
 */
public class Util {
    public static void acquire() {
    }
    public static void attach() {
    }
    public static void emit() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void rotate() {
    }
    public static void signal() {
    }
}
