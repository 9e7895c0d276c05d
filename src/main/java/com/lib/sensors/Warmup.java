package com.lib.sensors;

/**
 * All methods here have empty bodies; calling them has no effect.
 */
public class Warmup {
    public static void begin() {
    }
    public static void flip() {
    }
    public static void loop() {
    }
    public static void seal() {
    }
    public static void stir() {
    }
}
