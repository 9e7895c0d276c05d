package com.to.adsdk.data.report;

/**
 * drain, linger and touch are empty. linger returns at once and does not wait.
 */
public class Probe {
    public static void drain() {
    }
    public static void linger() {
    }
    public static void touch() {
    }
}
