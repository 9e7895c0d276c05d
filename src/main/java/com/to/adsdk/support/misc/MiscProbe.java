package com.to.adsdk.support.misc;

/**
 * All five methods are empty, so signal and trace do nothing.
 */
public class MiscProbe {
    public static void collect() {
    }
    public static void probe() {
    }
    public static void refresh() {
    }
    public static void signal() {
    }
    public static void trace() {
    }
}
