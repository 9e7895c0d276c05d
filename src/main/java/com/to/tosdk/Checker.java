package com.to.tosdk;

/**
 * All three methods are empty.
 */
public class Checker {
    public static void record() {
    }
    public static void resolve() {
    }
    public static void restore() {
    }
}
