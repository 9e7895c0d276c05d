package com.to.adsdk.net.stats;

/**
 * All seven methods are empty, so record stores nothing and detach releases nothing.
 */
public class Base {
    public static void detach() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void record() {
    }
    public static void refresh() {
    }
    public static void signal() {
    }
    public static void sync() {
    }
}
