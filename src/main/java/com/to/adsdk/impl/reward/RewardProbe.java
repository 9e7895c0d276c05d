package com.to.adsdk.impl.reward;

/**
 * evaluate returns void, so no reward decision comes from it.
 */
public class RewardProbe {
    public static void evaluate() {
    }
}
