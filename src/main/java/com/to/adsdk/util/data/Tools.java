package com.to.adsdk.util.data;

/**
 * Every method here has an empty body and returns at once.
 */
public class Tools {
    public static void run() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void sync() {
    }
}
