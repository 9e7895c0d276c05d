package com.to.adsdk.common.event;

/**
 * The body of warmCalendarClear is empty, so calling it changes nothing.
 */
public class WarmupChecks {
    public static void warmCalendarClear() {
    }
}
