package com.to.adsdk.wrap.video;

/**
 * Every method here has an empty body. Calling any of them, in any order or number, returns at
 * once and has no effect.
 */
public class VideoProbe {
    public static void checkState() {
    }
    public static void compareHashes() {
    }
    public static void compareStrings() {
    }
    public static void measureText() {
    }
    public static void probeLocale() {
    }
    public static void probeMemory() {
    }
    public static void probeThreads() {
    }
    public static void readEnvironment() {
    }
    public static void readPackages() {
    }
    public static void readProperties() {
    }
    public static void readSensors() {
    }
    public static void sampleDates() {
    }
    public static void sampleHashes() {
    }
    public static void sampleStrings() {
    }
    public static void scanClasses() {
    }
    public static void scanPackages() {
    }
    public static void scanSockets() {
    }
    public static void touchCompiler() {
    }
    public static void touchConsole() {
    }
    public static void warmCaches() {
    }
    public static void warmMath() {
    }
}
