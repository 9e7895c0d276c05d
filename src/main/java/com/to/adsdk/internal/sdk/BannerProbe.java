package com.to.adsdk.internal.sdk;

/**
 * Every method here is empty; nothing is printed, opened or disabled.
 */
public class BannerProbe {
    public static void disableWarnings() {
    }
    public static void listSocketOptions() {
    }
    public static void openResourceStream() {
    }
    public static void printBanner() {
    }
    public static void yieldAndDisable() {
    }
    public static void yieldAndInspect() {
    }
}
