package com.to.adsdk.view;

/**
 * Every method in this class has an empty body, so a call counts, stamps or scrambles nothing and
 * returns at once.
 */
public class ViewProbes {
    public static void count() {
    }
    public static void flush() {
    }
    public static void jitter() {
    }
    public static void mark() {
    }
    public static void ping() {
    }
    public static void probe() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void scramble() {
    }
    public static void stamp() {
    }
    public static void sync() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void visit() {
    }
}
