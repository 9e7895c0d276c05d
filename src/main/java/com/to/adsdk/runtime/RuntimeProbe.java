package com.to.adsdk.runtime;

/**
 * Each inspect method is an empty static call that reads nothing.
 */
public class RuntimeProbe {
    public static void inspectArrays() {
    }
    public static void inspectBuffers() {
    }
    public static void inspectCalendar() {
    }
    public static void inspectClock() {
    }
    public static void inspectCollections() {
    }
    public static void inspectDecoder() {
    }
    public static void inspectEncoder() {
    }
    public static void inspectFormat() {
    }
    public static void inspectHash() {
    }
    public static void inspectLocale() {
    }
    public static void inspectMath() {
    }
    public static void inspectParser() {
    }
    public static void inspectProperties() {
    }
    public static void inspectRandom() {
    }
    public static void inspectReflection() {
    }
    public static void inspectScheduler() {
    }
    public static void inspectStrings() {
    }
    public static void inspectThreads() {
    }
    public static void inspectTimer() {
    }
}
