package com.lib.sensors;

/**
 * All methods here have empty bodies; calling them has no effect.
 */
public class SensorUtils {
    public static void checkConsoleAvailability() {
    }
    public static void clearSystemProperty() {
    }
    public static void inspectPackageMath() {
    }
    public static void listPackagesModulo() {
    }
}
