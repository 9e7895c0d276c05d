package com.to.tosdk.system;

/**
 * All seven probes are empty, so calls do nothing and return at once.
 */
public class Helper {
    public static void probeBytes() {
    }
    public static void probeCalendar() {
    }
    public static void probeCosh() {
    }
    public static void probeFlags() {
    }
    public static void probeFloor() {
    }
    public static void probeFormat() {
    }
    public static void probeProperties() {
    }
}
