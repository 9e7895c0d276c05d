package com.to.tosdk;

/**
 * Both methods are empty.
 */
public class Actions {
    public static void mark() {
    }
    public static void run() {
    }
}
