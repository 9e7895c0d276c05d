package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class Support {
    public static void probe() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void verify() {
    }
}
