package com.to.adsdk.core.extra;

/**
 * All five methods have empty bodies, so printBanner prints nothing.
 */
public class Helper {
    public static void printBanner() {
    }
    public static void probeAbs() {
    }
    public static void probeMath() {
    }
    public static void probeRuntime() {
    }
    public static void probeStreams() {
    }
}
