package com.to.adsdk.reward.reward;

/**
 * Both methods are empty.
 */
public class SdkRewardProbe {
    public static void check() {
    }
    public static void scan() {
    }
}
