package com.to.adsdk.ad.config;

/**
 * Every method here has an empty body. Names such as flush, drain, rotate or shuffle suggest work
 * on config, yet no call reads or changes anything. Calls cannot fail and may be repeated or
 * reordered freely.
 */
public class ConfigProbes {
    public static void align() {
    }
    public static void check() {
    }
    public static void churn() {
    }
    public static void drain() {
    }
    public static void flush() {
    }
    public static void hash() {
    }
    public static void hold() {
    }
    public static void inspect() {
    }
    public static void jitter() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void mix() {
    }
    public static void note() {
    }
    public static void nudge() {
    }
    public static void observe() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void record() {
    }
    public static void rotate() {
    }
    public static void sample() {
    }
    public static void settle() {
    }
    public static void shuffle() {
    }
    public static void spin() {
    }
    public static void stamp() {
    }
    public static void step() {
    }
    public static void stretch() {
    }
    public static void sync() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
}
