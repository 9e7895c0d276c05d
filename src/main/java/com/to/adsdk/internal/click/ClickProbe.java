package com.to.adsdk.internal.click;

/**
 * Both methods are empty; nothing is recorded or traced by a call.
 */
public class ClickProbe {
    public static void record() {
    }
    public static void trace() {
    }
}
