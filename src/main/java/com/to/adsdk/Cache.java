package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class Cache {
    public static void flush() {
    }
    public static void mark() {
    }
    public static void ping() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void verify() {
    }
}
