package com.to.tosdk;

/**
 * prepare is empty and creates no calendar.
 */
public class CalendarWarmup {
    public static void prepare() {
    }
}
