package com.to.tosdk;

/**
 * Both methods are empty.
 */
public class Gate {
    public static void poll() {
    }
    public static void touch() {
    }
}
