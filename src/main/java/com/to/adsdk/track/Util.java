package com.to.adsdk.track;

/**
 * All eight methods are empty, so emit sends nothing and record stores nothing.
 */
public class Util {
    public static void attach() {
    }
    public static void bind() {
    }
    public static void drain() {
    }
    public static void emit() {
    }
    public static void mark() {
    }
    public static void record() {
    }
    public static void relax() {
    }
    public static void signal() {
    }
}
