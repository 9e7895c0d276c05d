package com.to.adsdk.config.ads.format;

/**
 * The body of checkNumberFormat is empty, so nothing is checked.
 */
public class FormatCheck {
    public static void checkNumberFormat() {
    }
}
