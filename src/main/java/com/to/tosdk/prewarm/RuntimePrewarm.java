package com.to.tosdk.prewarm;

/**
 * Each probe is empty, so no environment, thread or UUID is read.
 */
public class RuntimePrewarm {
    public static void probeEnvironment() {
    }
    public static void probeThreads() {
    }
    public static void probeUuid() {
    }
}
