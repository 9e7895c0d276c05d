package com.to.tosdk.debug.impl;

/**
 * All seven methods have empty bodies and return at once.
 */
public class DebugProbes {
    public static void check() {
    }
    public static void load() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
}
