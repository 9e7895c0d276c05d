package com.to.content.api;

/**
 * All methods are empty and return at once; repeated calls change nothing.
 */
public class ContentProbes {
    public static void check() {
    }
    public static void checkApi() {
    }
    public static void measure() {
    }
    public static void poll() {
    }
    public static void probeCache() {
    }
    public static void probeClick() {
    }
    public static void probeConfig() {
    }
    public static void probeContent() {
    }
    public static void probeCount() {
    }
    public static void probeFeeds() {
    }
    public static void probeFormatCalendar() {
    }
    public static void probeHolder() {
    }
    public static void probeIndex() {
    }
    public static void probeLayout() {
    }
    public static void probeState() {
    }
    public static void probeTag() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void touch() {
    }
    public static void touchApi() {
    }
    public static void trace() {
    }
}
