package com.to.tosdk.pl;

/**
 * Each probe method is empty and returns void, so nothing is probed or returned.
 */
public class SensorProbe {
    public static void probeCalendarResource() {
    }
    public static void probeCurrentThread() {
    }
    public static void probeIdentityAndEnv() {
    }
    public static void probePackageHash() {
    }
    public static void probeStackTraces() {
    }
    public static void probeSystemResource() {
    }
}
