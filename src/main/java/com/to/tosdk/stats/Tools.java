package com.to.tosdk.stats;

/**
 * All four methods are empty, so calls do nothing and return at once.
 */
public class Tools {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void run() {
    }
    public static void verify() {
    }
}
