package com.to.tosdk.report;

/**
 * All methods are empty, and detect and validate report no result.
 */
public class Probe {
    public static void check() {
    }
    public static void detect() {
    }
    public static void record() {
    }
    public static void validate() {
    }
}
