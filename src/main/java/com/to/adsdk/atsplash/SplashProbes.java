package com.to.adsdk.atsplash;

/**
 * Every method is an empty static with no parameters. Reset, refresh and sweep share no state, so
 * call order never matters.
 */
public class SplashProbes {
    public static void check() {
    }
    public static void count() {
    }
    public static void inspect() {
    }
    public static void measure() {
    }
    public static void probe() {
    }
    public static void record() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void shuffle() {
    }
    public static void stamp() {
    }
    public static void sweep() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
    public static void warm() {
    }
}
