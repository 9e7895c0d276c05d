package com.to.adsdk.reward;

/**
 * The helper holds no state, and every method is empty.
 */
public class RewardHelper {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
}
