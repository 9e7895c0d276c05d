package com.to.adsdk.core.reward;

/**
 * probeRewardFlags is empty. It returns nothing and reads or writes no state.
 */
public class RewardProbes {
    public static void probeRewardFlags() {
    }
}
