package com.to.adsdk.support.report;

/**
 * All seven methods are empty, so flush sends nothing and trace records nothing.
 */
public class ReportProbe {
    public static void flush() {
    }
    public static void ping() {
    }
    public static void sample() {
    }
    public static void spin() {
    }
    public static void stir() {
    }
    public static void test() {
    }
    public static void trace() {
    }
}
