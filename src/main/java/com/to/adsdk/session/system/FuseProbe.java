package com.to.adsdk.session.system;

/**
 * All five methods are empty, so they count, compare and read nothing.
 */
public class FuseProbe {
    public static void countActiveThreads() {
    }
    public static void equalityCalendarCheck() {
    }
    public static void formatAndListPackages() {
    }
    public static void readFuseCbrt() {
    }
    public static void readFuseProperties() {
    }
}
