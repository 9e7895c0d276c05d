package com.to.tosdk.store;

/**
 * All five methods are empty, so calls do nothing and return at once.
 */
public class Util {
    public static void evaluate() {
    }
    public static void finish() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void track() {
    }
}
