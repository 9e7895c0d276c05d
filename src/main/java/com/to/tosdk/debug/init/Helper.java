package com.to.tosdk.debug.init;

/**
 * All four methods have empty bodies and record nothing.
 */
public class Helper {
    public static void sample() {
    }
    public static void stamp() {
    }
    public static void tick() {
    }
    public static void tune() {
    }
}
