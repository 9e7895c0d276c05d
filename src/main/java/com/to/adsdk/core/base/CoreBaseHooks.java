package com.to.adsdk.core.base;

/**
 * Each hook is empty, so reset undoes nothing and warmUp prepares nothing for check.
 */
public class CoreBaseHooks {
    public static void check() {
    }
    public static void reset() {
    }
    public static void warmUp() {
    }
}
