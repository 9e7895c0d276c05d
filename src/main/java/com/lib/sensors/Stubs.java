package com.lib.sensors;

/**
 * Every method here is static with an empty body; calling any of them has no effect.
 */
public class Stubs {
    public static void collect() {
    }

    public static void compute() {
    }

    public static void disableCompiler() {
    }

    public static void drift() {
    }

    public static void hashNonNullObjects() {
    }

    public static void lookupPackage() {
    }

    public static void measure() {
    }

    public static void readPropertiesAndFloor() {
    }

    public static void record() {
    }

    public static void resetCalendarAndTrace() {
    }

    public static void signal() {
    }
}
