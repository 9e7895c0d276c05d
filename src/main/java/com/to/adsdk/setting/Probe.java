package com.to.adsdk.setting;

/**
 * All eight methods have empty bodies, so calling any of them has no effect.
 */
public class Probe {
    public static void fold() {
    }
    public static void hash() {
    }
    public static void mark() {
    }
    public static void merge() {
    }
    public static void read() {
    }
    public static void scan() {
    }
    public static void seal() {
    }
    public static void wrap() {
    }
}
