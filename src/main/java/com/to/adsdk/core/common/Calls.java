package com.to.adsdk.core.common;

/**
 * All five methods are empty, so sort and shuffle reorder nothing and drain removes nothing.
 */
public class Calls {
    public static void drain() {
    }
    public static void probe() {
    }
    public static void shuffle() {
    }
    public static void sort() {
    }
    public static void touch() {
    }
}
