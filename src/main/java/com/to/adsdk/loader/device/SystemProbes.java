package com.to.adsdk.loader.device;

/**
 * All eight methods are empty, so the measureAll, queryAll and traceAll calls each do nothing.
 */
public class SystemProbes {
    public static void checkProperties() {
    }
    public static void measureAll() {
    }
    public static void observe() {
    }
    public static void ping() {
    }
    public static void queryAll() {
    }
    public static void touch() {
    }
    public static void touchAll() {
    }
    public static void traceAll() {
    }
}
