package com.to.tosdk.work.util;

/**
 * Every method here has an empty body, so calls have no effect.
 */
public class Util {
    public static void check() {
    }
    public static void fetch() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void settle() {
    }
    public static void spin() {
    }
    public static void track() {
    }
    public static void verify() {
    }
}
