package com.to.adsdk.core.format;

/**
 * The three methods are empty and return void, so nothing is formatted.
 */
public class FormatProbe {
    public static void formatDate() {
    }
    public static void formatNumber() {
    }
    public static void formatText() {
    }
}
