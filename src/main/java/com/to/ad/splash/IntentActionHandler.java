package com.to.ad.splash;

/**
 * Every method is empty. None of them reads, dispatches, launches or finishes an intent.
 */
public class IntentActionHandler {
    public static void clearIntent() {
    }
    public static void disableHiddenWarnings() {
    }
    public static void dispatchIntent() {
    }
    public static void finishIntent() {
    }
    public static void handleIntent() {
    }
    public static void launchIntent() {
    }
    public static void resolveIntent() {
    }
}
