package com.to.adsdk.support.thread;

/**
 * checkThreads and countThreads are empty, so no threads are inspected.
 */
public class ThreadProbe {
    public static void checkThreads() {
    }
    public static void countThreads() {
    }
}
