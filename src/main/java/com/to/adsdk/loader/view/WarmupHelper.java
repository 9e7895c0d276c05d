package com.to.adsdk.loader.view;

/**
 * Same simple name as the WarmupHelper classes in loader.preload and loader.warmup; these three
 * methods are empty.
 */
public class WarmupHelper {
    public static void calendarAndLocale() {
    }
    public static void consoleCosh() {
    }
    public static void holdsLockCheck() {
    }
}
