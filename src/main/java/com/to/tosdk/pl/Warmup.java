package com.to.tosdk.pl;

/**
 * Each method is empty, so cycling or advancing keeps no counter.
 */
public class Warmup {
    public static void advance() {
    }
    public static void cycle() {
    }
    public static void idle() {
    }
    public static void nudge() {
    }
    public static void step() {
    }
}
