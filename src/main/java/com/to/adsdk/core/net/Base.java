package com.to.adsdk.core.net;

/**
 * All eight methods are empty; Base is also declared in two other packages.
 */
public class Base {
    public static void collect() {
    }
    public static void fetch() {
    }
    public static void prepare() {
    }
    public static void pulse() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
