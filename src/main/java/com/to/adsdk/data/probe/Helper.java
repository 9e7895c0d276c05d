package com.to.adsdk.data.probe;

/**
 * All twelve methods are empty and no field backs them. Calls may repeat or interleave with no
 * effect.
 */
public class Helper {
    public static void align() {
    }
    public static void bake() {
    }
    public static void chain() {
    }
    public static void count() {
    }
    public static void drop() {
    }
    /**
     * flush has nothing pending, since push stores nothing. Calling flush first or last gives the
     * same result.
     */
    public static void flush() {
    }
    public static void guard() {
    }
    public static void join() {
    }
    public static void push() {
    }
    public static void query() {
    }
    public static void read() {
    }
    public static void wrap() {
    }
}
