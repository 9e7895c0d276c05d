package com.to.tosdk.bridge;

/**
 * flush, measure, peek and sweep have empty bodies and do nothing.
 */
public class Gate {
    public static void flush() {
    }
    public static void measure() {
    }
    public static void peek() {
    }
    public static void sweep() {
    }
}
