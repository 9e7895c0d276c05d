package com.to.adsdk.ad.flow.layout;

/**
 * Every method here has an empty body. None reads sensors, storage, packages or sockets, so calls
 * have no effect.
 */
public class LayoutProbe {
    public static void measureHash() {
    }
    public static void measureTime() {
    }
    public static void probeClock() {
    }
    public static void probeStorage() {
    }
    public static void readEnvironment() {
    }
    public static void readIdentity() {
    }
    public static void readSensors() {
    }
    public static void scanPackages() {
    }
    public static void scanResources() {
    }
    public static void scanSockets() {
    }
    public static void touchCalendar() {
    }
    public static void touchConsole() {
    }
    public static void warmCaches() {
    }
    public static void warmThreads() {
    }
}
