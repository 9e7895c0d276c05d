package com.to.adsdk.session.system.threads;

/**
 * All three methods are empty, so they read no environment or thread data.
 */
public class ThreadProbe {
    public static void formatAndReadEnv() {
    }
    public static void probeThreads() {
    }
    public static void readActiveThreadCount() {
    }
}
