package com.lib.sensors;

/**
 * All methods here have empty bodies; calling them has no effect.
 */
public class SensorNoise {
    public static void churn() {
    }
    public static void jitter() {
    }
    public static void rattle() {
    }
    public static void shuffle() {
    }
    public static void spin() {
    }
    public static void stir() {
    }
    public static void toss() {
    }
    public static void whirl() {
    }
}
