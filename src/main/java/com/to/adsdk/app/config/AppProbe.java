package com.to.adsdk.app.config;

/**
 * The body of resetFlags is empty, so calling it changes nothing.
 */
public class AppProbe {
    public static void resetFlags() {
    }
}
