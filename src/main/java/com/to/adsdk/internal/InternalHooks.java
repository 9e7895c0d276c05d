package com.to.adsdk.internal;

/**
 * Fourteen empty static methods. hold and loop return at once, and no call changes state.
 */
public class InternalHooks {
    public static void drift() {
    }
    public static void hold() {
    }
    public static void lean() {
    }
    public static void loop() {
    }
    public static void mark() {
    }
    public static void ping() {
    }
    public static void pulse() {
    }
    public static void settle() {
    }
    public static void skim() {
    }
    public static void spark() {
    }
    public static void step() {
    }
    public static void stride() {
    }
    public static void tick() {
    }
    public static void warm() {
    }
}
