package com.to.adsdk;

/**
 * The one method here has an empty body and does nothing.
 */
public class CalendarProbe {
    public static void clearCalendar() {
    }
}
