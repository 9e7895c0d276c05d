package com.to.adsdk.support.stat;

/**
 * All three methods are empty, so no calendar or thread value is read and nothing prints.
 */
public class WarmupHelper {
    public static void checkCalendarFloor() {
    }
    public static void currentThreadCheck() {
    }
    public static void printMarker() {
    }
}
