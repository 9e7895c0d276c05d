package com.to.adsdk.reward.common.util;

/**
 * These are stateless no-ops.
 */
public class SdkRewardUtilProbe {
    public static void check() {
    }
    public static void inspect() {
    }
    public static void scan() {
    }
}
