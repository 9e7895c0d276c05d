package com.to.adsdk.loader.preload;

/**
 * Same simple name as the WarmupHelper classes in loader.view and loader.warmup, so imports must
 * name the package. This one's method is empty.
 */
public class WarmupHelper {
    public static void checkCalendarFloor() {
    }
}
