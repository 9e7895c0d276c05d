package com.lib.sensors;

/**
 * All methods here have empty bodies; calling them has no effect.
 */
public class SystemHelper {
    public static void audit() {
    }
    public static void observe() {
    }
    public static void reset() {
    }
    public static void restore() {
    }
    public static void retain() {
    }
}
