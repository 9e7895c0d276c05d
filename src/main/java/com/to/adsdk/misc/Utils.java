package com.to.adsdk.misc;

/**
 * All ten methods are empty. pause and hold do not block, and verify checks nothing.
 */
public class Utils {
    public static void check() {
    }
    public static void hold() {
    }
    public static void measure() {
    }
    public static void pause() {
    }
    public static void prime() {
    }
    public static void scan() {
    }
    public static void shuffle() {
    }
    public static void touch() {
    }
    public static void update() {
    }
    public static void verify() {
    }
}
