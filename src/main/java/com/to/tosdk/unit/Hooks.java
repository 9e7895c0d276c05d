package com.to.tosdk.unit;

/**
 * Every method here has an empty body, so calls have no effect.
 */
public class Hooks {
    public static void cache() {
    }
    public static void load() {
    }
    public static void warm() {
    }
}
