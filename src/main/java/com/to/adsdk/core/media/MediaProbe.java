package com.to.adsdk.core.media;

/**
 * The two methods are empty, so no stream is opened or left to close.
 */
public class MediaProbe {
    public static void cloneCalendarState() {
    }
    public static void openResourceStream() {
    }
}
