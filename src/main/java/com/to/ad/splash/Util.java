package com.to.ad.splash;

/**
 * Every method is empty. seal locks nothing, sync and settle wait for nothing, and calls can come
 * in any order.
 */
public class Util {
    public static void bind() {
    }
    public static void check() {
    }
    public static void count() {
    }
    public static void dump() {
    }
    public static void mark() {
    }
    public static void nudge() {
    }
    public static void prepare() {
    }
    public static void seal() {
    }
    public static void settle() {
    }
    public static void shift() {
    }
    public static void step() {
    }
    public static void stir() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
}
