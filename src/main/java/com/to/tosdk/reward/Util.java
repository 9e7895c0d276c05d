package com.to.tosdk.reward;

/**
 * All ten methods are empty: attach and detach need no pairing, and drain empties nothing.
 */
public class Util {
    public static void attach() {
    }
    public static void detach() {
    }
    public static void drain() {
    }
    public static void filter() {
    }
    public static void mark() {
    }
    public static void refresh() {
    }
    public static void signal() {
    }
    public static void stamp() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
