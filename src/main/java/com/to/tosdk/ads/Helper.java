package com.to.tosdk.ads;

/**
 * check, prepare and sync are empty and return at once.
 */
public class Helper {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void sync() {
    }
}
