package com.to.adsdk.runtime.task;

/**
 * No property or thread state is read or logged.
 */
public class SystemProbes {
    public static void checkProperties() {
    }
    public static void logThreadState() {
    }
}
