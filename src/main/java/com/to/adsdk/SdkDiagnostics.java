package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class SdkDiagnostics {
    public static void printAndDate() {
    }
    public static void probeLocale() {
    }
    public static void probeThreads() {
    }
}
