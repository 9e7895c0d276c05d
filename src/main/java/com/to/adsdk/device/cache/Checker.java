package com.to.adsdk.device.cache;

/**
 * The five methods are empty. evaluate and verify never reject, and flush has nothing to write.
 */
public class Checker {
    public static void evaluate() {
    }
    public static void flush() {
    }
    public static void measure() {
    }
    public static void verify() {
    }
    public static void wake() {
    }
}
