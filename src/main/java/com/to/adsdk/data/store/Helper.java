package com.to.adsdk.data.store;

/**
 * The fourteen methods have empty bodies and no field backs them. fetch and query return nothing.
 */
public class Helper {
    public static void chain() {
    }
    public static void check() {
    }
    /**
     * copy takes no source or target, so there is no empty, null or overlapping case.
     */
    public static void copy() {
    }
    public static void dump() {
    }
    public static void emit() {
    }
    public static void fetch() {
    }
    public static void fill() {
    }
    public static void flush() {
    }
    public static void join() {
    }
    public static void next() {
    }
    public static void query() {
    }
    public static void route() {
    }
    public static void shift() {
    }
    /**
     * test returns nothing and cannot fail, whatever ran before it.
     */
    public static void test() {
    }
}
