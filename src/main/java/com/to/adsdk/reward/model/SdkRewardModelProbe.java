package com.to.adsdk.reward.model;

/**
 * Both methods are empty.
 */
public class SdkRewardModelProbe {
    public static void check() {
    }
    public static void scan() {
    }
}
