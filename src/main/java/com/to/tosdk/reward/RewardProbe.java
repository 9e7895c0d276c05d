package com.to.tosdk.reward;

/**
 * All methods are empty, and probeReward grants or reads nothing.
 */
public class RewardProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void probeReward() {
    }
    public static void touch() {
    }
}
