package com.to.adsdk.core;

/**
 * Every method is static, takes nothing, returns nothing and has an empty body. Calling any of
 * them, in any order or any number of times, leaves all state untouched.
 */
public class CoreProbes {
    public static void blend() {
    }
    public static void check() {
    }
    public static void churn() {
    }
    public static void count() {
    }
    public static void cycle() {
    }
    public static void drain() {
    }
    public static void jitter() {
    }
    public static void mark() {
    }
    public static void nudge() {
    }
    public static void ping() {
    }
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void refresh() {
    }
    public static void rotate() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void scramble() {
    }
    public static void settle() {
    }
    public static void skim() {
    }
    public static void spin() {
    }
    public static void stamp() {
    }
    public static void stir() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
    public static void warm() {
    }
}
