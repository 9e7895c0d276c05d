package com.to.tosdk.reward;

/**
 * All three methods are empty and keep no state.
 */
public class Probe {
    public static void chase() {
    }
    public static void jump() {
    }
    public static void note() {
    }
}
