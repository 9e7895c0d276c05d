package com.to.adsdk.data;

/**
 * All eight methods have empty bodies and keep no fields. seal does not stop later calls to load
 * or split.
 */
public class Support {
    public static void cache() {
    }
    public static void count() {
    }
    public static void flush() {
    }
    public static void load() {
    }
    public static void mark() {
    }
    public static void query() {
    }
    public static void seal() {
    }
    public static void split() {
    }
}
