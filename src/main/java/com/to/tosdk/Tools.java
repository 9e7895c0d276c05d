package com.to.tosdk;

/**
 * All four methods are empty and return at once without side effects.
 */
public class Tools {
    public static void check() {
    }
    public static void run() {
    }
    public static void step() {
    }
    public static void update() {
    }
}
