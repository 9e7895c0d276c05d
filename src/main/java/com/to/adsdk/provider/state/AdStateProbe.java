package com.to.adsdk.provider.state;

/**
 * poll returns immediately with no value.
 */
public class AdStateProbe {
    public static void poll() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
