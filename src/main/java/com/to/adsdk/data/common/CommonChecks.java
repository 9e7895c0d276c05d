package com.to.adsdk.data.common;

/**
 * Both methods are empty. formatAndRandom returns no text and draws no random value.
 */
public class CommonChecks {
    public static void checkPackages() {
    }
    public static void formatAndRandom() {
    }
}
