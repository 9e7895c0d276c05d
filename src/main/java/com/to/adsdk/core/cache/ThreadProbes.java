package com.to.adsdk.core.cache;

/**
 * The method body is empty, so no thread state is read or logged.
 */
public class ThreadProbes {
    public static void logThreadState() {
    }
}
