package com.to.adsdk;

/**
 * Every method here has an empty body. None touches the runtime, class loader or sockets, so calls
 * are free of effects.
 */
public class RuntimeProbe {
    public static void clearCalendar() {
    }
    public static void mixHashAndMath() {
    }
    public static void printAndDate() {
    }
    public static void printAndThread() {
    }
    public static void printAndUuid() {
    }
    public static void probeClassLoader() {
    }
    public static void probeFuse() {
    }
    public static void touchClassLoader() {
    }
    public static void touchCompiler() {
    }
    public static void touchDates() {
    }
    public static void touchEnv() {
    }
    public static void touchMath() {
    }
    public static void touchObjects() {
    }
    public static void touchRuntime() {
    }
    public static void touchSockets() {
    }
}
