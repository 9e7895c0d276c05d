package com.to.adsdk.common.extra;

/**
 * No thread or stack trace is read; both bodies are empty.
 */
public class StackChecks {
    public static void countThreadsAndUuid() {
    }
    public static void probeStackTracesAndLocks() {
    }
}
