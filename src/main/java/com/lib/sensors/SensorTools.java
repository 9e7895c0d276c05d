package com.lib.sensors;

/**
 * Both methods have empty bodies; calling either has no effect.
 */
public class SensorTools {
    public static void read() {
    }
    public static void start() {
    }
}
