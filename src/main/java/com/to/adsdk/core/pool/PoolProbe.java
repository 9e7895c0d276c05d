package com.to.adsdk.core.pool;

/**
 * Each method has an empty body and the class holds no fields. A call changes no state, so the
 * three may run in any order and any number of times.
 */
public class PoolProbe {
    public static void checkPool() {
    }
    public static void sizePool() {
    }
    public static void warmPool() {
    }
}
