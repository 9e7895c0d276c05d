package com.lib.sensors;

/**
 * Every method here has an empty body, so calling any of them does nothing, whatever its name
 * says.
 */
public class SensorChecks {
    public static void checkConsoleAvailability() {
    }
    public static void compareCalendarIdentity() {
    }
    public static void compareCalendarTime() {
    }
    public static void computeCubeRoot() {
    }
    public static void disableCompilerAndPrint() {
    }
    public static void generateRandomIdAndEnv() {
    }
    public static void inspectPackageMath() {
    }
    public static void issueCompilerCommand() {
    }
    public static void locateSystemResource() {
    }
    public static void probeSensors() {
    }
    public static void querySocketOptions() {
    }
}
