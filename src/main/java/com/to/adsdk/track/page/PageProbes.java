package com.to.adsdk.track.page;

/**
 * Each method has an empty body and returns at once with no effect.
 */
public class PageProbes {
    public static void enterPage() {
    }
    public static void leavePage() {
    }
    public static void refreshPage() {
    }
}
