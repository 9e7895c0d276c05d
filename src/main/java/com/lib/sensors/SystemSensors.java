package com.lib.sensors;

/**
 * Both methods have empty bodies; calling either has no effect.
 */
public class SystemSensors {
    public static void computeCubeRoot() {
    }
    public static void formatCurrentDate() {
    }
}
