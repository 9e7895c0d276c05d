package com.to.tosdk.report;

/**
 * All five methods are empty and share no state.
 */
public class ReportHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
    public static void update() {
    }
}
