package com.to.adsdk.session.system.locks;

/**
 * Both methods have empty bodies, so they touch no locks, calendar or UUID state.
 */
public class LockProbe {
    public static void probeLocksAndResources() {
    }
    public static void resetCalendarAndUuid() {
    }
}
