package com.to.adsdk.core.report;

/**
 * The five methods have empty bodies and no fields. warmUp need not precede check, prepare,
 * refresh or sync.
 */
public class ReportHooks {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
