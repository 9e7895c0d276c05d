package com.to.adsdk.internal.feed;

/**
 * Both methods are empty; a call changes no state.
 */
public class FeedProbe {
    public static void disableWarnings() {
    }
    public static void equalityCalendarCheck() {
    }
}
