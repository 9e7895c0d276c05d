package com.to.adsdk.ad.feed;

/**
 * Every method here has an empty body, so calling any has no effect.
 */
public class FeedProbe {
    public static void cbrtNullCheck() {
    }
    public static void checkNullness() {
    }
    public static void cloneCalendarState() {
    }
    public static void cubeRootProbe() {
    }
    public static void disableWarnings() {
    }
    public static void loadResourceName() {
    }
    public static void printBanner() {
    }
    public static void readSystemState() {
    }
}
