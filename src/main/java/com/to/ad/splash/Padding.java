package com.to.ad.splash;

/**
 * All methods are empty; advance and skip move nothing.
 */
public class Padding {
    public static void advance() {
    }
    public static void drain() {
    }
    public static void skip() {
    }
    public static void tally() {
    }
    public static void warm() {
    }
}
