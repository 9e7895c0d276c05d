package com.to.adsdk.loader.warmup;

/**
 * All three methods are empty, so no lock is checked and no resource is loaded.
 */
public class LoaderWarmup {
    public static void compileHoldsLock() {
    }
    public static void fuseAndIdentity() {
    }
    public static void systemResources() {
    }
}
