package com.to.tosdk.widget;

/**
 * Every method here has an empty body, so calls have no effect.
 */
public class Base {
    public static void attach() {
    }
    public static void mark() {
    }
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void pulse() {
    }
    public static void scan() {
    }
}
