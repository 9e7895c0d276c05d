package com.to.adsdk.app;

/**
 * Every method body is empty, so calls have no effect.
 */
public class Helper {
    public static void check() {
    }
    public static void draw() {
    }
    public static void flush() {
    }
    public static void guard() {
    }
    public static void hash() {
    }
    public static void next() {
    }
    public static void route() {
    }
    public static void test() {
    }
}
