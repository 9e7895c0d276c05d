package com.to.tosdk.metrics;

public class MetricsProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
