package com.to.tosdk.boot;

/**
 * Both methods are empty; unregister removes nothing when it runs.
 */
public class Checker {
    public static void stamp() {
    }
    public static void unregister() {
    }
}
