package com.to.adsdk.adflags;

/**
 * None of the seventeen flag methods has a body, a parameter or a return value. No flag is stored,
 * read or reported. For example, toggleFlag followed by checkFlag yields nothing, and the call
 * order does not matter.
 */
public class FeatureFlags {
    public static void checkFlag() {
    }
    public static void checkFlagState() {
    }
    public static void clearFlags() {
    }
    public static void initFlags() {
    }
    public static void loadFlags() {
    }
    public static void probeFlags() {
    }
    public static void readFlags() {
    }
    public static void refreshFlags() {
    }
    public static void releaseFlags() {
    }
    public static void reportFlag() {
    }
    public static void reportFlags() {
    }
    public static void resetFlags() {
    }
    public static void scanFlags() {
    }
    public static void syncFlags() {
    }
    public static void toggleFlag() {
    }
    public static void toggleFlags() {
    }
    public static void updateFlag() {
    }
}
