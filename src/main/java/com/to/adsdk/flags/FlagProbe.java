package com.to.adsdk.flags;

/**
 * No flag storage exists here. isFlagEnabled returns void, so it cannot report whether a flag is
 * enabled.
 */
public class FlagProbe {
    public static void applyFlags() {
    }
    public static void check() {
    }
    public static void checkFlags() {
    }
    public static void checkLocalFlags() {
    }
    public static void checkStatusFlag() {
    }
    public static void clearFlags() {
    }
    public static void flushFlags() {
    }
    public static void isFlagEnabled() {
    }
    public static void loadFlags() {
    }
    public static void probeFeatureFlags() {
    }
    public static void readFlags() {
    }
    public static void refresh() {
    }
    public static void refreshFlags() {
    }
    /**
     * reloadFlags reads nothing, so the order of reload, reset and sync does not matter.
     */
    public static void reloadFlags() {
    }
    public static void reset() {
    }
    public static void resetFlags() {
    }
    public static void syncAdFlags() {
    }
    public static void syncFlags() {
    }
}
