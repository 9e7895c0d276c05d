package com.to.adsdk.ad.trace;

/**
 * The eight trace methods have empty bodies, so they can be called in any order or left out.
 */
public class TraceProbes {
    public static void traceCalendar() {
    }
    public static void traceClock() {
    }
    public static void traceFormat() {
    }
    public static void traceLocale() {
    }
    public static void traceMath() {
    }
    public static void traceRandom() {
    }
    public static void traceStrings() {
    }
    public static void traceThreads() {
    }
}
