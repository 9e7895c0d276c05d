package com.to.adsdk.common.common;

/**
 * Every method body is empty, so calls have no effect.
 */
public class Stub {
    public static void align() {
    }
    public static void mark() {
    }
    public static void nudge() {
    }
    public static void spin() {
    }
    public static void sync() {
    }
    public static void tally() {
    }
}
