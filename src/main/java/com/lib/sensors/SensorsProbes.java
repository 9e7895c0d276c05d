package com.lib.sensors;

/**
 * Every method here has an empty body, so calling any of them has no effect, whatever its name
 * says.
 */
public class SensorsProbes {
    public static void check() {
    }
    public static void checkCalendarOrder() {
    }
    public static void collectSystemInfo() {
    }
    public static void computeFloorDivision() {
    }
    public static void disableCompiler() {
    }
    public static void disableCompilerLoader() {
    }
    public static void formatCurrentDate() {
    }
    public static void inspectPackageMath() {
    }
    public static void loadSystemResource() {
    }
    public static void parseDateAndOptions() {
    }
    public static void probeDevice() {
    }
    public static void probeSession() {
    }
    public static void resetCalendarAndTrace() {
    }
    public static void scan() {
    }
}
