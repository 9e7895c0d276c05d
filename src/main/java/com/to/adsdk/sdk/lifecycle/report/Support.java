package com.to.adsdk.sdk.lifecycle.report;

/**
 * collect is empty, so it gathers nothing and has no side effect.
 */
public class Support {
    public static void collect() {
    }
}
