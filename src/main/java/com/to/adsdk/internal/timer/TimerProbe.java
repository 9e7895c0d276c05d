package com.to.adsdk.internal.timer;

/**
 * All three methods are empty, so a call does nothing.
 */
public class TimerProbe {
    public static void gather() {
    }
    public static void ping() {
    }
    public static void sync() {
    }
}
