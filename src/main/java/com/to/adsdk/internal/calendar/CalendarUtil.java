package com.to.adsdk.internal.calendar;

/**
 * Its only method has an empty body, so a call has no effect.
 */
public class CalendarUtil {
    public static void clearCalendarAndExp() {
    }
}
