package com.to.adsdk.core;

/**
 * All methods are empty statics with no arguments. Pairs such as seal and pack or check and clear
 * share no state between calls.
 */
public class CoreProbe {
    public static void check() {
    }
    public static void clear() {
    }
    public static void mark() {
    }
    public static void pack() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
    public static void pulse() {
    }
    public static void refresh() {
    }
    public static void relax() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void seal() {
    }
    public static void sync() {
    }
    public static void tally() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void trim() {
    }
    public static void warm() {
    }
}
