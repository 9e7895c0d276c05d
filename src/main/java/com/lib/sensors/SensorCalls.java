package com.lib.sensors;

/**
 * Every method here has an empty body; calls change no state.
 */
public class SensorCalls {
    public static void prime() {
    }
    public static void refresh() {
    }
    public static void sample() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
