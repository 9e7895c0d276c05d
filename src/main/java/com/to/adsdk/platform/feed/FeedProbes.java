package com.to.adsdk.platform.feed;

/**
 * The class is stateless, and calls have no side effect in any order.
 */
public class FeedProbes {
    public static void checkConsole() {
    }
    /**
     * No calendar field is cleared, because the body is empty.
     */
    public static void clearCalendarField() {
    }
    public static void hashIdentity() {
    }
    public static void loadResourceUrl() {
    }
    public static void notifyCalendar() {
    }
}
