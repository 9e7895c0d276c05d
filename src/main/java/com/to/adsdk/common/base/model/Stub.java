package com.to.adsdk.common.base.model;

/**
 * Every method body is empty, so calls have no effect.
 */
public class Stub {
    public static void nudge() {
    }
    public static void poll() {
    }
    public static void scan() {
    }
    public static void tick() {
    }
    public static void warm() {
    }
}
