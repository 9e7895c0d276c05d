package com.to.adsdk.module.util;

/**
 * Same simple name as module.cache.Probe; these four methods are empty.
 */
public class Probe {
    public static void join() {
    }
    public static void mark() {
    }
    public static void query() {
    }
    public static void watch() {
    }
}
