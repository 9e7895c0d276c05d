package com.to.adsdk.load.pending;

/**
 * Both methods are empty; a call changes nothing.
 */
public class PendingStub {
    public static void tick() {
    }
    public static void touch() {
    }
}
