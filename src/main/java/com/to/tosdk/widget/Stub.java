package com.to.tosdk.widget;

/**
 * All three methods are empty, so calls do nothing and return at once.
 */
public class Stub {
    public static void probe() {
    }
    public static void spin() {
    }
    public static void tick() {
    }
}
