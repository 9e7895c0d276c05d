package com.lib.sensors;

/**
 * Every method here is static with an empty body, so calling any of them has no effect, whatever
 * its name says. Same-named methods elsewhere in this package are separate.
 */
public class SensorStubs {
    public static void accumulate() {
    }
    public static void calibrate() {
    }
    public static void captureStackTraces() {
    }
    public static void clamp() {
    }
    public static void cloneCalendarAndHideWarning() {
    }
    public static void collectSystemInfo() {
    }
    public static void compileClassesAndCheck() {
    }
    public static void computeCubeRoot() {
    }
    public static void computeFloorDivision() {
    }
    public static void decay() {
    }
    public static void detect() {
    }
    public static void disableCompilerLoader() {
    }
    public static void doNothing() {
    }
    public static void filter() {
    }
    public static void gauge() {
    }
    public static void generateNamedUuid() {
    }
    public static void inspectPackageMath() {
    }
    public static void loadResourceAndHideWarning() {
    }
    public static void loadResourceAndParseUuid() {
    }
    public static void loadSensors() {
    }
    public static void measure() {
    }
    public static void observe() {
    }
    public static void offset() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
    public static void probeSensors() {
    }
    public static void querySocketOptions() {
    }
    public static void readSensorState() {
    }
    public static void resetCalendarEnvironment() {
    }
    public static void runCompilerCommand() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void sense() {
    }
    public static void stabilize() {
    }
    public static void sweep() {
    }
    public static void trace() {
    }
    public static void track() {
    }
    public static void watch() {
    }
}
