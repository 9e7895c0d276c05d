package com.to.adsdk.load.retry;

/**
 * The only method is empty, so a call does nothing.
 */
public class RetryStub {
    public static void touch() {
    }
}
