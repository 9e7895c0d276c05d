package com.to.adsdk;

/**
 * Every method here has an empty body, so calling any has no effect.
 */
public class RuntimeProbes {
    public static void clearCalendar() {
    }
    public static void packageResourceCheck() {
    }
    public static void printAndUuid() {
    }
    public static void touchArrays() {
    }
    public static void touchCompiler() {
    }
    public static void touchMath() {
    }
    public static void touchObjects() {
    }
    public static void touchSockets() {
    }
}
