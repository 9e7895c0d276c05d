package com.to.ad.installopen;

/**
 * All eighteen methods are empty. None of them emits, flushes, trims or waits, so they can be
 * called in any order without effect.
 */
public class Probe {
    public static void bake() {
    }
    public static void bind() {
    }
    public static void clear() {
    }
    public static void draw() {
    }
    public static void emit() {
    }
    public static void flush() {
    }
    public static void grow() {
    }
    public static void index() {
    }
    public static void next() {
    }
    public static void normalize() {
    }
    public static void notifyIdle() {
    }
    public static void scan() {
    }
    public static void settle() {
    }
    public static void shift() {
    }
    public static void test() {
    }
    public static void tick() {
    }
    public static void trim() {
    }
    public static void wake() {
    }
}
