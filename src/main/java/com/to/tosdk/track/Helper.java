package com.to.tosdk.track;

/**
 * All five methods are empty, so calls do nothing and return at once.
 */
public class Helper {
    public static void check() {
    }
    public static void commit() {
    }
    public static void flush() {
    }
    public static void post() {
    }
    public static void run() {
    }
}
