package com.to.adsdk.internal.stack;

/**
 * Both methods are empty; no stack trace is taken.
 */
public class StackProbe {
    public static void calendarYieldProbe() {
    }
    public static void stackTraceProbe() {
    }
}
