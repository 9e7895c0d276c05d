package com.to.adsdk.mediation.channel;

/**
 * All seven methods have empty bodies. Despite the names, no floor division, hash or lock check
 * happens.
 */
public class ChannelProbes {
    public static void calendarNotifyProbe() {
    }
    public static void floorDivProbe() {
    }
    public static void hashHoldProbe() {
    }
    public static void holdsLockProbe() {
    }
    public static void isNullAgainProbe() {
    }
    public static void maxCloneProbe() {
    }
    public static void parseFuseProbe() {
    }
}
