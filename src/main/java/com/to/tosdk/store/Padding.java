package com.to.tosdk.store;

/**
 * Every method here has an empty body, so calls have no effect.
 */
public class Padding {
    public static void flush() {
    }
    public static void peek() {
    }
    public static void poll() {
    }
    public static void spin() {
    }
    public static void stir() {
    }
}
