package com.to.tosdk.calc;

/**
 * gather, join and nudge are empty and compute nothing.
 */
public class Probe {
    public static void gather() {
    }
    public static void join() {
    }
    public static void nudge() {
    }
}
