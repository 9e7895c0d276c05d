package com.to.adsdk.adapter.reward;

/**
 * The three methods take nothing and have empty bodies.
 */
public class RewardHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
}
