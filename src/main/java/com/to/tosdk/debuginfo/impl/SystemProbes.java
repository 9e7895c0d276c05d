package com.to.tosdk.debuginfo.impl;

/**
 * All thirteen methods are empty. None samples, scans or polls, and none reads stack, thread or
 * date data.
 */
public class SystemProbes {
    public static void check() {
    }
    public static void poll() {
    }
    public static void probeAtan() {
    }
    public static void probeCoshPackagesHash() {
    }
    public static void probeDateCosh() {
    }
    public static void probeDateUuid() {
    }
    public static void probeStackDepth() {
    }
    public static void probeStackTraces() {
    }
    public static void probeThreadNames() {
    }
    public static void probeTrig() {
    }
    public static void probeUuidResource() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
}
