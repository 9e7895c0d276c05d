package com.lib.sensors;

/**
 * Every method here is static with an empty body; calling one has no effect.
 */
public class Checks {
    public static void compute() {
    }
    public static void encode() {
    }
    public static void log() {
    }
    public static void poll() {
    }
}
