package com.to.adsdk.reward.common.loader;

/**
 * check is an empty call.
 */
public class SdkRewardLoaderProbe {
    public static void check() {
    }
}
