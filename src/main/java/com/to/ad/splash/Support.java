package com.to.ad.splash;

/**
 * Every method is empty, so check and verify never fail.
 */
public class Support {
    public static void align() {
    }
    public static void check() {
    }
    public static void collect() {
    }
    public static void measure() {
    }
    public static void prime() {
    }
    public static void scan() {
    }
    public static void verify() {
    }
    public static void warmUp() {
    }
}
