package com.to.adsdk.common.cache;

/**
 * The body of fuseAndIdentity is empty, so calling it changes nothing.
 */
public class WarmupHelper {
    public static void fuseAndIdentity() {
    }
}
