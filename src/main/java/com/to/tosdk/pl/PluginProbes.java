package com.to.tosdk.pl;

/**
 * Every method body is empty, with no arguments and no return value, so no call reads or writes
 * anything. Check the class name at call sites, because PluginProbe, one letter shorter, has
 * overlapping methods.
 */
public class PluginProbes {
    public static void captureStackTraces() {
    }
    public static void check() {
    }
    public static void checkCurrentThread() {
    }
    public static void checkPlugin() {
    }
    public static void generateRandomIdAndEnv() {
    }
    public static void inspectPackagesAndHash() {
    }
    public static void listPackagesModulo() {
    }
    public static void loadPlugin() {
    }
    public static void notifyCalendarAndLoadResource() {
    }
    public static void probeBridge() {
    }
    public static void probeHost() {
    }
    public static void probeInit() {
    }
    public static void probeLoad() {
    }
    public static void probeLoader() {
    }
    public static void probePlugin() {
    }
    public static void probePluginDate() {
    }
    public static void probePluginLocale() {
    }
    public static void probePluginMath() {
    }
    public static void probePluginState() {
    }
    public static void probeState() {
    }
    public static void probeStatusCheck() {
    }
    public static void probeStatusLoad() {
    }
    public static void probeVersion() {
    }
    public static void resetPlugin() {
    }
    public static void runProbe() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void warmUp() {
    }
}
