package com.to.adsdk.device.warmup;

/**
 * Every method is empty and the class keeps no state, so calling prepare first changes nothing.
 */
public class WarmupHelper {
    public static void acosAndCommand() {
    }
    public static void beforeAndFormat() {
    }
    public static void clearCalendarAndExp() {
    }
    public static void prepare() {
    }
}
