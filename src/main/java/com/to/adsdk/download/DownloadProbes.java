package com.to.adsdk.download;

/**
 * Each probe method takes nothing, returns nothing and touches no fields.
 */
public class DownloadProbes {
    public static void probeBuffer() {
    }
    public static void probeCache() {
    }
    public static void probeCounter() {
    }
    public static void probeCursor() {
    }
    public static void probeFlags() {
    }
    public static void probeFormat() {
    }
    public static void probeHandler() {
    }
    public static void probeHeader() {
    }
    public static void probeIndex() {
    }
    public static void probeLimit() {
    }
    public static void probeLock() {
    }
    public static void probeOffset() {
    }
    public static void probeQueue() {
    }
    public static void probeResult() {
    }
    public static void probeSession() {
    }
    public static void probeState() {
    }
    public static void probeTask() {
    }
    public static void probeTimer() {
    }
    /**
     * Adding a probe means adding another empty static method. No registry lists them.
     */
    public static void probeToken() {
    }
}
