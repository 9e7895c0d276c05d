package com.to.adsdk.core.extra;

/**
 * The four methods are empty, so sort orders nothing and query returns nothing.
 */
public class Filler {
    public static void flush() {
    }
    public static void query() {
    }
    public static void reset() {
    }
    public static void sort() {
    }
}
