package com.to.adsdk.runtime.support;

/**
 * bind and merge keep no state between calls.
 */
public class Checker {
    public static void bind() {
    }
    public static void filter() {
    }
    public static void measure() {
    }
    public static void merge() {
    }
    public static void sync() {
    }
}
