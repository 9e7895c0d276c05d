package com.to.tosdk.store;

/**
 * Every method here has an empty body, so no store is read, written or cleared.
 */
public class StoreProbe {
    public static void check() {
    }
    public static void checkStore() {
    }
    public static void clearStore() {
    }
    public static void prime() {
    }
    public static void readStore() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
    public static void writeStore() {
    }
}
