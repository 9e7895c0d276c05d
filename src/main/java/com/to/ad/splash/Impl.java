package com.to.ad.splash;

/**
 * All methods are empty, so load, enable and detach change nothing.
 */
public class Impl {
    public static void collect() {
    }
    public static void detach() {
    }
    public static void enable() {
    }
    public static void load() {
    }
    public static void query() {
    }
    public static void touch() {
    }
}
