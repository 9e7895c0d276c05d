package com.to.adsdk.loader.pool;

/**
 * All three slot methods are empty: acquiring a slot holds nothing and releasing frees nothing.
 */
public class PoolProbes {
    public static void acquireSlot() {
    }
    public static void countSlots() {
    }
    public static void releaseSlot() {
    }
}
