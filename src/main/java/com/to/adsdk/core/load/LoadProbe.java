package com.to.adsdk.core.load;

/**
 * All five methods are empty, so measureLoad measures nothing and resetLoad resets nothing.
 */
public class LoadProbe {
    public static void checkLoad() {
    }
    public static void finishLoad() {
    }
    public static void measureLoad() {
    }
    public static void preload() {
    }
    public static void resetLoad() {
    }
}
