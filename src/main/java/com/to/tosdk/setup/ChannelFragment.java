package com.to.tosdk.setup;

/**
 * This is a plain class with empty static methods, not a fragment, and the statement package has
 * another ChannelFragment.
 */
public class ChannelFragment {
    public static void checkConsent() {
    }
    public static void recordConsent() {
    }
    public static void resetPrivacy() {
    }
    public static void syncPrivacy() {
    }
}
