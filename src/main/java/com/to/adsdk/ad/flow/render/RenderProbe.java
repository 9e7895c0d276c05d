package com.to.adsdk.ad.flow.render;

/**
 * Every method here has an empty body. None reads cache, properties, packages or threads, so calls
 * have no effect in any order.
 */
public class RenderProbe {
    public static void checkCache() {
    }
    public static void checkState() {
    }
    public static void measureText() {
    }
    public static void measureTime() {
    }
    public static void probeClock() {
    }
    public static void probeLocale() {
    }
    public static void probeMemory() {
    }
    public static void probeThreads() {
    }
    public static void readIdentity() {
    }
    public static void readPackages() {
    }
    public static void readProperties() {
    }
    public static void scanPackages() {
    }
    public static void touchConsole() {
    }
    public static void touchRuntime() {
    }
    public static void warmFormats() {
    }
}
