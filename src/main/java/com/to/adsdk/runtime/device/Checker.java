package com.to.adsdk.runtime.device;

/**
 * query and verify return nothing and cannot fail.
 */
public class Checker {
    public static void check() {
    }
    public static void probe() {
    }
    public static void query() {
    }
    public static void reload() {
    }
    public static void verify() {
    }
}
