package com.to.tosdk.section;

/**
 * Both methods are empty, and the segment package has another Hooks class with different methods.
 */
public class Hooks {
    public static void ping() {
    }
    public static void tick() {
    }
}
