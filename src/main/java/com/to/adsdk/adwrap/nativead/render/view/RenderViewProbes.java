package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Every method has an empty body; none captures stack traces, reads the environment or system
 * properties, or formats a date.
 */
public class RenderViewProbes {
    public static void captureStackTraces() {
    }
    public static void compileClassesOnly() {
    }
    public static void computeCubeRoot() {
    }
    public static void computeCubeRootOnly() {
    }
    public static void formatCurrentDate() {
    }
    public static void formatLocale() {
    }
    public static void hashAndNameUuid() {
    }
    public static void measureAngles() {
    }
    public static void probeAtanSockets() {
    }
    public static void probeCalendarAsin() {
    }
    public static void probeCoshAndFormat() {
    }
    public static void probeCubeRoot() {
    }
    public static void probeDateConsole() {
    }
    public static void probeFormatting() {
    }
    public static void probeHoldsCompile() {
    }
    public static void probeResourcesAndNotify() {
    }
    public static void probeResourcesAndUuid() {
    }
    public static void probeRuntime() {
    }
    public static void probeTopAppPackages() {
    }
    public static void readEnvironment() {
    }
    public static void readSystemProperties() {
    }
}
