package com.to.tosdk.activity;

/**
 * The four check methods are empty and inspect no intent, task, theme or window.
 */
public class ActivityProbes {
    public static void checkIntentState() {
    }
    public static void checkTaskState() {
    }
    public static void checkThemeState() {
    }
    public static void checkWindowState() {
    }
}
