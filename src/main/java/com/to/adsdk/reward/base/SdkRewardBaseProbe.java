package com.to.adsdk.reward.base;

/**
 * These are empty static methods callable in any order.
 */
public class SdkRewardBaseProbe {
    public static void check() {
    }
    public static void inspect() {
    }
    public static void scan() {
    }
}
