package com.to.adsdk.util.runtime;

/**
 * Each method has an empty body and returns at once.
 */
public class Helper {
    public static void probeClassLoader() {
    }
    public static void probeConsole() {
    }
    public static void probeCosh() {
    }
    public static void probeFloor() {
    }
    public static void probeNullChecks() {
    }
    public static void probeObjects() {
    }
    public static void probeYield() {
    }
}
