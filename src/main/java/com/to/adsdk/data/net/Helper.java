package com.to.adsdk.data.net;

/**
 * The eight methods have empty bodies and the class has no fields. flag and clear do not pair up
 * over any shared state.
 */
public class Helper {
    public static void clear() {
    }
    public static void flag() {
    }
    public static void mark() {
    }
    public static void nudge() {
    }
    public static void pack() {
    }
    public static void peek() {
    }
    public static void probe() {
    }
    public static void tick() {
    }
}
