package com.to.adsdk.misc;

/**
 * Named like model.Util and net.config.Util, so imports must name the package; all five methods
 * are empty.
 */
public class Util {
    public static void check() {
    }
    public static void compact() {
    }
    public static void stamp() {
    }
    public static void touch() {
    }
    public static void track() {
    }
}
