package com.to.adsdk.module.net;

/**
 * All eight methods are empty; test checks nothing and sort orders nothing.
 */
public class Helper {
    public static void count() {
    }
    public static void fill() {
    }
    public static void scan() {
    }
    public static void sort() {
    }
    public static void test() {
    }
    public static void watch() {
    }
    public static void wrap() {
    }
    public static void zip() {
    }
}
