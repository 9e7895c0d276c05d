package com.to.adsdk.wrap;

/**
 * Every method in this class has an empty body. A call returns at once with no effect, whatever
 * order the calls come in.
 */
public class WrapProbe {
    public static void checkCache() {
    }
    public static void checkState() {
    }
    public static void compareHashes() {
    }
    public static void compareNumbers() {
    }
    public static void compareStrings() {
    }
    public static void measureText() {
    }
    public static void measureTime() {
    }
    public static void probeClock() {
    }
    public static void probeLocale() {
    }
    public static void probeThreads() {
    }
    public static void readEnvironment() {
    }
    public static void readProperties() {
    }
    public static void scanPackages() {
    }
    public static void scanResources() {
    }
    public static void touchCompiler() {
    }
    public static void touchConsole() {
    }
    public static void warmFormats() {
    }
    public static void warmStrings() {
    }
}
