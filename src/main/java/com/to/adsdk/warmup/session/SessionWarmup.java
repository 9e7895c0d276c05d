package com.to.adsdk.warmup.session;

/**
 * This method has an empty body and returns at once.
 */
public class SessionWarmup {
    public static void warmSession() {
    }
}
