package com.to.tosdk.task;

/**
 * Every method here has an empty body, so calls have no effect.
 */
public class Util {
    /**
     * None takes arguments or returns a value.
     */
    public static void peek() {
    }
    public static void poll() {
    }
    public static void roll() {
    }
    public static void seal() {
    }
    public static void split() {
    }
    public static void step() {
    }
    public static void tally() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
