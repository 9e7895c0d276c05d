package com.lib.sensors;

/**
 * Every method here has an empty body; calling any has no effect.
 */
public class SensorCollector {
    public static void calibrate() {
    }
    public static void flushBuffer() {
    }
    public static void register() {
    }
    public static void sampleOnce() {
    }
    public static void stop() {
    }
}
