package com.to.adsdk.internal.hash;

/**
 * Both methods are empty; hashKey takes no argument and returns nothing.
 */
public class KeyHash {
    public static void hashKey() {
    }
    public static void probeKeyHash() {
    }
}
