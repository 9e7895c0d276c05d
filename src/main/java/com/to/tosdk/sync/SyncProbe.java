package com.to.tosdk.sync;

/**
 * checkSync has an empty body, so calling it has no effect.
 */
public class SyncProbe {
    public static void checkSync() {
    }
}
