package com.to.adsdk.loader.stats;

/**
 * All five methods are empty, so the console is never touched and no value is parsed.
 */
public class ConsoleProbe {
    public static void probeAtanParse() {
    }
    public static void probeConsoleAsin() {
    }
    public static void probeConsoleState() {
    }
    public static void probeModAcos() {
    }
    public static void probeNonNull() {
    }
}
