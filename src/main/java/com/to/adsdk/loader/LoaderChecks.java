package com.to.adsdk.loader;

/**
 * All nine methods are empty and take no input, so no layout, source or text is checked by a call.
 */
public class LoaderChecks {
    public static void probeCountdown() {
    }
    public static void probeFeeds() {
    }
    public static void probeFeedsLayout() {
    }
    public static void probeLayout() {
    }
    public static void probeSource() {
    }
    public static void probeSourceAd() {
    }
    public static void probeStart() {
    }
    public static void probeText() {
    }
    public static void probeTitle() {
    }
}
