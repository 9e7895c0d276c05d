package com.to.tosdk.dialog;

/**
 * All five methods are empty; none builds, opens, launches or clears any Intent.
 */
public class IntentActionHandler {
    public static void clearIntent() {
    }
    public static void closeIntent() {
    }
    public static void launchIntent() {
    }
    public static void openIntent() {
    }
    public static void resetIntent() {
    }
}
