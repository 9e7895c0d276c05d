package com.to.adsdk.feed.tt;

/**
 * No runtime, thread or hash work happens; all five bodies are empty.
 */
public class FeedProbe {
    public static void cbrtNullCheck() {
    }
    public static void hashAndPrint() {
    }
    public static void printAndThread() {
    }
    public static void probeRuntime() {
    }
    public static void yieldAndDisable() {
    }
}
