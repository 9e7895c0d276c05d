package com.to.tosdk.step.core;

/**
 * Every method here has an empty body, so calls have no effect.
 */
public class Core {
    public static void drip() {
    }
    public static void flush() {
    }
    public static void peek() {
    }
    public static void shake() {
    }
    public static void warm() {
    }
    public static void wobble() {
    }
}
