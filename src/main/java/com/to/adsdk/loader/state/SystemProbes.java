package com.to.adsdk.loader.state;

/**
 * Same simple name as loader.resource.SystemProbes and loader.system.SystemProbes; both methods
 * here are empty.
 */
public class SystemProbes {
    public static void checkIdentity() {
    }
    public static void notifyCalendar() {
    }
}
