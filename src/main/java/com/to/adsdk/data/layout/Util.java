package com.to.adsdk.data.layout;

/**
 * All seven methods have empty bodies and keep no fields. sort orders nothing and count returns
 * nothing.
 */
public class Util {
    public static void check() {
    }
    public static void count() {
    }
    public static void load() {
    }
    public static void mark() {
    }
    public static void sort() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
