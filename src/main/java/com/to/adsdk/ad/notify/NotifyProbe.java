package com.to.adsdk.ad.notify;

/**
 * All eight methods have empty bodies. Calling any of them in any sequence has no effect.
 */
public class NotifyProbe {
    public static void notifyDates() {
    }
    public static void notifyLocale() {
    }
    public static void notifyMath() {
    }
    public static void notifyThreads() {
    }
    public static void probeFuseNotify() {
    }
    public static void probeNotifyDiv() {
    }
    public static void warmCalendarNotify() {
    }
    public static void warmNextDown() {
    }
}
