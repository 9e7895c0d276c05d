package com.to.adsdk.app;

/**
 * Each method is an empty static, so calls have no side effects.
 */
public class Probe {
    public static void collect() {
    }
    public static void dispatch() {
    }
    public static void fold() {
    }
    public static void hash() {
    }
    public static void linger() {
    }
    public static void load() {
    }
    public static void measure() {
    }
    public static void pulse() {
    }
    public static void sync() {
    }
}
