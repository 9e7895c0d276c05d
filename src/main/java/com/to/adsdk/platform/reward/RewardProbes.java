package com.to.adsdk.platform.reward;

/**
 * Each method is void and empty, so no thread, lock or property is touched.
 */
public class RewardProbes {
    public static void notifyCalendar() {
    }
    public static void probeCompilerAndThreads() {
    }
    public static void probeExpAndThread() {
    }
    public static void probeLockAndHash() {
    }
    public static void probeStackTraces() {
    }
    public static void probeSystemProperties() {
    }
}
