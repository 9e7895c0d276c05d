package com.to.adsdk.common.base;

/**
 * Every method body is empty, so calls have no effect.
 */
public class Bridge {
    public static void poll() {
    }
    public static void spin() {
    }
    public static void trace() {
    }
    public static void warm() {
    }
}
