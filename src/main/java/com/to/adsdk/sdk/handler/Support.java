package com.to.adsdk.sdk.handler;

/**
 * measure and prepare have empty bodies, so calls to them do nothing.
 */
public class Support {
    public static void measure() {
    }
    public static void prepare() {
    }
}
