package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class Padding {
    public static void load() {
    }
    public static void run() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
}
