package com.to.tosdk.stat;

/**
 * All four methods are empty and share no state.
 */
public class StatHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
}
