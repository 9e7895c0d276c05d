package com.to.adsdk.internal.common.kit;

/**
 * All six methods are empty; calling them in any order does nothing.
 */
public class KitProbe {
    public static void check() {
    }
    public static void fetch() {
    }
    public static void gather() {
    }
    public static void observe() {
    }
    public static void scan() {
    }
    public static void sync() {
    }
}
