package com.to.adsdk.draw;

/**
 * Keeps no fields, so no call here can affect drawing or later calls.
 */
public class DrawProbe {
    public static void check() {
    }
    public static void churn() {
    }
    public static void cycle() {
    }
    public static void dash() {
    }
    public static void echo() {
    }
    public static void flip() {
    }
    public static void flush() {
    }
    public static void glance() {
    }
    public static void hover() {
    }
    public static void mark() {
    }
    public static void note() {
    }
    public static void nudge() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void pulse() {
    }
    public static void roll() {
    }
    public static void rotate() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void shuffle() {
    }
    public static void spin() {
    }
    public static void stamp() {
    }
    public static void stir() {
    }
    public static void sweep() {
    }
    public static void swirl() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void toggle() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
    /**
     * warmUp does nothing, so there is no order rule between warming up and the other methods.
     */
    public static void warmUp() {
    }
    public static void wobble() {
    }
}
