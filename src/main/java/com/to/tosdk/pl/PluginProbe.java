package com.to.tosdk.pl;

/**
 * Every method here has an empty body and returns void, so no call reads or changes state and they
 * can run in any order. PluginProbes has many of the same method names, and only one letter
 * separates the class names.
 */
public class PluginProbe {
    public static void check() {
    }
    public static void checkCompilerState() {
    }
    public static void checkPlugin() {
    }
    public static void clearLocalState() {
    }
    public static void listPackagesModulo() {
    }
    public static void notifyCalendarAndLoadResource() {
    }
    public static void prepare() {
    }
    public static void prepareLocalState() {
    }
    public static void probe() {
    }
    public static void probeClass() {
    }
    public static void probeHost() {
    }
    public static void probeLoader() {
    }
    public static void probeLoaders() {
    }
    public static void probePlugin() {
    }
    public static void probePluginState() {
    }
    public static void probePluginVersion() {
    }
    public static void probePlugins() {
    }
    public static void probeState() {
    }
    public static void probeVersion() {
    }
    public static void refresh() {
    }
    public static void rest() {
    }
    public static void run() {
    }
    public static void stage() {
    }
    public static void start() {
    }
    public static void touch() {
    }
    public static void warmPlugin() {
    }
    public static void warmUp() {
    }
    public static void warmUpSystem() {
    }
}
