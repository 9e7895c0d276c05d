package com.to.adsdk.platform.feed;

/**
 * Each method is empty and void, so no hash, URL or device state reaches the caller.
 */
public class FeedProbe {
    public static void hashAndPrint() {
    }
    /**
     * Nothing is loaded, so there is no URL to check for null.
     */
    public static void loadResourceUrl() {
    }
    public static void printNullChecks() {
    }
    public static void probeFeedback() {
    }
    public static void readBuildInfo() {
    }
    public static void readDisplayState() {
    }
    public static void readNetworkState() {
    }
    public static void readSystemState() {
    }
}
