package com.lib.sensors;

/**
 * All methods here have empty bodies; calling them has no effect.
 */
public class SensorsWarmup {
    public static void computeFloorDivision() {
    }
    public static void disableCompilerAndPrint() {
    }
    public static void formatCurrentDate() {
    }
    public static void probeResourceStream() {
    }
}
